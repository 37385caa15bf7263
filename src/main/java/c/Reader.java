package c;

public class Reader {
}
