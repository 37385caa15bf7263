package core;

public class FrameData {
}
