package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.math.Quaternion;

/**
 * Static helpers that fill arrays of rotation quaternions and keyframe times
 * for the butterfly animation.
 */
public class ButteryflyModel {

	/**
	 * Writes slots 0 to 33, so the array needs at least 34 elements or an
	 * ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException. Each
	 * slot gets a new Quaternion, replacing whatever it held before.
	 */
	private static void initRotation8_0(Quaternion[] rotation) {
		// Components are in x, y, z, w order, as the libGDX Quaternion constructor takes them.
		// Each entry is unit length to about six decimals: 0.021027² + 0.017802² + 0.024788² +
		// 0.999313² ≈ 1.0000. Change one component and the others must be rescaled to keep that.
		rotation[0]=new Quaternion(0.021027F,-0.017802F,0.024788F,0.999313F);
		rotation[1]=new Quaternion(0.022304F,-0.018875F,0.024826F,0.999265F);
		rotation[2]=new Quaternion(0.025650F,-0.021684F,0.024938F,0.999125F);
		rotation[3]=new Quaternion(0.030523F,-0.025778F,0.025134F,0.998885F);
		rotation[4]=new Quaternion(0.035974F,-0.030357F,0.025401F,0.998569F);
		rotation[5]=new Quaternion(0.041421F,-0.034932F,0.025716F,0.998200F);
		rotation[6]=new Quaternion(0.046184F,-0.038933F,0.026033F,0.997834F);
		rotation[7]=new Quaternion(0.049684F,-0.041873F,0.026289F,0.997540F);
		rotation[8]=new Quaternion(0.050977F,-0.042960F,0.026389F,0.997426F);
		rotation[9]=new Quaternion(0.050551F,-0.042602F,0.026356F,0.997464F);
		rotation[10]=new Quaternion(0.049198F,-0.041466F,0.026252F,0.997583F);
		rotation[11]=new Quaternion(0.046938F,-0.039566F,0.026086F,0.997773F);
		rotation[12]=new Quaternion(0.043658F,-0.036811F,0.025860F,0.998033F);
		rotation[13]=new Quaternion(0.039511F,-0.033327F,0.025600F,0.998335F);
		rotation[14]=new Quaternion(0.034414F,-0.029045F,0.025319F,0.998665F);
		rotation[15]=new Quaternion(0.028168F,-0.023799F,0.025034F,0.999006F);
		// Entry 16 nearly repeats entry 0 (x is 0.021099 against 0.021027), so slots 0 to 16 end
		// close to where they began. Entry 17 then starts a separate, larger swing rather than
		// following on from 16.
		rotation[16]=new Quaternion(0.021099F,-0.017862F,0.024790F,0.999310F);
		rotation[17]=new Quaternion(-0.037458F,0.031282F,0.025936F,0.998472F);
		rotation[18]=new Quaternion(-0.024197F,0.020152F,0.026715F,0.999147F);
		rotation[19]=new Quaternion(-0.000242F,0.000201F,0.027915F,0.999610F);
		rotation[20]=new Quaternion(0.016410F,-0.013742F,0.027223F,0.999400F);
		rotation[21]=new Quaternion(0.032946F,-0.027643F,0.026956F,0.998711F);
		rotation[22]=new Quaternion(0.049926F,-0.041967F,0.027155F,0.997501F);
		rotation[23]=new Quaternion(0.066335F,-0.055860F,0.027808F,0.995844F);
		rotation[24]=new Quaternion(0.050590F,-0.042529F,0.027173F,0.997443F);
		rotation[25]=new Quaternion(0.033613F,-0.028204F,0.026955F,0.998673F);
		rotation[26]=new Quaternion(0.017079F,-0.014304F,0.027203F,0.999382F);
		rotation[27]=new Quaternion(0.000503F,-0.000420F,0.027904F,0.999610F);
		rotation[28]=new Quaternion(-0.021902F,0.018243F,0.026548F,0.999241F);
		rotation[29]=new Quaternion(-0.043705F,0.036533F,0.025950F,0.998039F);
		rotation[30]=new Quaternion(-0.065376F,0.054836F,0.026141F,0.996010F);
		rotation[31]=new Quaternion(-0.087533F,0.073675F,0.027165F,0.993062F);
		rotation[32]=new Quaternion(-0.057773F,0.048400F,0.025984F,0.996817F);
		rotation[33]=new Quaternion(-0.039207F,0.032749F,0.026009F,0.998356F);
	}

