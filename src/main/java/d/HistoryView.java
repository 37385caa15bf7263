/*
 * Adds nothing to ListBase; its package-private constructor limits creation to package d.
 */
package d;

public final class HistoryView extends ListBase {
  HistoryView() {
    super();
  }
}
