// Stand-in for LWJGL 2's GL11 (the real one needs native OpenGL): counts the matrix stack depth.
package org.lwjgl.opengl;

public class GL11 {

    private static int matrixDepth;

    public static void glPushMatrix() {
        matrixDepth++;
    }

    public static void glPopMatrix() {
        if (matrixDepth == 0) {
            throw new IllegalStateException("matrix stack underflow");
        }
        matrixDepth--;
    }
}
