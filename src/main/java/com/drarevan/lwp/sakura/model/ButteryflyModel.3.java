package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.math.Quaternion;

// Static helpers that fill keyframe time and rotation tables for the butterfly animation.
public class ButteryflyModel {
    /**
     * The array needs at least 13 slots or the writes throw ArrayIndexOutOfBoundsException. Only
     * slots 0 to 12 are written and any later slots keep their values. Slot i pairs with slot i of
     * initRotation0_0, so both tables must stay the same length.
     */
    private static void initKeytime0_0(float[] keytime) {
        keytime[0] = 0f;
        // This table skips from 0 straight to 0.56666666. Because rotation[0] and rotation[1] are
        // equal, the pose is held for that whole gap. From here on the values match keytime1_0
        // entries 17 to 28.
        keytime[1] = 0.56666666f;
        keytime[2] = 0.6f;
        keytime[3] = 0.6333333f;
        keytime[4] = 0.6666666f;
        keytime[5] = 0.6999999f;
        keytime[6] = 0.73333323f;
        keytime[7] = 0.7666666f;
        keytime[8] = 0.7999999f;
        keytime[9] = 0.8333332f;
        keytime[10] = 0.8666665f;
        keytime[11] = 0.8999998f;
        keytime[12] = 0.93333316f;
    }
    /**
     * Each slot receives a new Quaternion, so objects already in the array are replaced, not
     * modified. The length of 13 must match initKeytime0_0.
     */
    private static void initRotation0_0(Quaternion[] rotation) {
        // Values are in (x, y, z, w) order. w = 0 with x = 0 makes this a 180 degree turn about
        // the normalized (0, 1, 1) axis. 0.707107² × 2 ≈ 1.000000, so it is unit length to the
        // printed precision.
        rotation[0] = new Quaternion(0f, 0.707107f, 0.707107f, 0f);
        rotation[1] = new Quaternion(0f, 0.707107f, 0.707107f, 0f);
        rotation[2] = new Quaternion(0f, 0.71223f, 0.701946f, 0f);
        rotation[3] = new Quaternion(0f, 0.717265f, 0.6968f, 0f);
        rotation[4] = new Quaternion(0f, 0.722263f, 0.691618f, 0f);
        rotation[5] = new Quaternion(0f, 0.727224f, 0.6864f, 0f);
        rotation[6] = new Quaternion(0f, 0.732295f, 0.680987f, 0f);
        rotation[7] = new Quaternion(0f, 0.737179f, 0.675697f, 0f);
        rotation[8] = new Quaternion(0f, 0.742025f, 0.670373f, 0f);
        rotation[9] = new Quaternion(0f, 0.746977f, 0.66485f, 0f);
        rotation[10] = new Quaternion(0f, 0.751744f, 0.659455f, 0f);
        rotation[11] = new Quaternion(0f, 0.756472f, 0.654026f, 0f);
        rotation[12] = new Quaternion(0f, 0.761303f, 0.648397f, 0f);
    }
    /**
     * There are 34 keys in strictly increasing order, one every 1/30 from 0 to about 1.1. The
     * array needs at least 34 slots, and slot i pairs with slot i of initRotation1_0.
     */
    private static void initKeytime1_0(float[] keytime) {
        keytime[0] = 0f;
        keytime[1] = 0.03333333f;
        keytime[2] = 0.06666666f;
        keytime[3] = 0.1f;
        keytime[4] = 0.13333333f;
        keytime[5] = 0.16666666f;
        keytime[6] = 0.19999999f;
        keytime[7] = 0.23333332f;
        keytime[8] = 0.26666665f;
        keytime[9] = 0.3f;
        keytime[10] = 0.33333334f;
        keytime[11] = 0.36666667f;
        keytime[12] = 0.40000004f;
        keytime[13] = 0.43333337f;
        keytime[14] = 0.46666673f;
        keytime[15] = 0.50000006f;
        keytime[16] = 0.53333336f;
        keytime[17] = 0.56666666f;
        keytime[18] = 0.6f;
        keytime[19] = 0.6333333f;
        keytime[20] = 0.6666666f;
        keytime[21] = 0.6999999f;
        keytime[22] = 0.73333323f;
        keytime[23] = 0.7666666f;
        keytime[24] = 0.7999999f;
        keytime[25] = 0.8333332f;
        keytime[26] = 0.8666665f;
        keytime[27] = 0.8999998f;
        keytime[28] = 0.93333316f;
        keytime[29] = 0.96666646f;
        // The times drift off exact thirtieths, so this is 0.99999976, not 1.0, and 12 reads
        // 0.40000004. Exact comparisons against round times would miss these keys.
        keytime[30] = 0.99999976f;
        keytime[31] = 1.0333332f;
        keytime[32] = 1.0666665f;
        keytime[33] = 1.0999999f;
    }
    /**
     * Keys 0 to 16 form one small swing that ends almost back at key 0. Key 16 (-0.444492) sits
     * next to key 0 (-0.444549).
     */
    private static void initRotation1_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.444549f, 0.445145f, 0.549888f, 0.549405f);
        rotation[1] = new Quaternion(-0.443512f, 0.44411f, 0.550724f, 0.550242f);
        rotation[2] = new Quaternion(-0.440769f, 0.441369f, 0.552922f, 0.552443f);
        rotation[3] = new Quaternion(-0.436734f, 0.437337f, 0.556114f, 0.55564f);
        rotation[4] = new Quaternion(-0.432208f, 0.432815f, 0.55964f, 0.55917f);
        rotation[5] = new Quaternion(-0.427647f, 0.428258f, 0.563132f, 0.562668f);
        rotation[6] = new Quaternion(-0.423627f, 0.424241f, 0.566163f, 0.565703f);
        rotation[7] = new Quaternion(-0.42067f, 0.421287f, 0.568363f, 0.567906f);
        rotation[8] = new Quaternion(-0.419558f, 0.420176f, 0.569184f, 0.568729f);
        rotation[9] = new Quaternion(-0.420014f, 0.420631f, 0.568848f, 0.568392f);
        rotation[10] = new Quaternion(-0.421328f, 0.421944f, 0.567876f, 0.567418f);
        rotation[11] = new Quaternion(-0.423448f, 0.424063f, 0.566296f, 0.565836f);
        rotation[12] = new Quaternion(-0.426417f, 0.427029f, 0.564064f, 0.563601f);
        rotation[13] = new Quaternion(-0.430002f, 0.43061f, 0.561337f, 0.56087f);
        rotation[14] = new Quaternion(-0.43422f, 0.434825f, 0.55808f, 0.557608f);
        rotation[15] = new Quaternion(-0.439168f, 0.439769f, 0.554195f, 0.553718f);
        rotation[16] = new Quaternion(-0.444492f, 0.445089f, 0.549933f, 0.549451f);
        // Same break as in the other 34-key tables: key 16 has returned almost exactly to key 0,
        // and key 17 starts a second, wider swing. Keep keys 16 and 17 as a pair if either is
        // edited.
        rotation[17] = new Quaternion(-0.509146f, 0.509679f, 0.490683f, 0.49013f);
        rotation[18] = new Quaternion(-0.485902f, 0.486459f, 0.513712f, 0.513184f);
        rotation[19] = new Quaternion(-0.460373f, 0.460956f, 0.536709f, 0.536209f);
        rotation[20] = new Quaternion(-0.433758f, 0.434364f, 0.558439f, 0.557968f);
        rotation[21] = new Quaternion(-0.406118f, 0.406746f, 0.578851f, 0.578409f);
        rotation[22] = new Quaternion(-0.432935f, 0.433542f, 0.559077f, 0.558607f);
        rotation[23] = new Quaternion(-0.459582f, 0.460165f, 0.537386f, 0.536887f);
        rotation[24] = new Quaternion(-0.485145f, 0.485703f, 0.514427f, 0.5139f);
        rotation[25] = new Quaternion(-0.510283f, 0.510814f, 0.489501f, 0.488947f);
        rotation[26] = new Quaternion(-0.533459f, 0.533962f, 0.464135f, 0.463556f);
        rotation[27] = new Quaternion(-0.555376f, 0.55585f, 0.437673f, 0.43707f);
        rotation[28] = new Quaternion(-0.576585f, 0.577028f, 0.409329f, 0.408703f);
        // This key is the far end of the second swing, after which the values head back toward
        // those of key 17.
        rotation[29] = new Quaternion(-0.595788f, 0.596201f, 0.380837f, 0.38019f);
        rotation[30] = new Quaternion(-0.577387f, 0.57783f, 0.408196f, 0.407569f);
        rotation[31] = new Quaternion(-0.556234f, 0.556708f, 0.436582f, 0.435978f);
        rotation[32] = new Quaternion(-0.534369f, 0.534872f, 0.463087f, 0.462507f);
        rotation[33] = new Quaternion(-0.511243f, 0.511773f, 0.488498f, 0.487943f);
    }
    /**
     * The values are identical to initKeytime1_0. Changing the count here means changing the
     * length of initRotation2_0 to match.
     */
    private static void initKeytime2_0(float[] keytime) {
        keytime[0] = 0f;
        keytime[1] = 0.03333333f;
        keytime[2] = 0.06666666f;
        keytime[3] = 0.1f;
        keytime[4] = 0.13333333f;
        keytime[5] = 0.16666666f;
        keytime[6] = 0.19999999f;
        keytime[7] = 0.23333332f;
        keytime[8] = 0.26666665f;
        keytime[9] = 0.3f;
        keytime[10] = 0.33333334f;
        keytime[11] = 0.36666667f;
        keytime[12] = 0.40000004f;
        keytime[13] = 0.43333337f;
        keytime[14] = 0.46666673f;
        keytime[15] = 0.50000006f;
        keytime[16] = 0.53333336f;
        keytime[17] = 0.56666666f;
        keytime[18] = 0.6f;
        keytime[19] = 0.6333333f;
        keytime[20] = 0.6666666f;
        keytime[21] = 0.6999999f;
        keytime[22] = 0.73333323f;
        keytime[23] = 0.7666666f;
        keytime[24] = 0.7999999f;
        keytime[25] = 0.8333332f;
        keytime[26] = 0.8666665f;
        keytime[27] = 0.8999998f;
        keytime[28] = 0.93333316f;
        keytime[29] = 0.96666646f;
        keytime[30] = 0.99999976f;
        keytime[31] = 1.0333332f;
        keytime[32] = 1.0666665f;
        keytime[33] = 1.0999999f;
    }
    /**
     * y and w follow almost the same curve as initRotation3_0. x and z have the opposite sign
     * there and a different size: 0.000233 / -0.004778 here against -0.00032 / 0.006571 there.
     */
    private static void initRotation2_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(0.000233f, 0.048613f, -0.004778f, 0.998806f);
        rotation[1] = new Quaternion(0.000238f, 0.049658f, -0.004777f, 0.998755f);
        rotation[2] = new Quaternion(0.000251f, 0.052416f, -0.004777f, 0.998614f);
        rotation[3] = new Quaternion(0.00027f, 0.056452f, -0.004776f, 0.998394f);
        rotation[4] = new Quaternion(0.000292f, 0.060952f, -0.004774f, 0.998129f);
        rotation[5] = new Quaternion(0.000313f, 0.065457f, -0.004773f, 0.997844f);
        rotation[6] = new Quaternion(0.000332f, 0.069403f, -0.004772f, 0.997577f);
        rotation[7] = new Quaternion(0.000346f, 0.072291f, -0.004771f, 0.997372f);
        rotation[8] = new Quaternion(0.000351f, 0.073374f, -0.00477f, 0.997293f);
        rotation[9] = new Quaternion(0.000349f, 0.072931f, -0.004771f, 0.997326f);
        rotation[10] = new Quaternion(0.000343f, 0.071649f, -0.004771f, 0.997418f);
        rotation[11] = new Quaternion(0.000333f, 0.069578f, -0.004772f, 0.997565f);
        rotation[12] = new Quaternion(0.000319f, 0.066666f, -0.004773f, 0.997764f);
        rotation[13] = new Quaternion(0.000302f, 0.063135f, -0.004774f, 0.997994f);
        rotation[14] = new Quaternion(0.000282f, 0.058955f, -0.004775f, 0.998249f);
        rotation[15] = new Quaternion(0.000258f, 0.054021f, -0.004776f, 0.998528f);
        rotation[16] = new Quaternion(0.000233f, 0.04867f, -0.004778f, 0.998803f);
        // Between keys 16 and 17 the y component jumps from 0.04867 to -0.020254 within one 1/30
        // step, so the pose snaps here instead of drifting. Keys 17 to 33 then swing y up to
        // 0.08634 at key 21 and down to -0.129984 at key 29.
        rotation[17] = new Quaternion(-0.000097f, -0.020254f, -0.004782f, 0.999783f);
        rotation[18] = new Quaternion(0.000026f, 0.005454f, -0.004783f, 0.999974f);
        rotation[19] = new Quaternion(0.000155f, 0.032446f, -0.004781f, 0.999462f);
        rotation[20] = new Quaternion(0.000284f, 0.059415f, -0.004775f, 0.998222f);
        rotation[21] = new Quaternion(0.000413f, 0.08634f, -0.004765f, 0.996254f);
        rotation[22] = new Quaternion(0.000288f, 0.060231f, -0.004775f, 0.998173f);
        rotation[23] = new Quaternion(0.000159f, 0.033264f, -0.004781f, 0.999435f);
        rotation[24] = new Quaternion(0.000030f, 0.006272f, -0.004783f, 0.999969f);
        rotation[25] = new Quaternion(-0.000103f, -0.021542f, -0.004782f, 0.999757f);
        rotation[26] = new Quaternion(-0.000232f, -0.048522f, -0.004778f, 0.998811f);
        rotation[27] = new Quaternion(-0.000361f, -0.075467f, -0.00477f, 0.997137f);
        rotation[28] = new Quaternion(-0.000493f, -0.103171f, -0.004758f, 0.994652f);
        rotation[29] = new Quaternion(-0.000622f, -0.129984f, -0.004743f, 0.991505f);
        rotation[30] = new Quaternion(-0.000499f, -0.104256f, -0.004757f, 0.994539f);
        rotation[31] = new Quaternion(-0.000366f, -0.076555f, -0.004769f, 0.997054f);
        rotation[32] = new Quaternion(-0.000237f, -0.049612f, -0.004777f, 0.998757f);
        rotation[33] = new Quaternion(-0.000108f, -0.022633f, -0.004782f, 0.999732f);
    }
    /**
     * The values are identical to initKeytime1_0, and there are 34 keys to pair with
     * initRotation3_0.
     */
    private static void initKeytime3_0(float[] keytime) {
        keytime[0] = 0f;
        keytime[1] = 0.03333333f;
        keytime[2] = 0.06666666f;
        keytime[3] = 0.1f;
        keytime[4] = 0.13333333f;
        keytime[5] = 0.16666666f;
        keytime[6] = 0.19999999f;
        keytime[7] = 0.23333332f;
        keytime[8] = 0.26666665f;
        keytime[9] = 0.3f;
        keytime[10] = 0.33333334f;
        keytime[11] = 0.36666667f;
        keytime[12] = 0.40000004f;
        keytime[13] = 0.43333337f;
        keytime[14] = 0.46666673f;
        keytime[15] = 0.50000006f;
        keytime[16] = 0.53333336f;
        keytime[17] = 0.56666666f;
        keytime[18] = 0.6f;
        keytime[19] = 0.6333333f;
        keytime[20] = 0.6666666f;
        keytime[21] = 0.6999999f;
        keytime[22] = 0.73333323f;
        keytime[23] = 0.7666666f;
        keytime[24] = 0.7999999f;
        keytime[25] = 0.8333332f;
        keytime[26] = 0.8666665f;
        keytime[27] = 0.8999998f;
        keytime[28] = 0.93333316f;
        keytime[29] = 0.96666646f;
        keytime[30] = 0.99999976f;
        keytime[31] = 1.0333332f;
        keytime[32] = 1.0666665f;
        keytime[33] = 1.0999999f;
    }
    /**
     * These are the counterpart of initRotation2_0. Keys share y to within 0.000001, so an edit to
     * one table's timing curve probably belongs in the other as well.
     */
    private static void initRotation3_0(Quaternion[] rotation) {
        rotation[0] = new Quaternion(-0.00032f, 0.048613f, 0.006571f, 0.998796f);
        rotation[1] = new Quaternion(-0.000327f, 0.049657f, 0.00657f, 0.998745f);
        rotation[2] = new Quaternion(-0.000345f, 0.052415f, 0.00657f, 0.998604f);
        rotation[3] = new Quaternion(-0.000371f, 0.056452f, 0.006568f, 0.998384f);
        rotation[4] = new Quaternion(-0.000401f, 0.060952f, 0.006566f, 0.998119f);
        rotation[5] = new Quaternion(-0.000431f, 0.065456f, 0.006564f, 0.997834f);
        rotation[6] = new Quaternion(-0.000457f, 0.069402f, 0.006563f, 0.997567f);
        rotation[7] = new Quaternion(-0.000476f, 0.07229f, 0.006561f, 0.997362f);
        rotation[8] = new Quaternion(-0.000483f, 0.073374f, 0.006561f, 0.997283f);
        rotation[9] = new Quaternion(-0.00048f, 0.07293f, 0.006561f, 0.997315f);
        rotation[10] = new Quaternion(-0.000471f, 0.071649f, 0.006562f, 0.997408f);
        rotation[11] = new Quaternion(-0.000458f, 0.069577f, 0.006563f, 0.997555f);
        rotation[12] = new Quaternion(-0.000439f, 0.066666f, 0.006564f, 0.997754f);
        rotation[13] = new Quaternion(-0.000415f, 0.063134f, 0.006565f, 0.997983f);
        rotation[14] = new Quaternion(-0.000388f, 0.058955f, 0.006567f, 0.998239f);
        rotation[15] = new Quaternion(-0.000355f, 0.054021f, 0.006569f, 0.998518f);
        rotation[16] = new Quaternion(-0.00032f, 0.048669f, 0.006571f, 0.998793f);
        rotation[17] = new Quaternion(0.000133f, -0.020254f, 0.006577f, 0.999773f);
        rotation[18] = new Quaternion(-0.000036f, 0.005454f, 0.006578f, 0.999963f);
        rotation[19] = new Quaternion(-0.000213f, 0.032446f, 0.006575f, 0.999452f);
        rotation[20] = new Quaternion(-0.000391f, 0.059414f, 0.006567f, 0.998212f);
        rotation[21] = new Quaternion(-0.000568f, 0.086339f, 0.006554f, 0.996244f);
        rotation[22] = new Quaternion(-0.000396f, 0.060231f, 0.006567f, 0.998163f);
        rotation[23] = new Quaternion(-0.000219f, 0.033263f, 0.006575f, 0.999425f);
        rotation[24] = new Quaternion(-0.000041f, 0.006272f, 0.006578f, 0.999959f);
        rotation[25] = new Quaternion(0.000142f, -0.021542f, 0.006577f, 0.999746f);
        rotation[26] = new Quaternion(0.000319f, -0.048522f, 0.006571f, 0.9988f);
        rotation[27] = new Quaternion(0.000496f, -0.075467f, 0.00656f, 0.997127f);
        rotation[28] = new Quaternion(0.000679f, -0.10317f, 0.006543f, 0.994642f);
        rotation[29] = new Quaternion(0.000855f, -0.129983f, 0.006523f, 0.991494f);
        rotation[30] = new Quaternion(0.000686f, -0.104255f, 0.006543f, 0.994529f);
        rotation[31] = new Quaternion(0.000504f, -0.076554f, 0.006559f, 0.997044f);
        rotation[32] = new Quaternion(0.000326f, -0.049611f, 0.00657f, 0.998747f);
        rotation[33] = new Quaternion(0.000149f, -0.022632f, 0.006577f, 0.999722f);
    }
    /**
     * This is the same 34-key, 1/30-step table as initKeytime1_0. The target array needs at least
     * 34 slots.
     */
    private static void initKeytime4_0(float[] keytime) {
        keytime[0] = 0f;
        keytime[1] = 0.03333333f;
        keytime[2] = 0.06666666f;
        keytime[3] = 0.1f;
        keytime[4] = 0.13333333f;
        keytime[5] = 0.16666666f;
        keytime[6] = 0.19999999f;
        keytime[7] = 0.23333332f;
        keytime[8] = 0.26666665f;
        keytime[9] = 0.3f;
        keytime[10] = 0.33333334f;
        keytime[11] = 0.36666667f;
        keytime[12] = 0.40000004f;
        keytime[13] = 0.43333337f;
        keytime[14] = 0.46666673f;
        keytime[15] = 0.50000006f;
        keytime[16] = 0.53333336f;
        keytime[17] = 0.56666666f;
        keytime[18] = 0.6f;
        keytime[19] = 0.6333333f;
        keytime[20] = 0.6666666f;
        keytime[21] = 0.6999999f;
        keytime[22] = 0.73333323f;
        keytime[23] = 0.7666666f;
        keytime[24] = 0.7999999f;
        keytime[25] = 0.8333332f;
        keytime[26] = 0.8666665f;
        keytime[27] = 0.8999998f;
        keytime[28] = 0.93333316f;
        keytime[29] = 0.96666646f;
        keytime[30] = 0.99999976f;
        keytime[31] = 1.0333332f;
        keytime[32] = 1.0666665f;
        keytime[33] = 1.0999999f;
    }
}