	/**
	 * Fills 34 strictly increasing times, about 1/30 apart, from 0.0 to about 1.1 (33 × 1/30). For
	 * example, slot 3 is 3 × 1/30 = 0.1. The array needs at least 34 elements, the same count the
	 * rotation methods write.
	 */
	private static void initKeytime9_0(float[] keytime) {
		keytime[0]=0.0F;
		keytime[1]=0.03333333F;
		keytime[2]=0.06666666F;
		keytime[3]=0.1F;
		keytime[4]=0.13333333F;
		keytime[5]=0.16666666F;
		keytime[6]=0.19999999F;
		keytime[7]=0.23333332F;
		keytime[8]=0.26666665F;
		keytime[9]=0.3F;
		keytime[10]=0.33333334F;
		keytime[11]=0.36666667F;
		keytime[12]=0.40000004F;
		keytime[13]=0.43333337F;
		keytime[14]=0.46666673F;
		keytime[15]=0.50000006F;
		keytime[16]=0.53333336F;
		keytime[17]=0.56666666F;
		keytime[18]=0.6F;
		keytime[19]=0.6333333F;
		keytime[20]=0.6666666F;
		keytime[21]=0.6999999F;
		keytime[22]=0.73333323F;
		keytime[23]=0.7666666F;
		keytime[24]=0.7999999F;
		keytime[25]=0.8333332F;
		keytime[26]=0.8666665F;
		keytime[27]=0.8999998F;
		keytime[28]=0.93333316F;
		keytime[29]=0.96666646F;
		// These times come from adding about 1/30 over and over, so float error builds up. This
		// slot holds 0.99999976, not 1.0, and slot 12 holds 0.40000004. Compare against them with
		// a tolerance, never by exact equality with round numbers.
		keytime[30]=0.99999976F;
		keytime[31]=1.0333332F;
		keytime[32]=1.0666665F;
		keytime[33]=1.0999999F;
	}

	/**
	 * Same layout as initRotation8_0: 34 unit quaternions, with slots 0 to 16 ending close to
	 * their start. The swing from entry 17 on is much wider here: x goes from about 0.32 down to
	 * -0.63 at entry 23 and back up to 0.64 at entry 31.
	 */
	private static void initRotation9_0(Quaternion[] rotation) {
		rotation[0]=new Quaternion(-0.279801F,-0.092160F,-0.132894F,0.946339F);
		rotation[1]=new Quaternion(-0.291972F,-0.096597F,-0.133672F,0.942100F);
		rotation[2]=new Quaternion(-0.323391F,-0.108173F,-0.136340F,0.930123F);
		rotation[3]=new Quaternion(-0.367879F,-0.124834F,-0.141859F,0.910471F);
		rotation[4]=new Quaternion(-0.415654F,-0.143000F,-0.150309F,0.885545F);
		rotation[5]=new Quaternion(-0.461105F,-0.160438F,-0.161124F,0.857718F);
		rotation[6]=new Quaternion(-0.498817F,-0.174919F,-0.172480F,0.831165F);
		rotation[7]=new Quaternion(-0.525258F,-0.185014F,-0.181927F,0.810417F);
		rotation[8]=new Quaternion(-0.534747F,-0.188614F,-0.185650F,0.802499F);
		rotation[9]=new Quaternion(-0.531634F,-0.187435F,-0.184408F,0.805125F);
		rotation[10]=new Quaternion(-0.521658F,-0.183645F,-0.180563F,0.813354F);
		rotation[11]=new Quaternion(-0.504607F,-0.177135F,-0.174437F,0.826781F);
		rotation[12]=new Quaternion(-0.479060F,-0.167338F,-0.166239F,0.845496F);
		rotation[13]=new Quaternion(-0.445436F,-0.154417F,-0.157064F,0.867798F);
		rotation[14]=new Quaternion(-0.402200F,-0.137862F,-0.147645F,0.892990F);
		rotation[15]=new Quaternion(-0.346575F,-0.116819F,-0.138950F,0.920289F);
		rotation[16]=new Quaternion(-0.280485F,-0.092409F,-0.132934F,0.946106F);
		rotation[17]=new Quaternion(0.320044F,0.072308F,-0.227263F,0.916894F);
		rotation[18]=new Quaternion(0.214056F,0.033985F,-0.276216F,0.936339F);
		rotation[19]=new Quaternion(0.002184F,0.000216F,-0.325091F,0.945680F);
		rotation[20]=new Quaternion(-0.191920F,-0.032680F,-0.264222F,0.944609F);
		rotation[21]=new Quaternion(-0.369115F,-0.087689F,-0.225041F,0.897453F);
		rotation[22]=new Quaternion(-0.522324F,-0.156899F,-0.215659F,0.809970F);
		rotation[23]=new Quaternion(-0.634984F,-0.224168F,-0.239317F,0.699479F);
		rotation[24]=new Quaternion(-0.527600F,-0.159699F,-0.215986F,0.805906F);
		rotation[25]=new Quaternion(-0.375750F,-0.090241F,-0.224048F,0.894691F);
		rotation[26]=new Quaternion(-0.199490F,-0.034532F,-0.262137F,0.943555F);
		rotation[27]=new Quaternion(-0.005990F,-0.000603F,-0.323559F,0.946189F);
		rotation[28]=new Quaternion(0.193815F,0.033139F,-0.263697F,0.944352F);
		rotation[29]=new Quaternion(0.370778F,0.088325F,-0.224788F,0.896768F);
		rotation[30]=new Quaternion(0.519664F,0.155498F,-0.215515F,0.811987F);
		rotation[31]=new Quaternion(0.635927F,0.224806F,-0.239719F,0.698279F);
		rotation[32]=new Quaternion(0.471062F,0.131227F,-0.215143F,0.845336F);
		rotation[33]=new Quaternion(0.336174F,0.075566F,-0.230565F,0.910009F);
	}

