package com.drarevan.lwp.sakura;

import com.badlogic.gdx.math.Vector3;

/**
 * Builds a smooth route through waypoints from cubic Bezier segments whose control points lie
 * along a horizontal tangent around the waypoints' centroid, then thins and measures it with
 * BezierPath. Callers map normalized time to a segment with getLevel or updateLevel, to a fraction
 * with getRate, then to position and heading.
 */
public class BezierRoute {
	/**
	 * Shared by all routes; only routes built after setTurnForce or setCenterOffset use the new
	 * values.
	 */
	private static float turnForce = 1.2f;
	private static Vector3 CenterOffset = new Vector3();

	public static void setTurnForce(float fo) {
		turnForce = fo;
	}

	public static void setCenterOffset(float x, float y, float z) {
		CenterOffset.x = x;
		CenterOffset.y = y;
		CenterOffset.z = z;
	}

	private BezierPath path;
	private int total = 0;

	public BezierRoute(Vector3[] sps, boolean is_loop) {
		float[] center = { 0, 0 };
		final float[][] pb = new float[2][];
		final int len = sps.length;
		final Vector3[] x1 = new Vector3[len];
		final Vector3[] x2 = new Vector3[len];
		for (int i = 0; i < len; i++) {
			center[0] += sps[i].x;
			center[1] += sps[i].z;
		}
		center[0] /= len;
		center[1] /= len;
		center[0] += CenterOffset.x;
		center[1] += CenterOffset.z;
		for (int i = 0; i < len; i++) {
			// Tangent in the XZ plane, perpendicular to centre-to-point; centre (0,0) and point
			// (1,0,0) give (0,-1), so with turnForce 1.2 x1 is (1,0,-1.2) and x2 (1,0,1.2). A
			// point on the centre keeps a zero tangent.
			pb[0] = new float[]{sps[i].z - center[1],center[0] - sps[i].x};
			float length = (float)Math.sqrt(pb[0][0]*pb[0][0]+pb[0][1]*pb[0][1]);
			if(length>0)
			{
				length=1/length;
				pb[0][0]*=length;
				pb[0][1]*=length;
			}
			pb[1] = pb[0];
			// pb[1] shares pb[0]'s array, so scale it only once
			pb[0][0] *= turnForce;
			pb[0][1] *= turnForce;

			x1[i] = new Vector3(sps[i]);
			x1[i].x += pb[0][0];
			x1[i].z += pb[0][1];

			x2[i] = new Vector3(sps[i]);
			x2[i].x -= pb[1][0];
			x2[i].z -= pb[1][1];
		}

		// Needs at least two waypoints; segment i leaves i toward x2[i] and enters j from x1[j],
		// so tangents line up at each waypoint.
		path = new BezierPath(sps[0], sps[1], x2[0], x1[1]);
		final int end = len - 1;
		for (int i = 1, j = 2; i < end; i++, j++) {

			path.combine(new BezierPath(sps[i], sps[j], x2[i],
					x1[j]), false, 1);
		}
		if (is_loop)
			path.combine(new BezierPath(sps[end], sps[0],
					x2[end], x1[0]), false, 1);

		boolean rst = true;
		while (rst)
			rst = path.reduce();

		path.build();
		total = path.points.length - 1;
	}

	public void inverse() {
		path.inverse();
		path.build();
	}

	/**
	 * Returns i with stops[i] <= time < stops[i+1]; for stops 0, 0.25, 1 and time 0.5 that is 1.
	 * Time 1 or above gives the last segment, negative time gives -1.
	 */
	public int getLevel(float time) {
		if (time > 1)
			return total - 1;

		for (int i = 0; i <= total; i++) {
			if (time < path.stops[i]) {
				return i - 1;
			}
		}
		return total - 1;
	}

	/**
	 * Scans forward only, for time that never decreases; it returns previous when no later stop
	 * exceeds time.
	 */
	public int updateLevel(int previous, float time) {
		for (int i = previous + 1; i <= total; i++) {
			if (path.stops[i] > time) {
				return i - 1;
			}
		}
		return previous;
	}

	public float getRate(int index, float time) {
		final float stop = path.stops[index];
		// With stop 0.25, next stop 1 and time 0.5, this is 0.25 times 1/0.75, one third of the
		// segment.
		return (time - stop) * path.lengthsInv[index];
	}

	public Vector3 getPosV(int index, float rate) {
		final Vector3 to_pos = new Vector3();
		final Vector3 pp = path.points[index];
		final Vector3 np = path.points[index + 1];
		to_pos.x = pp.x + (np.x - pp.x) * rate;
		to_pos.y = pp.y + (np.y - pp.y) * rate;
		to_pos.z = pp.z + (np.z - pp.z) * rate;
		return to_pos;
	}

	public float[] getPosA(int index, float rate) {
		float[] to_pos = new float[] { 0, 0, 0 };
		final Vector3 pp = path.points[index];
		final Vector3 np = path.points[index + 1];
		to_pos[0] = pp.x + (np.x - pp.x) * rate;
		to_pos[1] = pp.y + (np.y - pp.y) * rate;
		to_pos[2] = pp.z + (np.z - pp.z) * rate;
		return to_pos;
	}

	public float[] getDir(int index, float rate) {
		float[] to_dir = new float[] { 0, 0 };
		final float[] pp = path.directions[index];
		final float[] np = path.directions[index + 1];
		to_dir[0] = Utils.mixAngle(pp[0], np[0], rate);
		to_dir[1] = Utils.mixAngle(pp[1], np[1], rate);
		to_dir[1] = Utils.limitAngle(to_dir[1]);
		return to_dir;
	}
}
