package app.codec;

/**
 * A token with its text, index and source.
 */
public final class Token {

    /**
     * Creates a token with the default source and index 20.
     *
     * @param text the text
     */
    public Token(String text) {
        source = TokenSource.DEFAULT;
        this.text = text;
        index = 20;
    }

    /**
     * Creates a token.
     *
     * @param text the text
     * @param source the source
     * @param index the index
     */
    public Token(String text, TokenSource source, int index) {
        this.source = source;
        this.text = text;
        this.index = index;
    }

    public String text;
    public int index;
    /**
     * Package-private, unlike text and index, so only classes in app.codec can read or change it.
     */
    TokenSource source;

	public short code;
	public int offset;
	public Link link;
	public boolean flag;
	public int length;
	public int width;

	public Token(int offset, byte symbol, String text, boolean flag) {
		this.offset = offset;
		this.flag = flag;
		// Symbols outside 0 to 6 match no case, so code stays 0.
		switch (symbol) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
		}
		this.text = text;
		// The current instance's own offset links to itself; any other offset is looked up in the table
		if (offset == Link.getInstance().count) {
			this.link = Link.getInstance();
		} else {
			this.link = Table.getLink(offset);
		}
	}

	/**
	 * This constructor never sets offset, link or flag, so they stay 0, null and false.
	 */
	public Token(byte symbol, int length, String text, int width) {
		// This symbol-to-code mapping matches the first constructor's, so both forms give the same
		// code for a symbol.
		switch (symbol) {
		case 0:
			this.code = 647;
			break;
		case 1:
			this.code = 1182;
			break;
		case 2:
			this.code = 1181;
			break;
		case 3:
			this.code = 643;
			break;
		case 4:
			this.code = 645;
			break;
		case 5:
			this.code = 676;
			break;
		case 6:
			this.code = 1119;
		}
		this.text = text;
		this.length = length;
		this.width = width;
	}

	// Re-resolves the link of every table entry except those pointing at the current instance
	public static void clearLinks() {
		Token nextToken;
		for (int x = 0; x < Table.entries.size(); x++) {
			nextToken = (Token) Table.entries.elementAt(x);
			if (nextToken.offset != Link.getInstance().count) {
				nextToken.link = Table.getLink(nextToken.offset);
			}
		}
	}

	public static void unlink(int off) {
		Token nextToken;
		for (int x = 0; x < Table.entries.size(); x++) {
			nextToken = (Token) Table.entries.elementAt(x);
			// Only the first entry with this offset is unlinked, and later entries with the same
			// offset keep their link.
			if (nextToken.offset == off) {
				nextToken.link = null;
				break;
			}
		}
	}
}
