/*
 * Builds libGDX perspective cameras whose field of view depends on orientation: a landscape
 * viewport (width greater than height) gets HORIZONTAL_FOV, and a portrait or square one gets
 * VERTICAL_FOV. createCommonCamera returns the camera unplaced, for a controller to position.
 * createPetalCamera fully places it at (0, 0, 32) looking at the origin.
 */
package com.drarevan.lwp.sakura.camera;

import com.badlogic.gdx.graphics.PerspectiveCamera;

public class CameraFactory {
    public static PerspectiveCamera createCommonCamera(int width, int height) {
        PerspectiveCamera camera;
        if (width > height) {
            camera = new PerspectiveCamera(SakuraCameraInputController.HORIZONTAL_FOV, width, height);
        } else {
            camera = new PerspectiveCamera(SakuraCameraInputController.VERTICAL_FOV, width, height);
        }
        return camera;
    }

    public static PerspectiveCamera createPetalCamera(int width, int height) {
        PerspectiveCamera camera;
        if (width > height) {
            camera = new PerspectiveCamera(SakuraCameraInputController.HORIZONTAL_FOV, width, height);
        } else {
            camera = new PerspectiveCamera(SakuraCameraInputController.VERTICAL_FOV, width, height);
        }
        // Matrices are reset to identity before placement, and update at the end recomputes them
        // from position, direction and clip planes, so the returned camera can be used
        // immediately.
        camera.combined.idt();
        camera.view.idt();
        camera.projection.idt();
        if (width > height) {
            camera.position.set(0.0f, 0.0f, 32.0f);
        } else {
            camera.position.set(0.0f, 0.0f, 32.0f);
        }
        camera.lookAt(0.0f, 0.0f, 0.0f);
        camera.up.set(0.0f, 1.0f, 0.0f);
        camera.near = 0.1f;
        camera.far = 100.0f;
        camera.update();
        return camera;
    }
}
