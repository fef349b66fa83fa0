/*
 * Moves a perspective camera along a path of five keyframes, each a position paired with a look-at
 * target, driven by an offset from 0 to 1. On every call the landscape or portrait keyframe set is
 * chosen from the camera's viewport shape. initCameraPosition places the camera on the first
 * keyframe, then process(float) interpolates between neighbouring keyframes through
 * applyCameraOffset. Touch events only record whether the finger is up.
 */
package com.drarevan.lwp.sakura.camera;

import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector3;

/**
 * Sakura camera input controller, this class is responsible to control camera move according the screen sliding effect.
 */
public class SakuraCameraInputController extends InputAdapter {
    /**
     * Every position and target coordinate is multiplied by this before it reaches the camera; at
     * 1.0 the keyframe values are used unchanged.
     */
    public static final float CAMERA_SCALE = 1.0f;
    /**
     * Field of view in degrees read by CameraFactory: the narrower value is for landscape
     * viewports and the wider one for portrait or square ones.
     */
    public static final float HORIZONTAL_FOV = 30.0f;
    public static final float VERTICAL_FOV = 72.0f;
    /**
     * Set true by touchUp and false by touchDown; exposed through isTouchUp.
     */
    private boolean isTouchUp = false;
    private PerspectiveCamera pCamera;
    private float currentOffsetChange;
    /**
     * Five stops split the 0..1 offset into four segments of 0.25 each, and cameraStopNumber also
     * indexes the last entry of each array below.
     */
    private int cameraStopNumber = 4;
    /**
     * Equals 0.25 with four segments; used both to find a position within a segment and to rescale
     * that position to the range 0 to 1.
     */
    private float changeRange = 1.0f / cameraStopNumber;

    /**
     * Each keyframe array is indexed 0..cameraStopNumber, so it must hold cameraStopNumber + 1
     * entries; a position and a target with the same index belong together.
     */
    private Vector3[] cameraPositionsVertical = new Vector3[]{new Vector3(-0.000408f, 1.667345f, 3.548370f),
            new Vector3(-0.059793f, 2.144560f, 3.643558f),
            new Vector3(0.101804f, 2.722002f, 3.743535f),
            new Vector3(0.128209f, 2.938685f, 3.870449f),
            new Vector3(0.296417f, 2.741166f, 3.555135f),};
    private Vector3[] cameraTargetsVertical = new Vector3[]{new Vector3(0.005540f, 8.419845f, 0.490930f),
            new Vector3(0.106127f, 5.721296f, 0.856220f),
            new Vector3(0.205338f, 3.526786f, 1.310024f),
            new Vector3(0.322576f, 1.558703f, 1.971428f),
            new Vector3(0.242189f, 1.558703f, 1.971428f),};
    private Vector3[] cameraPositionsHorizontal = new Vector3[]{new Vector3(0.607657f, 1.674101f, 5.524608f),
            new Vector3(0.688154f, 1.642550f, 5.524608f),
            new Vector3(0.857459f, 1.632943f, 5.524608f),
            new Vector3(1.025428f, 1.623412f, 5.524608f),
            new Vector3(1.121219f, 1.1617976f, 5.524608f),};
    private Vector3[] cameraTargetsHorizontal = new Vector3[]{new Vector3(-0.077616f, 0.495308f, -1.490131f),
            new Vector3(-0.144515f, 0.501764f, -1.490131f),
            new Vector3(-0.285745f, 0.515395f, -1.490131f),
            new Vector3(-0.425860f, 0.528917f, -1.490131f),
            new Vector3(-0.505766f, 0.536629f, -1.490131f)};

    private Vector3[] getCameraPositions() {
        // A square viewport counts as portrait.
        if (pCamera.viewportWidth > pCamera.viewportHeight) {
            return cameraPositionsHorizontal;
        } else {
            return cameraPositionsVertical;
        }
    }

    private Vector3[] getCameraTargets() {
        if (pCamera.viewportWidth > pCamera.viewportHeight) {
            return cameraTargetsHorizontal;
        } else {
            return cameraTargetsVertical;
        }
    }

    public void initCameraPosition() {

        Vector3[] cameraPositions = getCameraPositions();
        Vector3[] cameraTargets = getCameraTargets();
        PerspectiveCamera camera = pCamera;

        // Resets the matrices before placing the camera; position must be set before lookAt
        // because lookAt derives the direction from the current position.
        camera.combined.idt();
        camera.view.idt();
        camera.projection.idt();

        camera.position.set(cameraPositions[0].x * CAMERA_SCALE, cameraPositions[0].y * CAMERA_SCALE, cameraPositions[0].z * CAMERA_SCALE);
        camera.lookAt(cameraTargets[0].x * CAMERA_SCALE, cameraTargets[0].y * CAMERA_SCALE, cameraTargets[0].z * CAMERA_SCALE);
        camera.up.set(0, 1, 0);
        camera.near = 0.4f;
        camera.far = 100.0f;
        camera.update();
        currentOffsetChange = 4 * changeRange; // show whole model
    }

    public SakuraCameraInputController(final PerspectiveCamera camera) {
        pCamera = camera;
    }

    /**
     * This overload moves nothing and always returns false.
     */
    public boolean process() {
        return false;
    }

