// Game stand-in.
package net.minecraft;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    private final class_4597.class_4598 buffers = new class_4597.class_4598();

    public static class_310 method_1551() { return CLIENT; }

    // the buffer store is the client here
    public class_310 method_22940() { return this; }

    public class_4597.class_4598 method_23000() { return buffers; }
}
