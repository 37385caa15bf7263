package c;

public class Table {
}
