/*
 * Samples linear, quadratic or cubic Bezier curves into point arrays using the BezierCoefficient
 * tables, and lets callers join and reverse paths and thin out nearly straight runs. build() turns
 * the final points into segment lengths, normalized cumulative stops and per-point heading angles,
 * which BezierRoute reads. The working order is construct, combine, reduce, then build; the
 * derived arrays are not refreshed when points change afterwards.
 */
package com.drarevan.lwp.sakura;

import com.badlogic.gdx.math.Vector3;

public class BezierPath {
	private static int precise = 100;
	/**
	 * Threshold on the dimensionless bend measure in reduce; interior points bending less than
	 * this are dropped.
	 */
	private static float reduce_limit = 0.00001f;

	public static void setPrecise(int _precise) {
		precise = _precise;
		BezierCoefficient.setPrecise(precise);
	}

	public static void setReduceLimit(float _reduce_limit) {
		reduce_limit = _reduce_limit;
	}

	public Vector3[] points;

	public BezierPath(Vector3 sp, Vector3 ep) {
		BezierCoefficient.init();

		final int per = precise + 1;
		points = new Vector3[per];
		for (int i = 0; i < per; i++) {
			final float[] coef = BezierCoefficient.O1.values[i];
			points[i] = new Vector3();
			points[i].x = coef[0] * sp.x + coef[1] * ep.x;
			points[i].y = coef[0] * sp.y + coef[1] * ep.y;
			points[i].z = coef[0] * sp.z + coef[1] * ep.z;
		}
	}

	public BezierPath(Vector3 sp, Vector3 ep, Vector3 cp) {
		BezierCoefficient.init();

		final int per = precise + 1;
		points = new Vector3[per];
		for (int i = 0; i < per; i++) {
			final float[] coef = BezierCoefficient.O2.values[i];
			points[i] = new Vector3();
			points[i].x = coef[0] * sp.x + coef[1] * cp.x + coef[2] * ep.x;
			points[i].y = coef[0] * sp.y + coef[1] * cp.y + coef[2] * ep.y;
			points[i].z = coef[0] * sp.z + coef[1] * cp.z + coef[2] * ep.z;
		}
	}

	public BezierPath(Vector3 sp, Vector3 ep, Vector3 cp1, Vector3 cp2) {
		BezierCoefficient.init();

		final int per = precise + 1;
		points = new Vector3[per];
		for (int i = 0; i < per; i++) {
			// cp1 pulls the curve toward sp and cp2 toward ep; samples 0 and precise land on sp
			// and ep.
			final float[] coef = BezierCoefficient.O3.values[i];
			points[i] = new Vector3();
			points[i].x = coef[0] * sp.x + coef[1] * cp1.x + coef[2] * cp2.x
					+ coef[3] * ep.x;
			points[i].y = coef[0] * sp.y + coef[1] * cp1.y + coef[2] * cp2.y
					+ coef[3] * ep.y;
			points[i].z = coef[0] * sp.z + coef[1] * cp1.z + coef[2] * cp2.z
					+ coef[3] * ep.z;
		}
	}

	public int count() {
		return points.length;
	}

	public void inverse() {
		final int len = points.length;
		final int lnp = len - 1;
		final Vector3[] new_points = new Vector3[len];
		for (int i = 0; i < len; i++)
			new_points[i] = points[lnp - i];
		points = new_points;
	}

	/**
	 * Joins path onto this one, dropping one point where ends meet: mode 1 or end-to-start appends
	 * it, mode 2 or end-to-end appends it reversed, mode 3 or start-to-end puts it first, mode 4
	 * or start-to-start puts it first reversed. forceAppend skips modes 2 to 4; otherwise
	 * unmatched arrays are concatenated, 101 + 101 giving 202.
	 */
	public void combine(BezierPath path, boolean forceAppend, int mode) {
		Vector3[] sps = path.points;
		Vector3 sf = points[0];
		// Index precise is the last point only while a path still has its sampled precise+1
		// points, so combine before reduce.
		Vector3 se = points[precise];
		Vector3 pf = sps[0];
		Vector3 pe = sps[precise];

		int csl = points.length;
		int ssl = sps.length;
		int new_len = csl + ssl;
		if (mode == 1 || Utils.isSameVector(se, pf)) {
			new_len--;
			Vector3[] new_points = new Vector3[new_len];
			for (int i = 0; i < csl; i++)
				new_points[i] = points[i];
			for (int i = 1, j = csl; i < ssl; i++, j++)
				new_points[j] = sps[i];
			points = new_points;
		} else if (!forceAppend && (mode == 2 || Utils.isSameVector(se, pe))) {
			new_len--;
			Vector3[] new_points = new Vector3[new_len];
			for (int i = 0; i < csl; i++)
				new_points[i] = points[i];
			// Runs backward from path's second-to-last point.
			for (int i = 0, j = csl, lm1 = ssl - 2; i <= lm1; i++, j++)
				new_points[j] = sps[lm1 - i];
			points = new_points;
		} else if (!forceAppend && (mode == 3 || Utils.isSameVector(sf, pe))) {
			new_len--;
			Vector3[] new_points = new Vector3[new_len];
			for (int i = 0, j = 0; i < ssl; i++, j++)
				new_points[j] = sps[i];
			for (int i = 1, j = ssl; i < csl; i++, j++)
				new_points[j] = points[i];
			points = new_points;
		} else if (!forceAppend && (mode == 4 || Utils.isSameVector(sf, pf))) {
			new_len--;
			Vector3[] new_points = new Vector3[new_len];
			for (int i = ssl - 1, j = 0; i >= 0; i--, j++)
				new_points[j] = sps[i];
			for (int i = 1, j = ssl; i < csl; i++, j++)
				new_points[j] = points[i];
			points = new_points;
		} else {
			Vector3[] new_points = new Vector3[new_len];
			for (int i = 0; i < csl; i++)
				new_points[i] = points[i];
			for (int i = 0, j = csl; i < ssl; i++, j++)
				new_points[j] = sps[i];
			points = new_points;
		}
	}

