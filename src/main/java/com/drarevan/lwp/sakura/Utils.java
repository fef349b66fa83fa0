/*
 * Vector and matrix helpers work on float arrays, using 3 elements for vectors and 16 for
 * column-major 4x4 matrices. Each float[] helper returns a new array and leaves its inputs as they
 * are. The libGDX Vector3 helpers measure distances and turn directions into yaw and pitch angles
 * in degrees. Several length functions approximate Euclidean length as 0.4 times the sum of
 * absolute components plus 0.6 times the largest one. The direction-angle methods normalize their
 * Vector3 argument in place.
 */
package com.drarevan.lwp.sakura;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;

public class Utils {
	/**
	 * Converts radians to degrees (about 57.2958). ROUNDINV, which is 1/360, lets mixAngle count
	 * whole turns.
	 */
	public static final float R2D = (float)(360.0 / (Math.PI * 2));
	public static final float ROUNDINV = 1f / 360f;

	public static float[] normalize(float[] vec) {
		float length = length(vec), im;
		// A zero vector would divide by zero, so its length is treated as 1 and the result is the
		// zero vector instead of NaN.
		if (length == 0f) {
			length = 1f;
		}
		im = 1f / length;
		float[] r = new float[] { vec[0] * im, vec[1] * im, vec[2] * im };
		return r;
	}

	public static float length(float[] vec) {
		float len = (float) Math.sqrt(vec[0] * vec[0] + vec[1] * vec[1] + vec[2] * vec[2]);
		return len;
	}

	public static float lengthSquare(float[] vec) {
		float val = vec[0] * vec[0] + vec[1] * vec[1] + vec[2] * vec[2];
		return val;
	}

	public static float[] scale(float[] vec, float k) {
		float[] r = new float[] { vec[0] * k, vec[1] * k, vec[2] * k };
		return r;
	}

	public static float[] add(float[] a, float[] b) {
		float[] r = new float[] { a[0] + b[0], a[1] + b[1], a[2] + b[2] };
		return r;
	}

	public static float[] sub(float[] a, float[] b) {
		float[] r = new float[] { a[0] - b[0], a[1] - b[1], a[2] - b[2] };
		return r;
	}

	public static float[] neg(float[] vec) {
		float[] r = new float[] { -vec[0], -vec[1], -vec[2] };
		return r;
	}

