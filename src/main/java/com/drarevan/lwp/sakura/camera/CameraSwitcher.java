/*
 * Holds two cameras and returns one of them according to a preview flag, so callers should call
 * getCurrentCamera each frame rather than keep a camera reference.
 */
package com.drarevan.lwp.sakura.camera;

import com.badlogic.gdx.graphics.PerspectiveCamera;

/**
 * This class is responsible to switch camera for preview or real scene.
 */
public class CameraSwitcher {

    private PerspectiveCamera commonCamera;
    private PerspectiveCamera previewCamera;
    /**
     * Defaults to false, so the common camera is returned until setPreview(true) is called.
     */
    private boolean isPreview;

    public CameraSwitcher(PerspectiveCamera commonCamera, PerspectiveCamera previewCamera) {
        this.commonCamera = commonCamera;
        this.previewCamera = previewCamera;
    }

    public void setPreview(boolean isPreview) {
        this.isPreview = isPreview;
    }

    public PerspectiveCamera getCurrentCamera() {
        return isPreview ? previewCamera : commonCamera;
    }

    public boolean isPreview() {
        return isPreview;
    }
}