	/**
	 * Writes the same 34 values as initKeytime9_0 and initKeytime12_0, so it needs an array of at
	 * least 34 elements.
	 */
	private static void initKeytime10_0(float[] keytime) {
		keytime[0]=0.0F;
		keytime[1]=0.03333333F;
		keytime[2]=0.06666666F;
		keytime[3]=0.1F;
		keytime[4]=0.13333333F;
		keytime[5]=0.16666666F;
		keytime[6]=0.19999999F;
		keytime[7]=0.23333332F;
		keytime[8]=0.26666665F;
		keytime[9]=0.3F;
		keytime[10]=0.33333334F;
		keytime[11]=0.36666667F;
		keytime[12]=0.40000004F;
		keytime[13]=0.43333337F;
		keytime[14]=0.46666673F;
		keytime[15]=0.50000006F;
		keytime[16]=0.53333336F;
		keytime[17]=0.56666666F;
		keytime[18]=0.6F;
		keytime[19]=0.6333333F;
		keytime[20]=0.6666666F;
		keytime[21]=0.6999999F;
		keytime[22]=0.73333323F;
		keytime[23]=0.7666666F;
		keytime[24]=0.7999999F;
		keytime[25]=0.8333332F;
		keytime[26]=0.8666665F;
		keytime[27]=0.8999998F;
		keytime[28]=0.93333316F;
		keytime[29]=0.96666646F;
		keytime[30]=0.99999976F;
		keytime[31]=1.0333332F;
		keytime[32]=1.0666665F;
		keytime[33]=1.0999999F;
	}