	/**
	 * Column-major layout, so the translation sits in elements 12..14.
	 */
	public static float[] makeTranslate(float x, float y, float z) {
		float[] r = new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, x, y, z, 1 };
		return r;
	}

	/**
	 * y points from center to eye, x = up × y and z = y × x, and the negated axes become the first
	 * three columns. There is no translation part. Example: eye (0,0,1), center at the origin and
	 * up (0,1,0) give x=(1,0,0), y=(0,0,1) and z=(0,1,0).
	 */
	public static float[] makeLookAt(float[] eye, float[] center, float[] up) {
		float[] x = null, y = null, z = null;

		y = direction(eye, center);
		x = normalize(cross(up, y));
		z = normalize(cross(y, x));

		float[] tm1 = new float[] { -x[0], -x[1], -x[2], 0f, -y[0], -y[1], -y[2], 0f, -z[0], -z[1], -z[2], 0f, 0, 0, 0, 1 };
		return tm1;

	}

	/**
	 * Unit vector pointing from b toward a.
	 */
	public static float[] direction(float[] a, float[] b) {
		return normalize(sub(a, b));
	}

	public static float[] cross(float[] a, float[] b) {
		float[] r = new float[] { a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0] };
		return r;
	}

	public static float dot(float[] a, float[] b) {
		return a[0] * b[0] + a[1] * b[1] + a[2] * b[2];
	}

	// 16 elements for 4*4 matrix
	public static float[] mul(float[] a, float[] b) {
		// Computes a × b with element r[column*4+row], so each a value is named by row then
		// column.
		float[] r = new float[16];
		float a11 = a[0], a21 = a[1], a31 = a[2], a41 = a[3], //
		a12 = a[4], a22 = a[5], a32 = a[6], a42 = a[7], //
		a13 = a[8], a23 = a[9], a33 = a[10], a43 = a[11], //
		a14 = a[12], a24 = a[13], a34 = a[14], a44 = a[15]; //
		float b11 = b[0], b21 = b[1], b31 = b[2], b41 = b[3], //
		b12 = b[4], b22 = b[5], b32 = b[6], b42 = b[7], //
		b13 = b[8], b23 = b[9], b33 = b[10], b43 = b[11], //
		b14 = b[12], b24 = b[13], b34 = b[14], b44 = b[15]; //

		r[0] = a11 * b11 + a12 * b21 + a13 * b31 + a14 * b41;
		r[1] = a21 * b11 + a22 * b21 + a23 * b31 + a24 * b41;
		r[2] = a31 * b11 + a32 * b21 + a33 * b31 + a34 * b41;
		r[3] = a41 * b11 + a42 * b21 + a43 * b31 + a44 * b41;

		r[4] = a11 * b12 + a12 * b22 + a13 * b32 + a14 * b42;
		r[5] = a21 * b12 + a22 * b22 + a23 * b32 + a24 * b42;
		r[6] = a31 * b12 + a32 * b22 + a33 * b32 + a34 * b42;
		r[7] = a41 * b12 + a42 * b22 + a43 * b32 + a44 * b42;

		r[8] = a11 * b13 + a12 * b23 + a13 * b33 + a14 * b43;
		r[9] = a21 * b13 + a22 * b23 + a23 * b33 + a24 * b43;
		r[10] = a31 * b13 + a32 * b23 + a33 * b33 + a34 * b43;
		r[11] = a41 * b13 + a42 * b23 + a43 * b33 + a44 * b43;

		r[12] = a11 * b14 + a12 * b24 + a13 * b34 + a14 * b44;
		r[13] = a21 * b14 + a22 * b24 + a23 * b34 + a24 * b44;
		r[14] = a31 * b14 + a32 * b24 + a33 * b34 + a34 * b44;
		r[15] = a41 * b14 + a42 * b24 + a43 * b34 + a44 * b44;

		return r;
	}
	
	/**
	 * Uses the approximate length: for a difference of (3,4,0) it gives 7*0.4+4*0.6=5.2, where the
	 * exact distance is 5.
	 */
	public static float distance(Vector3 vA, Vector3 vB) {
		Vector3 temp = new Vector3(vA);
		temp.sub(vB);
		return Utils.length(temp);
	}
	
	/**
	 * Same weighting as length(Vector3), but over an array of any size. An empty array gives 0.
	 */
	public static float length2(float[] vA) {
		int len = vA.length;
		float[] dS = new float[len];
		float total = 0;
		float max = 0;
		for(int i = 0; i < len; i++) {
			dS[i] = Math.abs(vA[i]);
			total += dS[i];
			if (dS[i] > max)
				max = dS[i];
		}
		
		return max * 0.6f + total * 0.4f;
	}
	
	public static float length(Vector3 vA) {
		float dX = Math.abs(vA.x);
		float dY = Math.abs(vA.y);
		float dZ = Math.abs(vA.z);
		float dA = dX + dY + dZ;
		float dB = Math.max(Math.max(dX, dY), dZ);
		
		return dA * 0.4f + dB * 0.6f;
	}
	
	/**
	 * Compares with exact float equality and no tolerance.
	 */
	public static boolean isSameVector(Vector3 vA, Vector3 vB) {
		return (vA.x == vB.x && vA.y == vB.y && vA.z == vB.z);
	}
	
	public static Vector3 cross(Vector3 vA, Vector3 vB) {
		Vector3 result = new Vector3();
		result.x = vA.y * vB.z - vA.z * vB.y;
		result.y = vA.z * vB.x - vA.x * vB.z;
		result.z = vA.x * vB.y - vA.y * vB.x;
		return result;
	}
	
	/**
	 * Normalizes the direction and returns its angles in degrees.
	 * @param dir
	 * @return index 0 = ax, 1 = ay
	 */
	public static float[] getDirectionAngle(Vector3 dir) {
		// Normalizes the caller's vector in place.
		dir.nor();
		return getDirectionAngle(dir, true);
	}
	
	/**
	 * Angles of a direction in degrees.
	 * @param dir
	 * @param normalized
	 * @return index 0 = ax, 1 = ay
	 */
	public static float[] getDirectionAngle(Vector3 dir, boolean normalized) {
		float[] ang = new float[]{0, 0};
		if (!normalized)
			dir.nor();
		
		// Yaw is 0 for (0,0,-1) and 90 for (-1,0,0).
		ang[0] = MathUtils.atan2(-dir.x, -dir.z) * Utils.R2D;
		float dX = Math.abs(dir.x);
		float dZ = Math.abs(dir.z);
		// approximate horizontal length
		dX = (dX + dZ) * 0.4f + Math.max(dX, dZ) * 0.6f;
		// With a non-positive second argument, a level direction gives 180, so results lie at or
		// beyond ±90. limitAngle folds such values, turning 150 into 30.
		ang[1] = MathUtils.atan2(dir.y, -dX) * Utils.R2D;
		
		
		return ang;
	}
	
	public static float[] getDirectionAngle(Vector3 from, Vector3 to) {
		// Copies the target vector, so neither input is changed when the copy is normalized.
		Vector3 temp = new Vector3(to);
		temp.sub(from);
		return getDirectionAngle(temp, false);
	}
	/**
	 * Interpolates between two angles in degrees along the shorter way round.
	 * @param angA
	 * @param angB
	 * @param rate
	 * @return
	 */
	public static float mixAngle(float angA, float angB, float rate) {
		// Wraps each angle into [0,360) before blending. Example: 350 and 10 at rate 0.5 give 180,
		// then delta 340 adds 180, ending at 360, which is the same direction as 0.
		float f1 = angA - (float) Math.floor(angA * ROUNDINV) * 360;
		float f2 = angB - (float) Math.floor(angB * ROUNDINV) * 360;
		float ang = f1 + (f2 - f1) * rate;
		float delta = f1 - f2;
		if (delta > 180)
			ang += 360 * rate;
		else if (delta < -180)
			ang -= 360 * rate;
		
		return ang;
	}
	
	/**
	 * Subtracts 360 once above 180, then reflects past ±90: 120 gives 60, -150 gives -30, and 200
	 * gives -160 and then -20.
	 */
	public static float limitAngle(float ang) {
		if (ang > 180)
			ang -= 360;
		
		if (ang > 90)
			ang = 180 - ang;
		else if (ang < -90)
			ang = -180 - ang;
		return ang;
	}
}
