package core;

public class Bootstrap {
}
