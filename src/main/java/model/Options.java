package model;

/** The options an Entry carries. */
public final class Options {
}
