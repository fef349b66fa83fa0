package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.math.Quaternion;

// Fills arrays with rotation quaternions and key times for the animation tracks.
public class ButteryflyModel{
	/**
	 * Writes fixed slots 0 through 33, so the array must hold at least 34 elements or this throws
	 * ArrayIndexOutOfBoundsException. Slots past 33 keep whatever they held. Each slot gets a new
	 * Quaternion, so an object already in the array is replaced, not modified.
	 */
	private static void initRotation4_0(Quaternion[] rotation) {
		// Components are in libGDX order x, y, z, w. Each key is already close to unit length:
		// 0.048613² + 0.998796² + 0.006532² + the tiny x term ≈ 0.99999. Every w in this class is
		// positive, so neighbouring keys never have opposite signs.
		rotation[0] = new Quaternion(3.18E-4f, 0.048613f, -0.006532f, 0.998796f);

		rotation[1] = new Quaternion(3.25E-4f, 0.049658f, -0.006532f, 0.998745f);

		rotation[2] = new Quaternion(3.43E-4f, 0.052415f, -0.006531f, 0.998604f);

		rotation[3] = new Quaternion(3.69E-4f, 0.056452f, -0.00653f, 0.998384f);

		rotation[4] = new Quaternion(3.99E-4f, 0.060952f, -0.006528f, 0.998119f);

		rotation[5] = new Quaternion(4.28E-4f, 0.065456f, -0.006526f, 0.997834f);

		rotation[6] = new Quaternion(4.54E-4f, 0.069402f, -0.006524f, 0.997567f);

		rotation[7] = new Quaternion(4.73E-4f, 0.07229f, -0.006523f, 0.997362f);

		rotation[8] = new Quaternion(4.8E-4f, 0.073374f, -0.006522f, 0.997283f);

		rotation[9] = new Quaternion(4.77E-4f, 0.07293f, -0.006523f, 0.997316f);

		rotation[10] = new Quaternion(4.69E-4f, 0.071649f, -0.006523f, 0.997409f);

		rotation[11] = new Quaternion(4.55E-4f, 0.069577f, -0.006524f, 0.997555f);

		rotation[12] = new Quaternion(4.36E-4f, 0.066666f, -0.006525f, 0.997754f);

		rotation[13] = new Quaternion(4.13E-4f, 0.063134f, -0.006527f, 0.997984f);

		rotation[14] = new Quaternion(3.86E-4f, 0.058955f, -0.006529f, 0.998239f);

		rotation[15] = new Quaternion(3.53E-4f, 0.054021f, -0.00653f, 0.998518f);

		// Key 16 nearly repeats key 0 (y 0.048669 against 0.048613), so keys 0 to 16 end close to
		// where they began.
		rotation[16] = new Quaternion(3.18E-4f, 0.048669f, -0.006532f, 0.998794f);

		// The values jump from key 16 to this key (y 0.048669 to -0.020254) within one key step.
		// Keys 17 to 33 then form a second run: y rises to 0.086339 at key 21, falls to -0.129983
		// at key 29, and heads back toward zero. Editing key 16 or 17 changes how sudden that jump
		// is.
		rotation[17] = new Quaternion(-1.32E-4f, -0.020254f, -0.006539f, 0.999774f);

		rotation[18] = new Quaternion(3.6E-5f, 0.005454f, -0.00654f, 0.999964f);

		rotation[19] = new Quaternion(2.12E-4f, 0.032446f, -0.006537f, 0.999452f);

		rotation[20] = new Quaternion(3.89E-4f, 0.059414f, -0.006528f, 0.998212f);

		rotation[21] = new Quaternion(5.65E-4f, 0.086339f, -0.006516f, 0.996244f);

		rotation[22] = new Quaternion(3.94E-4f, 0.060231f, -0.006528f, 0.998163f);

		rotation[23] = new Quaternion(2.18E-4f, 0.033263f, -0.006536f, 0.999425f);

		rotation[24] = new Quaternion(4.1E-5f, 0.006272f, -0.00654f, 0.999959f);

		rotation[25] = new Quaternion(-1.41E-4f, -0.021542f, -0.006538f, 0.999747f);

		rotation[26] = new Quaternion(-3.17E-4f, -0.048522f, -0.006532f, 0.998801f);

		rotation[27] = new Quaternion(-4.94E-4f, -0.075467f, -0.006521f, 0.997127f);

		rotation[28] = new Quaternion(-6.75E-4f, -0.10317f, -0.006505f, 0.994642f);

		rotation[29] = new Quaternion(-8.5E-4f, -0.129983f, -0.006484f, 0.991495f);

		rotation[30] = new Quaternion(-6.82E-4f, -0.104255f, -0.006504f, 0.994529f);

		rotation[31] = new Quaternion(-5.01E-4f, -0.076554f, -0.006521f, 0.997044f);

		rotation[32] = new Quaternion(-3.24E-4f, -0.049611f, -0.006532f, 0.998747f);

		rotation[33] = new Quaternion(-1.48E-4f, -0.022632f, -0.006538f, 0.999722f);

	}

