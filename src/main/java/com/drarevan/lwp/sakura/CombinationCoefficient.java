/*
 * Builds once a table of binomial coefficients for rows 0 to 3 by a running product; row 3 gives
 * 1, 3, 3, 1.
 */
package com.drarevan.lwp.sakura;

public class CombinationCoefficient {
	private static float[][] values = null;
	public static void init()
	{
		if(values!=null)
			return;
		values=new float[5][];
		for(int i=0;i<4;i++)
		{
			values[i]=new float[i+1];
			values[i][0]=1;
			for(int j=1;j<=i;j++)
			{
				values[i][j]=values[i][j-1]*(i-j+1)/j;
			}
		}
	}
	public static float getCoef(int order,int num)
	{
		return values[order][num];
	}
}