    /**
     * Maps offsetChanged to a camera pose and always returns true. Values at or below 1e-6,
     * negatives included, snap to the first keyframe, and values at or above 0.9999999 snap to the
     * last. Anything in between is interpolated inside its quarter segment, so no array index goes
     * out of range.
     */
    public boolean process(float offsetChanged) {
        Vector3[] cameraPositions = getCameraPositions();
        Vector3[] cameraTargets = getCameraTargets();
        currentOffsetChange = offsetChanged;

        PerspectiveCamera camera = pCamera;

        camera.up.set(0, 1, 0);
        Vector3 cameraTarget = null;
        if (currentOffsetChange <= 1e-6) {
            // show first one
            camera.position.set(cameraPositions[0].x * CAMERA_SCALE, cameraPositions[0].y * CAMERA_SCALE, cameraPositions[0].z * CAMERA_SCALE);
            cameraTarget = cameraTargets[0];
        } else if (currentOffsetChange >= 0.9999999) {
            // show last one
            camera.position.set(cameraPositions[cameraStopNumber].x * CAMERA_SCALE, cameraPositions[cameraStopNumber].y * CAMERA_SCALE, cameraPositions[cameraStopNumber].z * CAMERA_SCALE);
            cameraTarget = cameraTargets[cameraStopNumber];
        } else {
            // Truncation picks the segment: 0.3 gives (int) 1.2 = 1, so the camera moves between
            // keyframes 1 and 2.
            int index = (int) (cameraStopNumber * offsetChanged);
            // An index of cameraStopNumber has no following keyframe to interpolate toward, so the
            // last keyframe is shown directly.
            if (index >= cameraStopNumber) {
                // show last one
                camera.position.set(cameraPositions[cameraStopNumber].x * CAMERA_SCALE, cameraPositions[cameraStopNumber].y * CAMERA_SCALE, cameraPositions[cameraStopNumber].z * CAMERA_SCALE);
                cameraTarget = cameraTargets[cameraStopNumber];
            } else {
                // transition
                int showIndex = index;
                int nextIndex = index + 1;
                // Offset within the current segment
                float realOffsetChange = offsetChanged - showIndex * changeRange;
                // Change to transform to between 0-1
                float transOffsetChange = realOffsetChange / changeRange;
                // Compute the rang between two position
                Vector3 cameraDistance = new Vector3();
                // Distances are taken as absolute values here; applyCameraOffset restores their
                // direction from the keyframe order.
                cameraDistance.set(Math.abs(cameraPositions[nextIndex].x - cameraPositions[showIndex].x), Math.abs(cameraPositions[nextIndex].y - cameraPositions[showIndex].y),
                        Math.abs(cameraPositions[nextIndex].z - cameraPositions[showIndex].z));
                // Compute the offset of the camera position
                Vector3 offsetDistance = new Vector3(cameraDistance.x * transOffsetChange, cameraDistance.y * transOffsetChange, cameraDistance.z * transOffsetChange);
                // Writes the interpolated point straight into camera.position. For 0.3,
                // realOffsetChange is 0.3 - 0.25 = 0.05 and transOffsetChange is 0.05 / 0.25 =
                // 0.2, so landscape x becomes 0.688154 + 0.2 * 0.169305 = 0.722015.
                applyCameraOffset(showIndex, offsetDistance, cameraPositions, camera.position);
                camera.position.set(camera.position.x * CAMERA_SCALE, camera.position.y * CAMERA_SCALE, camera.position.z * CAMERA_SCALE);

                // Compute the rang between two target
                cameraDistance.set(Math.abs(cameraTargets[nextIndex].x - cameraTargets[showIndex].x), Math.abs(cameraTargets[nextIndex].y - cameraTargets[showIndex].y),
                        Math.abs(cameraTargets[nextIndex].z - cameraTargets[showIndex].z));
                // Compute the offset of the camera target
                offsetDistance.set(cameraDistance.x * transOffsetChange, cameraDistance.y * transOffsetChange, cameraDistance.z * transOffsetChange);
                // Apply the offset of the camera target
                cameraTarget = new Vector3();
                // The target is built in a new vector so the keyframe array entries are never
                // written.
                applyCameraOffset(showIndex, offsetDistance, cameraTargets, cameraTarget);
            }
        }

        // lookAt runs only after the position is final, because the view direction is computed
        // from it; update then rebuilds the view and projection matrices.
        camera.lookAt(cameraTarget.x * CAMERA_SCALE, cameraTarget.y * CAMERA_SCALE, cameraTarget.z * CAMERA_SCALE);
        camera.update();
        return true;
    }

    /**
     * Apply the camera offset distance to the real camera position.
     */
    private void applyCameraOffset(int index, Vector3 offsetDistance, Vector3[] applyCamera, Vector3 applyTarget) {
        // Makes each absolute offset component negative where the coordinate decreases from
        // keyframe index to index + 1, then adds the result to keyframe index, which amounts to
        // linear interpolation between the two. For the last index there is no next keyframe, and
        // applyTarget is left unchanged.
        if (index < applyCamera.length - 1) {
            Vector3 realAddOffset = new Vector3();
            realAddOffset.set(offsetDistance);
            if (applyCamera[index].x > applyCamera[index + 1].x) {
                realAddOffset.x = -realAddOffset.x;
            }
            if (applyCamera[index].y > applyCamera[index + 1].y) {
                realAddOffset.y = -realAddOffset.y;
            }
            if (applyCamera[index].z > applyCamera[index + 1].z) {
                realAddOffset.z = -realAddOffset.z;
            }
            applyTarget.set(applyCamera[index].x + realAddOffset.x, applyCamera[index].y + realAddOffset.y, applyCamera[index].z + realAddOffset.z);
        }
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Only the touch state is recorded; returning false leaves the event for other input
        // processors.
        isTouchUp = false;
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        isTouchUp = true;
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        // Returning true consumes scroll events, so processors after this one do not receive them.
        return true;
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    public boolean isTouchUp() {
        return isTouchUp;
    }
}
