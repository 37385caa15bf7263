package b;

/** An entry of an AssetBundle. */
public final class BundleEntry {
}