	/**
	 * Same 34-slot layout as the other rotation tables. Entry 16 again nearly repeats entry 0, and
	 * from entry 17 the x and y components swing through zero around entries 19 and 27.
	 */
	private static void initRotation10_0(Quaternion[] rotation) {
		rotation[0]=new Quaternion(-0.020967F,-0.017873F,-0.028239F,0.999221F);
		rotation[1]=new Quaternion(-0.022240F,-0.018950F,-0.028274F,0.999173F);
		rotation[2]=new Quaternion(-0.025576F,-0.021771F,-0.028377F,0.999033F);
		rotation[3]=new Quaternion(-0.030436F,-0.025882F,-0.028561F,0.998793F);
		rotation[4]=new Quaternion(-0.035870F,-0.030479F,-0.028813F,0.998476F);
		rotation[5]=new Quaternion(-0.041301F,-0.035074F,-0.029114F,0.998106F);
		rotation[6]=new Quaternion(-0.046049F,-0.039092F,-0.029418F,0.997740F);
		rotation[7]=new Quaternion(-0.049539F,-0.042045F,-0.029665F,0.997446F);
		rotation[8]=new Quaternion(-0.050828F,-0.043136F,-0.029761F,0.997331F);
		rotation[9]=new Quaternion(-0.050403F,-0.042776F,-0.029730F,0.997369F);
		rotation[10]=new Quaternion(-0.049055F,-0.041635F,-0.029632F,0.997488F);
		rotation[11]=new Quaternion(-0.046801F,-0.039728F,-0.029474F,0.997679F);
		rotation[12]=new Quaternion(-0.043531F,-0.036961F,-0.029260F,0.997939F);
		rotation[13]=new Quaternion(-0.039397F,-0.033462F,-0.029012F,0.998242F);
		rotation[14]=new Quaternion(-0.034314F,-0.029163F,-0.028744F,0.998572F);
		rotation[15]=new Quaternion(-0.028087F,-0.023895F,-0.028473F,0.998914F);
		rotation[16]=new Quaternion(-0.021038F,-0.017933F,-0.028241F,0.999219F);
		rotation[17]=new Quaternion(0.037366F,0.031393F,-0.029783F,0.998364F);
		rotation[18]=new Quaternion(0.024142F,0.020218F,-0.030772F,0.999030F);
		rotation[19]=new Quaternion(0.000242F,0.000202F,-0.031353F,0.999508F);
		rotation[20]=new Quaternion(-0.016368F,-0.013792F,-0.031000F,0.999290F);
		rotation[21]=new Quaternion(-0.032852F,-0.027754F,-0.030387F,0.998613F);
		rotation[22]=new Quaternion(-0.049767F,-0.042155F,-0.030213F,0.997413F);
		rotation[23]=new Quaternion(-0.066143F,-0.056088F,-0.031197F,0.995744F);
		rotation[24]=new Quaternion(-0.050430F,-0.042720F,-0.030226F,0.997356F);
		rotation[25]=new Quaternion(-0.033517F,-0.028319F,-0.030366F,0.998575F);
		rotation[26]=new Quaternion(-0.017035F,-0.014356F,-0.030976F,0.999272F);
		rotation[27]=new Quaternion(-0.000501F,-0.000422F,-0.031352F,0.999508F);
		rotation[28]=new Quaternion(0.021852F,0.018303F,-0.030641F,0.999124F);
		rotation[29]=new Quaternion(0.043581F,0.036680F,-0.029380F,0.997944F);
		rotation[30]=new Quaternion(0.065153F,0.055102F,-0.028883F,0.995934F);
		rotation[31]=new Quaternion(0.087279F,0.073975F,-0.030545F,0.992964F);
		rotation[32]=new Quaternion(0.057594F,0.048614F,-0.029095F,0.996731F);
		rotation[33]=new Quaternion(0.039112F,0.032863F,-0.029913F,0.998246F);
	}

	/**
	 * Same 34 times as the other keytime methods, with the same accumulated float error toward the
	 * end.
	 */
	private static void initKeytime11_0(float[] keytime) {
		keytime[0]=0.0F;
		keytime[1]=0.03333333F;
		keytime[2]=0.06666666F;
		keytime[3]=0.1F;
		keytime[4]=0.13333333F;
		keytime[5]=0.16666666F;
		keytime[6]=0.19999999F;
		keytime[7]=0.23333332F;
		keytime[8]=0.26666665F;
		keytime[9]=0.3F;
		keytime[10]=0.33333334F;
		keytime[11]=0.36666667F;
		keytime[12]=0.40000004F;
		keytime[13]=0.43333337F;
		keytime[14]=0.46666673F;
		keytime[15]=0.50000006F;
		keytime[16]=0.53333336F;
		keytime[17]=0.56666666F;
		keytime[18]=0.6F;
		keytime[19]=0.6333333F;
		keytime[20]=0.6666666F;
		keytime[21]=0.6999999F;
		keytime[22]=0.73333323F;
		keytime[23]=0.7666666F;
		keytime[24]=0.7999999F;
		keytime[25]=0.8333332F;
		keytime[26]=0.8666665F;
		keytime[27]=0.8999998F;
		keytime[28]=0.93333316F;
		keytime[29]=0.96666646F;
		keytime[30]=0.99999976F;
		keytime[31]=1.0333332F;
		keytime[32]=1.0666665F;
		keytime[33]=1.0999999F;
	}

