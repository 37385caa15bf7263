package app.codec;

public class SlotBase {
}
