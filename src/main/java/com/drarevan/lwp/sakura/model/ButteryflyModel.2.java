package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;

/**
 * Builds one bone hierarchy and one rotation-only animation from literal data. Every call
 * allocates fresh objects, so a caller may change what it gets back without affecting later calls.
 */
public class ButteryflyModel {
	/**
	 * Returns the root bone Bone01 with its whole subtree. Translation, rotation and scale are
	 * local to the parent node. Quaternions are written (x, y, z, w), so (0, 0, 0, 1) is the
	 * identity. Leaf bones leave children unassigned.
	 */
	public static ModelNode getNode1(){
		ModelNode node = new ModelNode();
		node.id="Bone01";
		node.translation= new Vector3(0.000017404f,-0.000205591f,0.00047985604f);
		node.rotation= new Quaternion(-0.444549f,0.445145f,0.549888f,0.549405f);
		node.scale= new Vector3(1.0f,1.0f,1.0f);
		// Children are stored in the order Bone02, Bone20, Bone18. Animation tracks refer to bones
		// by id, not by array position, so reordering children does not change which bone a track
		// drives.
		node.children=new ModelNode[3];
		node.children[0]=new ModelNode();
		node.children[0].id="Bone02";
		// Each link of the Bone02 to Bone05 chain is offset along its parent's local x axis. From
		// Bone01 to Bone05 the offsets are 0.000687 + 0.001202 + 0.000870 + 0.000710, about
		// 0.00347 units. The small rotations between the links bend that line slightly.
		node.children[0].translation= new Vector3(0.0006869311f,-0.0f,-0.0f);
		node.children[0].rotation= new Quaternion(0.000233f,0.048613f,-0.004778f,0.998806f);
		node.children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		// Bone02 has five children. One is the chain Bone03 to Bone05. The other four start
		// three-bone chains at Bone06, Bone09, Bone12 and Bone15, and each of those chains ends in
		// a bone with an identity rotation.
		node.children[0].children=new ModelNode[5];
		node.children[0].children[0]=new ModelNode();
		node.children[0].children[0].id="Bone03";
		node.children[0].children[0].translation= new Vector3(0.0012019001f,-0.0f,-0.0f);
		node.children[0].children[0].rotation= new Quaternion(-0.00032f,0.048613f,0.006571f,0.998796f);
		node.children[0].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[0].children=new ModelNode[1];
		node.children[0].children[0].children[0]=new ModelNode();
		node.children[0].children[0].children[0].id="Bone04";
		node.children[0].children[0].children[0].translation= new Vector3(0.00087003905f,0.0f,0.0f);
		node.children[0].children[0].children[0].rotation= new Quaternion(0.000318f,0.048613f,-0.006532f,0.998796f);
		node.children[0].children[0].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[0].children[0].children=new ModelNode[1];
		node.children[0].children[0].children[0].children[0]=new ModelNode();
		node.children[0].children[0].children[0].children[0].id="Bone05";
		node.children[0].children[0].children[0].children[0].translation= new Vector3(0.00070980005f,-0.0f,-0.0f);
		// This is nearly the identity: a twist of 2·asin(0.003566) ≈ 0.0071 rad, about 0.41°,
		// around local z.
		node.children[0].children[0].children[0].children[0].rotation= new Quaternion(0.0f,0.0f,0.003566f,0.999994f);
		node.children[0].children[0].children[0].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[1]=new ModelNode();
		node.children[0].children[1].id="Bone06";
		node.children[0].children[1].translation= new Vector3(0.000281555f,0.000196363f,0.000061097f);
		node.children[0].children[1].rotation= new Quaternion(0.211892f,-0.425191f,0.776119f,0.414673f);
		node.children[0].children[1].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[1].children=new ModelNode[1];
		node.children[0].children[1].children[0]=new ModelNode();
		node.children[0].children[1].children[0].id="Bone07";
		node.children[0].children[1].children[0].translation= new Vector3(0.0034240552f,-1.0000001e-09f,0.0f);
		node.children[0].children[1].children[0].rotation= new Quaternion(-0.027544f,-0.049181f,0.136631f,0.989017f);
		node.children[0].children[1].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[1].children[0].children=new ModelNode[1];
		node.children[0].children[1].children[0].children[0]=new ModelNode();
		node.children[0].children[1].children[0].children[0].id="Bone08";
		node.children[0].children[1].children[0].children[0].translation= new Vector3(0.003283002f,-1.0000001e-09f,-0.0f);
		node.children[0].children[1].children[0].children[0].rotation= new Quaternion(-0.0f,0.0f,0.0f,1.0f);
		node.children[0].children[2]=new ModelNode();
		node.children[0].children[2].id="Bone09";
		node.children[0].children[2].translation= new Vector3(0.00070102606f,0.00019026501f,0.000061097f);
		node.children[0].children[2].rotation= new Quaternion(0.280573f,-0.089784f,0.140916f,0.945177f);
		node.children[0].children[2].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[2].children=new ModelNode[1];
		node.children[0].children[2].children[0]=new ModelNode();
		node.children[0].children[2].children[0].id="Bone10";
		node.children[0].children[2].children[0].translation= new Vector3(0.0027304601f,0.0f,0.0f);
		node.children[0].children[2].children[0].rotation= new Quaternion(0.021027f,-0.017802f,0.024788f,0.999313f);
		node.children[0].children[2].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[2].children[0].children=new ModelNode[1];
		node.children[0].children[2].children[0].children[0]=new ModelNode();
		node.children[0].children[2].children[0].children[0].id="Bone11";
		node.children[0].children[2].children[0].children[0].translation= new Vector3(0.0033824353f,0.0f,0.0f);
		node.children[0].children[2].children[0].children[0].rotation= new Quaternion(-0.0f,0.0f,0.0f,1.0f);
		node.children[0].children[2].children[0].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[3]=new ModelNode();
		node.children[0].children[3].id="Bone12";
		node.children[0].children[3].translation= new Vector3(0.000704022f,-0.00017742201f,0.000061097f);
		node.children[0].children[3].rotation= new Quaternion(-0.279801f,-0.09216f,-0.132894f,0.946339f);
		node.children[0].children[3].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[3].children=new ModelNode[1];
		node.children[0].children[3].children[0]=new ModelNode();
		node.children[0].children[3].children[0].id="Bone13";
		node.children[0].children[3].children[0].translation= new Vector3(0.002730461f,-0.0f,0.0f);
		node.children[0].children[3].children[0].rotation= new Quaternion(-0.020967f,-0.017873f,-0.028239f,0.999221f);
		node.children[0].children[3].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[3].children[0].children=new ModelNode[1];
		node.children[0].children[3].children[0].children[0]=new ModelNode();
		node.children[0].children[3].children[0].children[0].id="Bone14";
		node.children[0].children[3].children[0].children[0].translation= new Vector3(0.0034487261f,1.0000001e-09f,0.0f);
		node.children[0].children[3].children[0].children[0].rotation= new Quaternion(0.0f,-0.0f,-0.0f,1.0f);
		node.children[0].children[3].children[0].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[4]=new ModelNode();
		node.children[0].children[4].id="Bone15";
		node.children[0].children[4].translation= new Vector3(0.000287037f,-0.00019277901f,0.000061097f);
		// w is negative here. A quaternion q and its negation −q encode the same rotation, so
		// flipping all four signs would leave the pose unchanged.
		node.children[0].children[4].rotation= new Quaternion(0.210045f,0.425968f,0.770233f,-0.425644f);
		node.children[0].children[4].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[4].children=new ModelNode[1];
		node.children[0].children[4].children[0]=new ModelNode();
		node.children[0].children[4].children[0].id="Bone16";
		node.children[0].children[4].children[0].translation= new Vector3(0.0033403742f,1.0000001e-09f,-0.0f);
		node.children[0].children[4].children[0].rotation= new Quaternion(0.02752f,-0.049195f,-0.14702f,0.987526f);
		node.children[0].children[4].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[0].children[4].children[0].children=new ModelNode[1];
		node.children[0].children[4].children[0].children[0]=new ModelNode();
		node.children[0].children[4].children[0].children[0].id="Bone17";
		node.children[0].children[4].children[0].children[0].translation= new Vector3(0.0032816043f,-1.0000001e-09f,-0.0f);
		node.children[0].children[4].children[0].children[0].rotation= new Quaternion(0.0f,-0.0f,-0.0f,1.0f);
		node.children[0].children[4].children[0].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[1]=new ModelNode();
		node.children[1].id="Bone20";
		node.children[1].translation= new Vector3(0.000015595f,-0.000038097005f,0.0f);
		node.children[1].rotation= new Quaternion(0.454147f,-0.060765f,0.881163f,-0.116662f);
		node.children[1].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[1].children=new ModelNode[1];
		node.children[1].children[0]=new ModelNode();
		node.children[1].children[0].id="Bone21";
		node.children[1].children[0].translation= new Vector3(0.001133703f,-0.0f,0.0f);
		node.children[1].children[0].rotation= new Quaternion(-0.0f,-0.0f,0.0f,1.0f);
		node.children[1].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[2]=new ModelNode();
		node.children[2].id="Bone18";
		node.children[2].translation= new Vector3(0.0000135380005f,0.000039275004f,0.0f);
		node.children[2].rotation= new Quaternion(0.067443f,0.00928f,0.989009f,0.131247f);
		node.children[2].scale= new Vector3(1.0f,1.0f,1.0f);
		node.children[2].children=new ModelNode[1];
		node.children[2].children[0]=new ModelNode();
		node.children[2].children[0].id="Bone19";
		node.children[2].children[0].translation= new Vector3(0.0011273881f,0.0f,0.0f);
		node.children[2].children[0].rotation= new Quaternion(-0.0f,0.0f,-0.0f,1.0f);
		node.children[2].children[0].scale= new Vector3(1.0f,1.0f,1.0f);
		return node;
	}
	/**
	 * Adds one rotation track per listed node id. The leaf bones Bone05, Bone08, Bone11, Bone14,
	 * Bone17, Bone19 and Bone21 get no track, so they keep the rest rotation set in getNode1. No
	 * node is given translation or scaling keyframes.
	 */
	public static ModelAnimation getAnimation(){
		ModelAnimation animation = new ModelAnimation();
		// Callers select this animation by its id string, so the name they pass must equal this
		// value exactly.
		animation.id="Take 001";
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			// Sphere01 is not one of the ids created in getNode1. A track binds only to a node
			// whose id equals this string exactly.
			nodeAnim.nodeId="Sphere01";
			// The array lengths, the two init calls and the loop bound must all use the same
			// count. The count is 13 here, 34 for most bone tracks and 33 for Bone20 and Bone18. A
			// loop bound above the array length throws ArrayIndexOutOfBoundsException. Any
			// rotation slot left null makes the Quaternion copy below throw.
			float[] keytime = new float[13];
			Quaternion[] rotation = new Quaternion[13];
			initKeytime0_0(keytime);
			initRotation0_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			// Keyframes are appended in index order, so the keytime array must already be
			// ascending; lookup by time walks the list in that order.
			for (int i = 0; i < 13; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				// Copying gives each keyframe its own Quaternion, so no keyframe shares an element
				// of the rotation array.
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone01";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime1_0(keytime);
			initRotation1_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone02";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime2_0(keytime);
			initRotation2_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone03";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime3_0(keytime);
			initRotation3_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone04";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime4_0(keytime);
			initRotation4_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone06";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime5_0(keytime);
			initRotation5_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone07";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime6_0(keytime);
			initRotation6_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone09";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime7_0(keytime);
			initRotation7_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone10";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime8_0(keytime);
			initRotation8_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone12";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime9_0(keytime);
			initRotation9_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone13";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime10_0(keytime);
			initRotation10_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone15";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime11_0(keytime);
			initRotation11_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone16";
			float[] keytime = new float[34];
			Quaternion[] rotation = new Quaternion[34];
			initKeytime12_0(keytime);
			initRotation12_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 34; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone20";
			float[] keytime = new float[33];
			Quaternion[] rotation = new Quaternion[33];
			initKeytime13_0(keytime);
			initRotation13_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 33; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		{
			ModelNodeAnimation nodeAnim = new ModelNodeAnimation();
			nodeAnim.nodeId="Bone18";
			float[] keytime = new float[33];
			Quaternion[] rotation = new Quaternion[33];
			initKeytime14_0(keytime);
			initRotation14_0(rotation);
			nodeAnim.rotation = new Array<ModelNodeKeyframe<Quaternion>>();
			for (int i = 0; i < 33; i++) {
				ModelNodeKeyframe<Quaternion> rkf = new ModelNodeKeyframe<Quaternion>();
				rkf.keytime = keytime[i];
				rkf.value = new Quaternion(rotation[i]);
				nodeAnim.rotation.add(rkf);
			}
			animation.nodeAnimations.add(nodeAnim);
		}
		return animation;
	}
}
