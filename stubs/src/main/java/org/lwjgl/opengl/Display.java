// Stand-in for LWJGL 2's Display (the real one needs native OpenGL and a display): keeps the title.
package org.lwjgl.opengl;

public class Display {

    private static String title = "";

    public static void setTitle(String newTitle) {
        title = newTitle;
    }

    public static String getTitle() {
        return title;
    }
}