	/**
	 * Fills the same 34 slots as the rotation methods, key i at about i/30 seconds. For example,
	 * 1/30 ≈ 0.0333, and key 33 is 33/30 = 1.1.
	 */
	private static void initKeytime5_0(float[] keytime) {
		// Times rise strictly from slot to slot and must stay that way. The counts match the
		// rotation arrays only while both stay at 34 entries.
		keytime[0] = 0.0f;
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
		// Some entries sit a few float steps off exact multiples of 1/30, such as 0.40000004 here
		// and 0.99999976 at key 30. All of them stay within about 3e-7 of k/30.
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
	 * Same 34-slot layout as initRotation4_0. Keys 0 and 16 again nearly match (x 0.211892 against
	 * 0.212118).
	 */
	private static void initRotation5_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.211892f, -0.425191f, 0.776119f, 0.414673f);

		rotation[1] = new Quaternion(0.216068f, -0.429478f, 0.77295f, 0.41402f);

		rotation[2] = new Quaternion(0.227135f, -0.44042f, 0.764347f, 0.412569f);

		rotation[3] = new Quaternion(0.243424f, -0.455451f, 0.751167f, 0.411165f);

		rotation[4] = new Quaternion(0.261642f, -0.470797f, 0.73572f, 0.410621f);

		rotation[5] = new Quaternion(0.279863f, -0.484637f, 0.719543f, 0.411171f);

		rotation[6] = new Quaternion(0.295746f, -0.495491f, 0.704853f, 0.41256f);

		rotation[7] = new Quaternion(0.307289f, -0.502673f, 0.693832f, 0.414115f);

		rotation[8] = new Quaternion(0.311597f, -0.5052f, 0.689644f, 0.414815f);

		rotation[9] = new Quaternion(0.309836f, -0.504177f, 0.691361f, 0.414521f);

		rotation[10] = new Quaternion(0.304733f, -0.501134f, 0.696297f, 0.41373f);

		rotation[11] = new Quaternion(0.296447f, -0.495944f, 0.704191f, 0.412641f);

		rotation[12] = new Quaternion(0.284743f, -0.488092f, 0.715088f, 0.411507f);

		rotation[13] = new Quaternion(0.270478f, -0.477695f, 0.727965f, 0.410751f);

		rotation[14] = new Quaternion(0.253555f, -0.464173f, 0.742668f, 0.410729f);

		rotation[15] = new Quaternion(0.233602f, -0.446539f, 0.759187f, 0.411908f);

		rotation[16] = new Quaternion(0.212118f, -0.425426f, 0.775948f, 0.414636f);

		// Breaks from key 16 (z 0.775948 to 0.831252, w 0.414636 to 0.555775) and starts the
		// second run. In that run, x and y change sign between key 21 and key 29.
		rotation[17] = new Quaternion(0.002454f, -0.011277f, 0.831252f, 0.555775f);

		rotation[18] = new Quaternion(0.060002f, -0.189645f, 0.851484f, 0.48519f);

		rotation[19] = new Quaternion(0.14931f, -0.349514f, 0.818042f, 0.431687f);

		rotation[20] = new Quaternion(0.255414f, -0.465722f, 0.741083f, 0.410685f);

		rotation[21] = new Quaternion(0.36168f, -0.528293f, 0.637799f, 0.428143f);

		rotation[22] = new Quaternion(0.258722f, -0.468439f, 0.738245f, 0.410635f);

		rotation[23] = new Quaternion(0.152355f, -0.353743f, 0.816272f, 0.430527f);

		rotation[24] = new Quaternion(0.062325f, -0.19499f, 0.851246f, 0.483192f);

		rotation[25] = new Quaternion(4.2E-4f, -0.001972f, 0.828773f, 0.559581f);

		rotation[26] = new Quaternion(-0.058469f, 0.186068f, 0.851613f, 0.486533f);

		rotation[27] = new Quaternion(-0.147288f, 0.346671f, 0.8192f, 0.432477f);

