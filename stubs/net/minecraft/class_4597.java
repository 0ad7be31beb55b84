// Game stand-in.
package net.minecraft;

public interface class_4597 {
    class class_4598 {
        public int batched, drawn;

        /**
         * This only moves counts, whereas the game's buffer source renders the batched geometry.
         */
        public void method_22993() {
            drawn += batched;
            batched = 0;
        }
    }
}
