package app.codec;

public final class RecordHeader {
}
