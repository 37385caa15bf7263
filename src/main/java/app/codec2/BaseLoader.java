package app.codec2;

/** A step of the start: process runs on each call. */
public abstract class BaseLoader {
    public abstract void process();
}
