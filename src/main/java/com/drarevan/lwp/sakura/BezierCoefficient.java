/*
 * Precomputes Bernstein weights for Bezier curves, sampled at precise+1 evenly spaced parameters;
 * O1 to O3 hold the shared tables for degrees 1 to 3.
 */
package com.drarevan.lwp.sakura;

public class BezierCoefficient {
	private static int precise=100;
	private int order=1;
	protected float[][] values;
	
	public static BezierCoefficient O1=null;
	public static BezierCoefficient O2=null;
	public static BezierCoefficient O3=null;
	
	public static void setPrecise(int _precise)
	{
		precise=_precise;
	}
	
	public static void init()
	{
		// Builds the tables once, with the precise then in effect; a later setPrecise leaves these
		// tables unchanged.
		if(O1!=null)
			return;
		O1=new BezierCoefficient(1);
		O2=new BezierCoefficient(2);
		O3=new BezierCoefficient(3);
	}
	
	public BezierCoefficient(int _order)
	{
		CombinationCoefficient.init();
		if(_order<1)
			_order=1;
		order=_order+1;
		final float pre=precise;
		final int per=precise+1;
		values=new float[per][];
		for(int i=0;i<per;i++)
		{
			values[i]=new float[order];
			// Row i uses t=i/precise; with degree 2 and precise 100, row 50 gives 0.25, 0.5, 0.25.
			final float rate=i/pre;
			final float rate1=1f-rate;
			for(int j=0;j<order;j++)
				values[i][j]=CombinationCoefficient.getCoef(_order, j)
					*(float)(Math.pow(rate,j)*Math.pow(rate1, _order-j));
		}
	}
	
	public float[] getValues(int per)
	{
		float[] coef=null;
		if(per>=0&&per<=precise)
			coef=values[per];
		else
		{
			coef=new float[order];
			for(int i=0;i<order;i++)
				coef[i]=0;
		}
		return coef;
	}
}
