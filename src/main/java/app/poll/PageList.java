package app.poll;

public final class PageList {
}