		rotation[28] = new Quaternion(-0.256517f, 0.466633f, 0.74014f, 0.410664f);

		rotation[29] = new Quaternion(-0.362693f, 0.528635f, 0.636687f, 0.428519f);

		rotation[30] = new Quaternion(-0.260927f, 0.470223f, 0.73634f, 0.410622f);

		rotation[31] = new Quaternion(-0.151339f, 0.352338f, 0.816867f, 0.43091f);

		rotation[32] = new Quaternion(-0.061547f, 0.193212f, 0.851331f, 0.483856f);

		rotation[33] = new Quaternion(-0.00127f, 0.005914f, 0.82984f, 0.557968f);

	}

	/**
	 * Entry for entry the same times as initKeytime5_0.
	 */
	private static void initKeytime6_0(float[] keytime) {
		keytime[0] = 0.0f;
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
	 * Every w here lies between 0.98 and 0.991, so these keys stay close to one another. z holds
	 * near 0.136 while x and y carry the motion.
	 */
	private static void initRotation6_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(-0.027544f, -0.049181f, 0.136631f, 0.989017f);

		rotation[1] = new Quaternion(-0.02795f, -0.049911f, 0.136614f, 0.988971f);

		rotation[2] = new Quaternion(-0.029022f, -0.051837f, 0.136566f, 0.988848f);

		rotation[3] = new Quaternion(-0.03059f, -0.054657f, 0.136485f, 0.98866f);

		rotation[4] = new Quaternion(-0.032336f, -0.0578f, 0.136381f, 0.98844f);

		rotation[5] = new Quaternion(-0.034083f, -0.060947f, 0.136263f, 0.988209f);

		rotation[6] = new Quaternion(-0.035611f, -0.063704f, 0.136148f, 0.987997f);

		rotation[7] = new Quaternion(-0.03673f, -0.065721f, 0.136057f, 0.987836f);

		rotation[8] = new Quaternion(-0.037149f, -0.066478f, 0.136021f, 0.987775f);

		rotation[9] = new Quaternion(-0.036977f, -0.066169f, 0.136036f, 0.9878f);

		rotation[10] = new Quaternion(-0.036481f, -0.065273f, 0.136078f, 0.987872f);

		rotation[11] = new Quaternion(-0.035679f, -0.063826f, 0.136143f, 0.987987f);

		rotation[12] = new Quaternion(-0.034551f, -0.061792f, 0.136229f, 0.988145f);

		rotation[13] = new Quaternion(-0.033183f, -0.059325f, 0.136326f, 0.988329f);

		rotation[14] = new Quaternion(-0.031561f, -0.056405f, 0.136429f, 0.988539f);

		rotation[15] = new Quaternion(-0.029646f, -0.052958f, 0.136535f, 0.988774f);

		rotation[16] = new Quaternion(-0.027566f, -0.04922f, 0.13663f, 0.989014f);

		rotation[17] = new Quaternion(-6.14E-4f, -0.001089f, 0.136063f, 0.990699f);

		rotation[18] = new Quaternion(-0.010702f, -0.019037f, 0.136664f, 0.990377f);

		rotation[19] = new Quaternion(-0.02125f, -0.037888f, 0.136797f, 0.989646f);

		rotation[20] = new Quaternion(-0.03174f, -0.056726f, 0.136418f, 0.988516f);

		rotation[21] = new Quaternion(-0.04216f, -0.075536f, 0.135529f, 0.98699f);

		rotation[22] = new Quaternion(-0.032056f, -0.057297f, 0.136399f, 0.988476f);

		rotation[23] = new Quaternion(-0.021568f, -0.038459f, 0.136793f, 0.989618f);

		rotation[24] = new Quaternion(-0.011022f, -0.019609f, 0.136676f, 0.99036f);

		rotation[25] = new Quaternion(-1.07E-4f, -1.9E-4f, 0.136021f, 0.990706f);

		rotation[26] = new Quaternion(0.007749f, 0.013815f, 0.136537f, 0.990508f);

		rotation[27] = new Quaternion(0.015553f, 0.027776f, 0.136789f, 0.990089f);

		rotation[28] = new Quaternion(0.023565f, 0.042157f, 0.136757f, 0.989427f);

		rotation[29] = new Quaternion(0.031307f, 0.056107f, 0.136442f, 0.988562f);

		rotation[30] = new Quaternion(0.023878f, 0.042721f, 0.13675f, 0.989396f);

		rotation[31] = new Quaternion(0.015868f, 0.02834f, 0.136794f, 0.990067f);

		rotation[32] = new Quaternion(0.008065f, 0.014379f, 0.136552f, 0.990496f);

		rotation[33] = new Quaternion(2.38E-4f, 4.23E-4f, 0.136032f, 0.990704f);

	}

	private static void initKeytime7_0(float[] keytime) {
		keytime[0] = 0.0f;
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
	 * Has the widest spread in the class: x runs from 0.536327 at key 8 down to -0.637811 at key
	 * 31.
	 */
	private static void initRotation7_0(Quaternion[] rotation) {
		rotation[0] = new Quaternion(0.280573f, -0.089784f, 0.140916f, 0.945177f);

		rotation[1] = new Quaternion(0.292781f, -0.094117f, 0.141658f, 0.940933f);

		rotation[2] = new Quaternion(0.324297f, -0.105426f, 0.144224f, 0.928933f);

		rotation[3] = new Quaternion(0.368925f, -0.121709f, 0.149575f, 0.909235f);

		rotation[4] = new Quaternion(0.416852f, -0.139469f, 0.157814f, 0.884238f);

		rotation[5] = new Quaternion(0.46245f, -0.156521f, 0.168393f, 0.856321f);

		rotation[6] = new Quaternion(0.500283f, -0.170682f, 0.179523f, 0.829672f);

		rotation[7] = new Quaternion(0.526808f, -0.180552f, 0.188794f, 0.808845f);

		rotation[8] = new Quaternion(0.536327f, -0.184072f, 0.192449f, 0.800896f);

		rotation[9] = new Quaternion(0.533205f, -0.182919f, 0.19123f, 0.803532f);

		rotation[10] = new Quaternion(0.523197f, -0.179214f, 0.187454f, 0.811793f);

		rotation[11] = new Quaternion(0.506091f, -0.172849f, 0.181443f, 0.825271f);

		rotation[12] = new Quaternion(0.480462f, -0.163269f, 0.173404f, 0.844056f);

		rotation[13] = new Quaternion(0.44673f, -0.150634f, 0.164418f, 0.866434f);

		rotation[14] = new Quaternion(0.403355f, -0.134445f, 0.155213f, 0.891705f);

		rotation[15] = new Quaternion(0.347553f, -0.113876f, 0.14675f, 0.919078f);

		rotation[16] = new Quaternion(0.281258f, -0.090026f, 0.140954f, 0.944945f);

		// x swings from 0.281258 to -0.320646 between keys 16 and 17. Their dot product is still
		// about 0.80, so the two keys remain in the same hemisphere.
		rotation[17] = new Quaternion(-0.320646f, 0.06959f, 0.235031f, 0.914934f);

		rotation[18] = new Quaternion(-0.214336f, 0.032169f, 0.284147f, 0.933962f);

		rotation[19] = new Quaternion(-0.002186f, 1.98E-4f, 0.333099f, 0.942889f);

		rotation[20] = new Quaternion(0.19219f, -0.031051f, 0.272224f, 0.942334f);

		rotation[21] = new Quaternion(0.369846f, -0.084555f, 0.232644f, 0.895512f);

		rotation[22] = new Quaternion(0.523636f, -0.152463f, 0.222521f, 0.808112f);

		rotation[23] = new Quaternion(0.636863f, -0.218774f, 0.245241f, 0.697424f);

		rotation[24] = new Quaternion(0.528935f, -0.155219f, 0.222813f, 0.804045f);

		rotation[25] = new Quaternion(0.376502f, -0.087051f, 0.231628f, 0.892758f);

		rotation[26] = new Quaternion(0.199775f, -0.032839f, 0.27013f, 0.941298f);

		rotation[27] = new Quaternion(0.005995f, -5.52E-4f, 0.331572f, 0.943411f);

		rotation[28] = new Quaternion(-0.194089f, 0.031494f, 0.271697f, 0.942082f);

		rotation[29] = new Quaternion(-0.371514f, 0.085177f, 0.232385f, 0.894829f);

		rotation[30] = new Quaternion(-0.520964f, 0.151085f, 0.222394f, 0.81013f);

		rotation[31] = new Quaternion(-0.637811f, 0.219404f, 0.245632f, 0.696221f);

		rotation[32] = new Quaternion(-0.472158f, 0.127227f, 0.222304f, 0.843481f);

		rotation[33] = new Quaternion(-0.336803f, 0.072712f, 0.238274f, 0.908021f);

	}

	/**
	 * Same times as the other key-time methods. Changing one table alone makes them differ.
	 */
	private static void initKeytime8_0(float[] keytime) {
		keytime[0] = 0.0f;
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
