package b;

/** A record of an AssetBundle. */
public final class BundleRecord {
}