	/**
	 * Same 34-slot layout, but w is negative for most entries. That still gives valid rotations,
	 * because only the rotation matters, not the overall sign; see entry 17.
	 */
	private static void initRotation11_0(Quaternion[] rotation) {
		rotation[0]=new Quaternion(0.210045F,0.425968F,0.770233F,-0.425644F);
		rotation[1]=new Quaternion(0.214212F,0.430268F,0.767075F,-0.424945F);
		rotation[2]=new Quaternion(0.225261F,0.441247F,0.758497F,-0.423369F);
		rotation[3]=new Quaternion(0.241532F,0.456328F,0.745344F,-0.421770F);
		rotation[4]=new Quaternion(0.259747F,0.471725F,0.729910F,-0.420997F);
		rotation[5]=new Quaternion(0.277980F,0.485612F,0.713730F,-0.421304F);
		rotation[6]=new Quaternion(0.293889F,0.496501F,0.699024F,-0.422471F);
		rotation[7]=new Quaternion(0.305458F,0.503705F,0.687983F,-0.423858F);
		rotation[8]=new Quaternion(0.309777F,0.506239F,0.683786F,-0.424495F);
		rotation[9]=new Quaternion(0.308012F,0.505213F,0.685507F,-0.424226F);
		rotation[10]=new Quaternion(0.302895F,0.502161F,0.690454F,-0.423511F);
		rotation[11]=new Quaternion(0.294591F,0.496955F,0.698362F,-0.422542F);
		rotation[12]=new Quaternion(0.282866F,0.489077F,0.709272F,-0.421573F);
		rotation[13]=new Quaternion(0.268587F,0.478646F,0.722156F,-0.421010F);
		rotation[14]=new Quaternion(0.251659F,0.465079F,0.736854F,-0.421208F);
		rotation[15]=new Quaternion(0.231720F,0.447386F,0.753349F,-0.422631F);
		rotation[16]=new Quaternion(0.210271F,0.426203F,0.770063F,-0.425605F);
		// A quaternion and its negation give the same rotation, so the sign flips at this entry,
		// at 25 and at 33 are not large turns. Anything that blends neighbouring entries has to
		// take the shorter arc, or the model will spin the long way between them.
		rotation[17]=new Quaternion(-0.002400F,-0.011283F,-0.823396F,0.567350F);
		rotation[18]=new Quaternion(0.059084F,0.189850F,0.844567F,-0.497164F);
		rotation[19]=new Quaternion(0.147691F,0.350065F,0.811892F,-0.443252F);
		rotation[20]=new Quaternion(0.253519F,0.466633F,0.735270F,-0.421140F);
		rotation[21]=new Quaternion(0.360082F,0.529378F,0.631752F,-0.437023F);
		rotation[22]=new Quaternion(0.256826F,0.469360F,0.732434F,-0.421049F);
		rotation[23]=new Quaternion(0.150720F,0.354306F,0.810139F,-0.442069F);
		rotation[24]=new Quaternion(0.061381F,0.195204F,0.844357F,-0.495165F);
		rotation[25]=new Quaternion(-0.000410F,-0.001973F,-0.820868F,0.571114F);
		rotation[26]=new Quaternion(-0.057568F,-0.186267F,0.844678F,-0.498507F);
		rotation[27]=new Quaternion(-0.145680F,-0.347215F,0.813038F,-0.444058F);
		rotation[28]=new Quaternion(-0.254621F,-0.467548F,0.734328F,-0.421106F);
		rotation[29]=new Quaternion(-0.361100F,-0.529720F,0.630635F,-0.437382F);
		rotation[30]=new Quaternion(-0.259032F,-0.471149F,0.730530F,-0.421007F);
		rotation[31]=new Quaternion(-0.149709F,-0.352897F,0.810728F,-0.442460F);
		rotation[32]=new Quaternion(-0.060612F,-0.193422F,0.844433F,-0.495829F);
		rotation[33]=new Quaternion(0.001242F,0.005917F,-0.821956F,0.569519F);
	}

	/**
	 * Same 34 times as the other keytime methods. The array must hold at least 34 elements.
	 */
	private static void initKeytime12_0(float[] keytime) {
		keytime[0]=0.0F;
		keytime[1]=0.03333333F;
		keytime[2]=0.06666666F;
		keytime[3]=0.1F;
		keytime[4]=0.13333333F;
		keytime[5]=0.16666666F;
		keytime[6]=0.19999999F;
		keytime[7]=0.23333332F;
		keytime[8]=0.26666665F;
		keytime[9]=0.3F;
		keytime[10]=0.33333334F;
		keytime[11]=0.36666667F;
		keytime[12]=0.40000004F;
		keytime[13]=0.43333337F;
		keytime[14]=0.46666673F;
		keytime[15]=0.50000006F;
		keytime[16]=0.53333336F;
		keytime[17]=0.56666666F;
		keytime[18]=0.6F;
		keytime[19]=0.6333333F;
		keytime[20]=0.6666666F;
		keytime[21]=0.6999999F;
		keytime[22]=0.73333323F;
		keytime[23]=0.7666666F;
		keytime[24]=0.7999999F;
		keytime[25]=0.8333332F;
		keytime[26]=0.8666665F;
		keytime[27]=0.8999998F;
		keytime[28]=0.93333316F;
		keytime[29]=0.96666646F;
		keytime[30]=0.99999976F;
		keytime[31]=1.0333332F;
		keytime[32]=1.0666665F;
		keytime[33]=1.0999999F;
	}

}
