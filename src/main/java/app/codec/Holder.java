package app.codec;

/**
 * Holder is a plain data container
 */
public final class Holder {


    /**
     * Count value
     */
    public int count;
    /**
     * First array of entries
     */
    public Alpha[] alphas;
    /**
     * Second array of entries
     */
    public Alpha[] betas;
}
