package app.codec;

import java.util.Vector;

/** The lines of a wrapped text. */
public final class LineList extends Vector {
}
