/*
 * Adds nothing to BaseRegistry, and its package-private constructor limits creation to this
 * package.
 */
package app.codec2;

public final class SegmentRegistry extends BaseRegistry {

    SegmentRegistry() {
    }

}