	/**
	 * Marks interior points whose bend is below reduce_limit and rebuilds the array without them,
	 * always keeping both endpoints. Each test uses the neighbours from before the pass, so
	 * callers repeat until it returns false.
	 */
	public boolean reduce() {
		final int len = points.length - 1;

		int total = 2;
		final boolean[] to_remove = new boolean[len];
		boolean has_remove = false;
		for (int i = 1; i < len; i++) {
			final Vector3 v0p = points[i - 1].cpy();
			final Vector3 v1p = points[i].cpy();
			final Vector3 v2p = points[i + 1].cpy();
			v0p.x -= v1p.x;
			v0p.y -= v1p.y;
			v0p.z -= v1p.z;
			v1p.x -= v2p.x;
			v1p.y -= v2p.y;
			v1p.z -= v2p.z;
			final Vector3 cross = Utils.cross(v0p, v1p);
			// rate is the squared length of Utils.cross of the two steps over the square of their
			// summed squared lengths; if both steps have zero length this is 0/0, NaN compares
			// false and the point stays.
			float rate = v0p.len2() + v1p.len2();
			rate *= rate;
			rate = cross.len2() / rate;

			to_remove[i] = rate < reduce_limit;

			if (to_remove[i])
				has_remove = true;
			else
				total++;
		}
		// total starts at 2 for the two endpoints and counts each kept interior point.
		final Vector3[] new_points = new Vector3[total];
		new_points[0] = points[0];
		for (int i = 1, j = 1; i < len; i++) {
			if (to_remove[i])
				continue;
			new_points[j] = points[i];
			j++;
		}
		new_points[total - 1] = points[len];
		points = new_points;
		return has_remove;
	}

	protected float length;
	protected float[] lengths;
	protected float[] stops;
	protected float[][] directions;
	protected float[] lengthsInv;

	/**
	 * Needs at least two points. lengths[i] is segment i's length, stops[i] the fraction of total
	 * length before point i, and lengthsInv[i] total over segment length, so a normalized time
	 * offset times lengthsInv gives the fraction through that segment.
	 */
	public void build() {
		final int[] xy = new int[2];

		final int new_len = points.length;
		final int lnp = new_len - 1;
		length = 0;
		lengths = new float[lnp];
		lengthsInv = new float[lnp];
		stops = new float[new_len];
		directions = new float[new_len][xy.length];
		for (int i = 0; i < lnp; i++) {
			lengths[i] = Utils.distance(points[i], points[i + 1]);
			stops[i] = length;
			length += lengths[i];
		}

		final float unit_length = 1f / length;
		for (int i = 0; i < lnp; i++) {
			stops[i] *= unit_length;
			lengthsInv[i] = length / lengths[i];
		}
		stops[lnp] = 1;

		float[] directionA = Utils.getDirectionAngle(points[0], points[1]);
		directionA[1] = Utils.limitAngle(directionA[1]);
		float[] directionB = new float[] { 0, 0 };
		for (int i = 0; i < xy.length; i++) {
			directions[0][i] = directionA[i];
		}
		float lengthA = lengths[0];
		float lengthB = 1;
		// Each interior point blends incoming and outgoing angles with weight
		// lengthB/(lengthA+lengthB); lengths 1 then 3 give 0.75.
		for (int i = 1; i < lnp; i++) {
			directionB = Utils.getDirectionAngle(points[i], points[i + 1]);
			directionB[1] = Utils.limitAngle(directionB[1]);
			lengthB = lengths[i];
			final float unit = lengthA + lengthB;
			final float rate = lengthB / unit;
			for (int j = 0; j < xy.length; j++) {
				directions[i][j] = Utils.mixAngle(directionA[j], directionB[j],
						rate);
				directionA[j] = directionB[j];
			}
			lengthA = lengthB;
		}
		for (int j = 0; j < xy.length; j++) {
			directions[lnp][j] = directionA[j];
		}
		// On a closed path the last point takes the first point's angles, so the heading matches
		// across the seam.
		if (Utils.isSameVector(points[0], points[lnp])) {
			final float unit = lengths[0] + lengthB;
			final float rate = lengthB / unit;
			for (int j = 0; j < xy.length; j++) {
				directions[lnp][j] = Utils.mixAngle(directionA[j],
						directionB[j], rate);
				directions[lnp][j] = directions[0][j];
			}
		}
	}

	public float length() {
		return length;
	}

	public float length(int per) {
		return lengths[per];
	}

	/**
	 * Returns the stored array itself, so writes to it change the path.
	 */
	public float[] getDirection(int per) {
		return directions[per];
	}
}
