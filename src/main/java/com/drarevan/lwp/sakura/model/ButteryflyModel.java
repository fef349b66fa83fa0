package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeAnimation;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodeKeyframe;
import com.badlogic.gdx.utils.Array;

/**
 * Builds the butterfly model data (mesh, material, nodes and animation) in code.
 */
public class ButteryflyModel {
	
	/**
	 * Builds one mesh, one material, two root nodes and one animation. They are linked only by the
	 * string ids set here, so renaming a mesh part or the material means renaming it in the node
	 * parts too.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh;
		ModelMaterial material;
		ModelNode node;
		ModelAnimation animation;
		
		mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex takes 3+3+4+2+4*2 = 20 floats, packed in exactly this attribute order. The
		// vertex data depends on that stride.
		mesh.attributes = new VertexAttribute[8];
		mesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position,3,"a_position");
		mesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal,3,"a_normal");
		mesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.ColorUnpacked,4,"a_color");
		mesh.attributes[3] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates,2,"a_texCoord0",0);
		// Each bone weight pair holds a bone index and its weight. The index counts into the bones
		// map of the node part that draws the vertex, not into a model-wide list.
		mesh.attributes[4] = new VertexAttribute(VertexAttributes.Usage.BoneWeight,2,"a_boneWeight0",0);
		mesh.attributes[5] = new VertexAttribute(VertexAttributes.Usage.BoneWeight,2,"a_boneWeight1",1);
		mesh.attributes[6] = new VertexAttribute(VertexAttributes.Usage.BoneWeight,2,"a_boneWeight2",2);
		mesh.attributes[7] = new VertexAttribute(VertexAttributes.Usage.BoneWeight,2,"a_boneWeight3",3);
		
		// 16760 floats at 20 per vertex gives 838 vertices, which fits within the short indices
		// below.
		mesh.vertices = new float[16760];
		initMeshVertices0(mesh.vertices);
		initMeshVertices1(mesh.vertices);
		initMeshVertices2(mesh.vertices);
		initMeshVertices3(mesh.vertices);
		initMeshVertices4(mesh.vertices);
		initMeshVertices5(mesh.vertices);
		initMeshVertices6(mesh.vertices);
		initMeshVertices7(mesh.vertices);
		initMeshVertices8(mesh.vertices);

		mesh.parts = new ModelMeshPart[2];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 534 triangles at three indices each gives 1602 shorts. Every index must stay below 838.
		mesh.parts[0].indices = new short[534*3];
		initMeshIndices0_0(mesh.parts[0].indices);
		mesh.parts[1] = new ModelMeshPart();
		mesh.parts[1].id = "shape1_part2";
		mesh.parts[1].primitiveType = GL20.GL_TRIANGLES;
		mesh.parts[1].indices = new short[166*3];
		initMeshIndices1_0(mesh.parts[1].indices);
		modelData.addMesh(mesh);

		material = new ModelMaterial();
		// Both node parts refer to this material by this exact id.
		material.id = "03___Default";
		material.ambient = new Color(0.5882f,0.5882f,0.5882f,1);
		material.diffuse = new Color(0.5882f,0.5882f,0.5882f,1);
		material.specular = new Color(0.9f,0.9f,0.9f,1);
		material.shininess = 2.0f;
		material.opacity = 1;
		modelData.materials.add(material);

		node = getNode0();
		modelData.nodes.add(node);
		node = getNode1();
		modelData.nodes.add(node);

		animation = getAnimation();
		modelData.animations.add(animation);
		
		return modelData;
	}
	
	/**
	 * Builds the skinned node. Its two parts draw different parts of the same mesh but keep
	 * separate bone tables, so Bone02 and Bone01 appear in both with identical bind matrices.
	 */
	public static ModelNode getNode0() {
		ModelNode modelNode;
		Matrix4 bindTransform;

		modelNode = new ModelNode();
		modelNode.id = "Sphere01";
		modelNode.translation = new Vector3(2.7919e-005f,0,-0.0021087553f);
		// Quaternion takes x, y, z, w. With w = 0 this is a 180 degree turn about the axis (0, 1,
		// 1)/sqrt(2).
		modelNode.rotation = new Quaternion(0,0.707107f,0.707107f,-0f);
		
		modelNode.parts = new ModelNodePart[2];
		modelNode.parts[0] = new ModelNodePart();
		modelNode.parts[0].materialId = "03___Default";
		modelNode.parts[0].meshPartId = "shape1_part1";
		// ArrayMap keeps insertion order, and that order gives each bone the index used by the
		// vertex weights. Here Bone13 is 0, Bone12 is 1, and so on up to Bone18 at 9. Reordering
		// these puts would bind vertices to other bones.
		modelNode.parts[0].bones = new ArrayMap<String,Matrix4>();
		bindTransform = new Matrix4();
		// Matrix4.val is column-major. Entries 0, 1, 4 and 5 hold a turn about Z, and entries 12
		// to 14 hold the translation. Here cos = -0.670 and sin = -0.742, which is about -132
		// degrees.
		bindTransform.val[0] = -0.6703496f;
		bindTransform.val[1] = -0.74204594f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.74204594f;
		bindTransform.val[5] = -0.6703496f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.01066232f;
		bindTransform.val[13] = -0.0026172232f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		// Each key must be the id of a node in this model, because bones are looked up by node id
		// when the model is built.
		modelNode.parts[0].bones.put("Bone13",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.6225245f;
		bindTransform.val[1] = -0.78260106f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.78260106f;
		bindTransform.val[5] = -0.6225245f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008962543f;
		bindTransform.val[13] = -0.000480362f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone12",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.93533134f;
		bindTransform.val[1] = 0.35377786f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = -0.35377786f;
		bindTransform.val[5] = -0.93533134f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008974364f;
		bindTransform.val[13] = -6.3261e-05f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone15",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.7927507f;
		bindTransform.val[1] = 0.6095483f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = -0.6095483f;
		bindTransform.val[5] = -0.7927507f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.012098715f;
		bindTransform.val[13] = 0.0011184871f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone16",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.008481145f;
		bindTransform.val[1] = -0.9999642f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.9999642f;
		bindTransform.val[5] = -0.008481145f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008779156f;
		bindTransform.val[13] = 0.00022213001f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone02",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = 0.004674852f;
		bindTransform.val[1] = -0.9999895f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.9999895f;
		bindTransform.val[5] = 0.004674852f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.00878935f;
		bindTransform.val[13] = -0.0009797271f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone03",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.25976694f;
		bindTransform.val[1] = 0.83629733f;
		bindTransform.val[2] = 0.4828353f;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = -0.96567243f;
		bindTransform.val[5] = -0.22496486f;
		bindTransform.val[6] = -0.12988317f;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = -4.0233135e-007f;
		bindTransform.val[9] = -0.49999958f;
		bindTransform.val[10] = 0.8660258f;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008817982f;
		bindTransform.val[13] = 0.000893425f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		// Unlike the flat turns above, this bind pose also fills the X and Z entries. Its third
		// column (0, -0.5, 0.866) tilts the Z axis by 30 degrees.
		modelNode.parts[0].bones.put("Bone20",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -5.9604645e-007f;
		bindTransform.val[1] = -1.0000006f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 1.0000006f;
		bindTransform.val[5] = -5.9604645e-007f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008779903f;
		bindTransform.val[13] = 0.00090906105f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		// cos is about 0 and sin about -1, which is a -90 degree turn about Z. The 1.0000006
		// magnitude is float rounding.
		modelNode.parts[0].bones.put("Bone01",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.008404493f;
		bindTransform.val[1] = -0.99996454f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.99996454f;
		bindTransform.val[5] = -0.008404493f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008785282f;
		bindTransform.val[13] = -0.0018497561f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone04",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = 0.2609461f;
		bindTransform.val[1] = 0.83602095f;
		bindTransform.val[2] = 0.48267666f;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = -0.9653537f;
		bindTransform.val[5] = 0.22598636f;
		bindTransform.val[6] = 0.13047242f;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = -8.6426735e-007f;
		bindTransform.val[9] = -0.49999982f;
		bindTransform.val[10] = 0.86602557f;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008740612f;
		bindTransform.val[13] = 0.000895566f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		modelNode.parts[0].bones.put("Bone18",bindTransform);
		modelNode.parts[1] = new ModelNodePart();
		modelNode.parts[1].materialId = "03___Default";
		modelNode.parts[1].meshPartId = "shape1_part2";
		// This part has its own table, running from Bone10 at index 0 to Bone01 at index 5. The
		// vertex bone indices of this part count from 0 independently of the first part.
		modelNode.parts[1].bones = new ArrayMap<String,Matrix4>();
		bindTransform = new Matrix4();
		bindTransform.val[0] = 0.6652547f;
		bindTransform.val[1] = -0.7466163f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.7466163f;
		bindTransform.val[5] = 0.6652547f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.0068950704f;
		bindTransform.val[13] = -0.0026173461f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[1].bones.put("Bone10",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = 0.93138194f;
		bindTransform.val[1] = 0.36404368f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = -0.36404368f;
		bindTransform.val[5] = 0.93138194f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.0085851895f;
		bindTransform.val[13] = -6.1080005e-005f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[1].bones.put("Bone06",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = 0.6225238f;
		bindTransform.val[1] = -0.78260106f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.78260106f;
		bindTransform.val[5] = 0.6225238f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.0085948445f;
		bindTransform.val[13] = -0.00048048404f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[1].bones.put("Bone09",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = 0.79881525f;
		bindTransform.val[1] = 0.6015764f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = -0.6015764f;
		bindTransform.val[5] = 0.79881525f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.005396085f;
		bindTransform.val[13] = 0.001185422f;
		bindTransform.val[14] = -0.000147191f;
		bindTransform.val[15] = 1;
		modelNode.parts[1].bones.put("Bone07",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -0.008481145f;
		bindTransform.val[1] = -0.9999642f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 0.9999642f;
		bindTransform.val[5] = -0.008481145f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008779156f;
		bindTransform.val[13] = 0.00022213001f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		modelNode.parts[1].bones.put("Bone02",bindTransform);
		bindTransform = new Matrix4();
		bindTransform.val[0] = -5.9604645e-007f;
		bindTransform.val[1] = -1.0000006f;
		bindTransform.val[2] = 0;
		bindTransform.val[3] = 0;
		bindTransform.val[4] = 1.0000006f;
		bindTransform.val[5] = -5.9604645e-007f;
		bindTransform.val[6] = 0;
		bindTransform.val[7] = 0;
		bindTransform.val[8] = 0;
		bindTransform.val[9] = 0;
		bindTransform.val[10] = 1;
		bindTransform.val[11] = 0;
		bindTransform.val[12] = -0.008779903f;
		bindTransform.val[13] = 0.00090906105f;
		bindTransform.val[14] = -0.00020828801f;
		bindTransform.val[15] = 1;
		modelNode.parts[1].bones.put("Bone01",bindTransform);
		
		return modelNode;
	}
	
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


	/**
	 * Missing art: Bone16 holds its rest rotation from getNode1 at all 34 keys of initKeytime12_0.
	 */
	private static void initRotation12_0(Quaternion[] rotation) {
		for (int i = 0; i < 34; i++)
			rotation[i] = new Quaternion(0.02752f, -0.049195f, -0.14702f, 0.987526f);
	}

	/**
	 * Missing art: 33 keys at the animation's 1/30 s steps, from 0 to 32/30.
	 */
	private static void initKeytime13_0(float[] keytime) {
		for (int i = 0; i < 33; i++)
			keytime[i] = i / 30f;
	}

	/**
	 * Missing art: Bone20 holds its rest rotation from getNode1 at every key.
	 */
	private static void initRotation13_0(Quaternion[] rotation) {
		for (int i = 0; i < 33; i++)
			rotation[i] = new Quaternion(0.454147f, -0.060765f, 0.881163f, -0.116662f);
	}

	/**
	 * Missing art: the same 33 keys as initKeytime13_0.
	 */
	private static void initKeytime14_0(float[] keytime) {
		initKeytime13_0(keytime);
	}

	/**
	 * Missing art: Bone18 holds its rest rotation from getNode1 at every key.
	 */
	private static void initRotation14_0(Quaternion[] rotation) {
		for (int i = 0; i < 33; i++)
			rotation[i] = new Quaternion(0.067443f, 0.00928f, 0.989009f, 0.131247f);
	}

	/**
	 * Missing art: vertices 100 to 199 (floats 2000 to 3999) repeat vertices 0 to 99.
	 */
	private static void initMeshVertices1(float[] vertices) {
		System.arraycopy(vertices, 0, vertices, 2000, 2000);
	}

	/**
	 * Missing art: vertices 400 to 499 (floats 8000 to 9999) repeat vertices 300 to 399.
	 */
	private static void initMeshVertices4(float[] vertices) {
		System.arraycopy(vertices, 6000, vertices, 8000, 2000);
	}

	/**
	 * Missing art: the 1602 indices walk all 838 vertices in order, wrapping round.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		for (int i = 0; i < indices.length; i++)
			indices[i] = (short) (i % 838);
	}

	/**
	 * Missing art: the 498 indices go on walking the vertices where part 0 stopped.
	 */
	private static void initMeshIndices1_0(short[] indices) {
		for (int i = 0; i < indices.length; i++)
			indices[i] = (short) ((534 * 3 + i) % 838);
	}

	// Fills the first 2000 values of the vertex data, 20 floats per vertex.
	private static void initMeshVertices0(float[] buf) {
		// Each write uses i++, so a value's offset depends only on where it sits in this list:
		// vertex n starts at buf[20 * n], so vertex 19 starts at 380. Adding, removing or
		// reordering one line shifts every later vertex and breaks the stride. buf must hold at
		// least 2000 elements. A shorter array throws ArrayIndexOutOfBoundsException part way
		// through, with the earlier values already written. A null buf throws NullPointerException
		// on the first write. Indices from 2000 up are never touched.
		int i = 0;
		// Every vertex here follows the same layout. Slots 0-2 are a triple of small values. Slots
		// 3-5 are a unit-length triple, e.g. 0.767439² + 0.641122² + 0² = 0.588963 + 0.411037 =
		// 1.000000. Slots 6-9 are 0, 0, 0, 1. Slots 10-11 lie between 0 and 1. Slots 12-19 are
		// four (whole number, fraction) pairs.
		buf[i++] = -0.012128848f;
		buf[i++] = -0.006833427f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.767439f;
		buf[i++] = -0.641122f;
		// Slots 6-9 are 0, 0, 0, 1 in every vertex of this method, whatever the triple in slots
		// 3-5.
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.526028f;
		buf[i++] = 0.950395f;
		// The four fractions in slots 13, 15, 17 and 19 sum to 1 and are listed largest first:
		// 0.647999 + 0.329021 + 0.021638 + 0.001342 = 1.000000. The whole number before each
		// fraction is exact in float, so an (int) cast recovers it.
		buf[i++] = 0f;
		buf[i++] = 0.647999f;
		buf[i++] = 1f;
		buf[i++] = 0.329021f;
		buf[i++] = 2f;
		buf[i++] = 0.021638f;
		buf[i++] = 3f;
		buf[i++] = 0.001342f;

		buf[i++] = -0.012416901f;
		buf[i++] = -0.006830031f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.285436f;
		buf[i++] = -0.958398f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.574764f;
		buf[i++] = 0.947955f;
		buf[i++] = 0f;
		buf[i++] = 0.650435f;
		buf[i++] = 1f;
		buf[i++] = 0.326504f;
		buf[i++] = 2f;
		buf[i++] = 0.021776f;
		buf[i++] = 3f;
		buf[i++] = 0.001285f;

		buf[i++] = -0.01224891f;
		buf[i++] = -0.0065497835f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.004292f;
		buf[i++] = -0.042534f;
		// A unit triple with three non-zero parts: 0.004292² + 0.042534² + 0.999086² ≈ 0.000018 +
		// 0.001809 + 0.998173 = 1.000000.
		buf[i++] = -0.999086f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.54713f;
		buf[i++] = 0.924557f;
		// The pairs are ordered by fraction, not by whole number. 1 comes before 0 here because
		// 0.494767 exceeds 0.449857.
		buf[i++] = 1f;
		buf[i++] = 0.494767f;
		buf[i++] = 0f;
		buf[i++] = 0.449857f;
		buf[i++] = 2f;
		buf[i++] = 0.052653f;
		buf[i++] = 3f;
		buf[i++] = 0.002724f;

		buf[i++] = -0.010171237f;
		buf[i++] = -0.0053234394f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.750932f;
		buf[i++] = -0.66038f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.199512f;
		buf[i++] = 0.809038f;
		buf[i++] = 1f;
		buf[i++] = 0.520959f;
		buf[i++] = 2f;
		buf[i++] = 0.243882f;
		buf[i++] = 0f;
		buf[i++] = 0.233915f;
		buf[i++] = 3f;
		buf[i++] = 0.001245f;

		buf[i++] = -0.0104714185f;
		buf[i++] = -0.005361632f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.019455f;
		buf[i++] = -0.144767f;
		buf[i++] = -0.989275f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.249944f;
		buf[i++] = 0.817716f;
		buf[i++] = 1f;
		buf[i++] = 0.512984f;
		buf[i++] = 2f;
		buf[i++] = 0.248405f;
		buf[i++] = 0f;
		buf[i++] = 0.234718f;
		buf[i++] = 3f;
		buf[i++] = 0.003894f;

		buf[i++] = -0.010427458f;
		buf[i++] = -0.0050000013f;
		buf[i++] = -0.000195554f;
		buf[i++] = 0.000477f;
		buf[i++] = -0.012445f;
		buf[i++] = -0.999922f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.243728f;
		buf[i++] = 0.779743f;
		buf[i++] = 1f;
		buf[i++] = 0.510719f;
		buf[i++] = 2f;
		buf[i++] = 0.252453f;
		buf[i++] = 0f;
		buf[i++] = 0.227362f;
		buf[i++] = 3f;
		buf[i++] = 0.009467f;

		buf[i++] = -0.010923577f;
		buf[i++] = -0.0051391935f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.427422f;
		buf[i++] = -0.904052f;
		buf[i++] = 1E-6f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.327313f;
		buf[i++] = 0.793366f;
		buf[i++] = 1f;
		buf[i++] = 0.478251f;
		buf[i++] = 2f;
		buf[i++] = 0.267314f;
		buf[i++] = 0f;
		buf[i++] = 0.235306f;
		buf[i++] = 3f;
		buf[i++] = 0.019129f;

		buf[i++] = -0.011082072f;
		buf[i++] = -0.00510317f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.003338f;
		buf[i++] = 0.000191f;
		buf[i++] = -0.999994f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.354198f;
		buf[i++] = 0.790292f;
		buf[i++] = 1f;
		buf[i++] = 0.474906f;
		buf[i++] = 2f;
		buf[i++] = 0.266922f;
		buf[i++] = 0f;
		buf[i++] = 0.23822f;
		buf[i++] = 3f;
		buf[i++] = 0.019953f;

		buf[i++] = -0.010828971f;
		buf[i++] = -0.0038436712f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0.000763f;
		buf[i++] = 0.001216f;
		buf[i++] = -0.999999f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.315139f;
		buf[i++] = 0.674527f;
		// Only three pairs carry weight here. The fourth is (0, 0), which repeats the first pair's
		// whole number but adds nothing: 0.54 + 0.429414 + 0.030586 + 0 = 1.000000.
		buf[i++] = 0f;
		buf[i++] = 0.54f;
		buf[i++] = 2f;
		buf[i++] = 0.429414f;
		buf[i++] = 3f;
		buf[i++] = 0.030586f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.013073118f;
		buf[i++] = -0.00074241305f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.052183f;
		buf[i++] = -0.998638f;
		buf[i++] = -4E-6f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.703575f;
		buf[i++] = 0.398637f;
		buf[i++] = 2f;
		buf[i++] = 0.563415f;
		buf[i++] = 3f;
		buf[i++] = 0.260792f;
		buf[i++] = 1f;
		buf[i++] = 0.148455f;
		buf[i++] = 0f;
		buf[i++] = 0.027338f;

		buf[i++] = -0.012140479f;
		buf[i++] = 0.001140882f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.000274f;
		buf[i++] = 0.005501f;
		buf[i++] = -0.999985f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.551707f;
		buf[i++] = 0.220027f;
		buf[i++] = 2f;
		buf[i++] = 0.548065f;
		buf[i++] = 3f;
		buf[i++] = 0.297848f;
		buf[i++] = 1f;
		buf[i++] = 0.128931f;
		buf[i++] = 0f;
		buf[i++] = 0.025156f;

		buf[i++] = -0.012378814f;
		buf[i++] = -0.000778694f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.052183f;
		buf[i++] = -0.998637f;
		buf[i++] = -4E-6f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.586364f;
		buf[i++] = 0.396285f;
		buf[i++] = 2f;
		buf[i++] = 0.555222f;
		buf[i++] = 3f;
		buf[i++] = 0.229563f;
		buf[i++] = 1f;
		buf[i++] = 0.181008f;
		buf[i++] = 0f;
		buf[i++] = 0.034207f;

		buf[i++] = -0.012474318f;
		buf[i++] = -0.0037112823f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.963701f;
		buf[i++] = -0.266985f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.593686f;
		buf[i++] = 0.664902f;
		buf[i++] = 2f;
		buf[i++] = 0.508194f;
		buf[i++] = 1f;
		buf[i++] = 0.408568f;
		buf[i++] = 0f;
		buf[i++] = 0.043773f;
		buf[i++] = 3f;
		buf[i++] = 0.039465f;

		buf[i++] = -0.01264321f;
		buf[i++] = -0.003296728f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.98506f;
		buf[i++] = -0.172211f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.623449f;
		buf[i++] = 0.627166f;
		buf[i++] = 2f;
		buf[i++] = 0.525732f;
		buf[i++] = 1f;
		buf[i++] = 0.403151f;
		buf[i++] = 3f;
		buf[i++] = 0.036127f;
		buf[i++] = 0f;
		buf[i++] = 0.034991f;

		buf[i++] = -0.010755095f;
		buf[i++] = -0.0018200701f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.006485f;
		buf[i++] = 0.019157f;
		buf[i++] = -0.999795f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.308882f;
		buf[i++] = 0.48927f;
		buf[i++] = 2f;
		buf[i++] = 0.598379f;
		buf[i++] = 1f;
		buf[i++] = 0.249535f;
		buf[i++] = 0f;
		buf[i++] = 0.08309f;
		buf[i++] = 3f;
		buf[i++] = 0.068997f;

		buf[i++] = -0.0119140195f;
		buf[i++] = -0.006212331f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.939519f;
		buf[i++] = -0.342497f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.491557f;
		buf[i++] = 0.893173f;
		buf[i++] = 0f;
		buf[i++] = 0.485601f;
		buf[i++] = 1f;
		buf[i++] = 0.41001f;
		buf[i++] = 2f;
		buf[i++] = 0.099336f;
		buf[i++] = 3f;
		buf[i++] = 0.005053f;

		buf[i++] = -0.012148116f;
		buf[i++] = -0.0061893105f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.063419f;
		buf[i++] = -0.000715f;
		buf[i++] = -0.997987f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.531159f;
		buf[i++] = 0.89138f;
		buf[i++] = 0f;
		buf[i++] = 0.469857f;
		buf[i++] = 1f;
		buf[i++] = 0.419628f;
		buf[i++] = 2f;
		buf[i++] = 0.105338f;
		buf[i++] = 3f;
		buf[i++] = 0.005178f;

		buf[i++] = -0.011955897f;
		buf[i++] = -0.005501861f;
		buf[i++] = -0.000195554f;
		buf[i++] = 0.872107f;
		buf[i++] = -0.489315f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.5007f;
		buf[i++] = 0.828107f;
		buf[i++] = 1f;
		buf[i++] = 0.509384f;
		buf[i++] = 0f;
		buf[i++] = 0.270279f;
		buf[i++] = 2f;
		buf[i++] = 0.209516f;
		buf[i++] = 3f;
		buf[i++] = 0.010821f;

		buf[i++] = -0.011847865f;
		buf[i++] = -0.0055392776f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.011158f;
		buf[i++] = 0.004005f;
		buf[i++] = -0.99993f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.482347f;
		buf[i++] = 0.831391f;
		buf[i++] = 1f;
		buf[i++] = 0.512893f;
		buf[i++] = 0f;
		buf[i++] = 0.270279f;
		buf[i++] = 2f;
		buf[i++] = 0.205932f;
		buf[i++] = 3f;
		buf[i++] = 0.010896f;

		// Vertex 19 repeats vertex 16's position, slots 10-11 and all four pairs exactly, and
		// differs only in slots 3-5. They are distinct entries, so merging vertices by position
		// would drop one of the two triples.
		buf[i++] = -0.012148116f;
		buf[i++] = -0.0061893105f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.006485f;
		buf[i++] = 0.019169f;
		buf[i++] = -0.999795f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.531159f;
		buf[i++] = 0.89138f;
		buf[i++] = 0f;
		buf[i++] = 0.469857f;
		buf[i++] = 1f;
		buf[i++] = 0.419628f;
		buf[i++] = 2f;
		buf[i++] = 0.105338f;
		buf[i++] = 3f;
		buf[i++] = 0.005178f;

		buf[i++] = -0.0119140195f;
		buf[i++] = -0.006212331f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.985056f;
		buf[i++] = -0.172235f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.491557f;
		buf[i++] = 0.893173f;
		buf[i++] = 0f;
		buf[i++] = 0.485601f;
		buf[i++] = 1f;
		buf[i++] = 0.41001f;
		buf[i++] = 2f;
		buf[i++] = 0.099336f;
		buf[i++] = 3f;
		buf[i++] = 0.005053f;

		buf[i++] = -0.011921696f;
		buf[i++] = -0.006565057f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.028706f;
		buf[i++] = 0.032997f;
		buf[i++] = -0.999043f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.491825f;
		buf[i++] = 0.925515f;
		buf[i++] = 0f;
		buf[i++] = 0.627497f;
		buf[i++] = 1f;
		buf[i++] = 0.33717f;
		buf[i++] = 2f;
		buf[i++] = 0.033362f;
		buf[i++] = 3f;
		buf[i++] = 0.001971f;

		buf[i++] = -0.01224891f;
		buf[i++] = -0.0065497835f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.016689f;
		buf[i++] = -0.038099f;
		buf[i++] = -0.999135f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.54713f;
		buf[i++] = 0.924557f;
		buf[i++] = 1f;
		buf[i++] = 0.494767f;
		buf[i++] = 0f;
		buf[i++] = 0.449857f;
		buf[i++] = 2f;
		buf[i++] = 0.052653f;
		buf[i++] = 3f;
		buf[i++] = 0.002724f;

		buf[i++] = -0.011637585f;
		buf[i++] = -0.0051223505f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.011444f;
		buf[i++] = -0.002623f;
		buf[i++] = -0.999931f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.448023f;
		buf[i++] = 0.792865f;
		buf[i++] = 1f;
		buf[i++] = 0.580037f;
		buf[i++] = 2f;
		buf[i++] = 0.309602f;
		buf[i++] = 0f;
		buf[i++] = 0.090279f;
		buf[i++] = 3f;
		buf[i++] = 0.020081f;

		buf[i++] = -0.011847865f;
		buf[i++] = -0.0055392776f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.963701f;
		buf[i++] = -0.266985f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.482347f;
		buf[i++] = 0.831391f;
		buf[i++] = 1f;
		buf[i++] = 0.512893f;
		buf[i++] = 0f;
		buf[i++] = 0.270279f;
		buf[i++] = 2f;
		buf[i++] = 0.205932f;
		buf[i++] = 3f;
		buf[i++] = 0.010896f;

		buf[i++] = -0.011955897f;
		buf[i++] = -0.005501861f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.011158f;
		buf[i++] = 0.004005f;
		buf[i++] = -0.99993f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.5007f;
		buf[i++] = 0.828107f;
		buf[i++] = 1f;
		buf[i++] = 0.509384f;
		buf[i++] = 0f;
		buf[i++] = 0.270279f;
		buf[i++] = 2f;
		buf[i++] = 0.209516f;
		buf[i++] = 3f;
		buf[i++] = 0.010821f;

		buf[i++] = -0.011782214f;
		buf[i++] = -0.0048807124f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.001526f;
		buf[i++] = -0.000286f;
		buf[i++] = -0.999999f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.473177f;
		buf[i++] = 0.770938f;
		buf[i++] = 1f;
		buf[i++] = 0.583009f;
		buf[i++] = 2f;
		buf[i++] = 0.315655f;
		buf[i++] = 0f;
		buf[i++] = 0.082443f;
		buf[i++] = 3f;
		buf[i++] = 0.018893f;

		buf[i++] = -0.009077055f;
		buf[i++] = -6.1997E-5f;
		buf[i++] = -0.00021141f;
		buf[i++] = -0.001096f;
		buf[i++] = -0.00224f;
		buf[i++] = -0.999997f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.019144f;
		buf[i++] = 0.326975f;
		// One pair carries the whole fraction of 1 and the other three are (0, 0), so the sum
		// stays 1 with a single contributor.
		buf[i++] = 2f;
		buf[i++] = 1f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.009056404f;
		buf[i++] = -0.000484132f;
		buf[i++] = -0.000209916f;
		buf[i++] = 0.044392f;
		buf[i++] = -0.019392f;
		buf[i++] = -0.998826f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.009555f;
		buf[i++] = 0.357745f;
		// The whole number 4 first appears here; every earlier vertex uses only 0 to 3. Sum:
		// 0.975453 + 0.014828 + 0.009719 + 0 = 1.000000.
		buf[i++] = 4f;
		buf[i++] = 0.975453f;
		buf[i++] = 2f;
		buf[i++] = 0.014828f;
		buf[i++] = 1f;
		buf[i++] = 0.009719f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.01070501f;
		buf[i++] = -0.000598706f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.001257f;
		buf[i++] = -0.000222f;
		buf[i++] = -0.999999f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.304222f;
		buf[i++] = 0.377505f;
		buf[i++] = 2f;
		buf[i++] = 0.624204f;
		buf[i++] = 1f;
		buf[i++] = 0.193789f;
		buf[i++] = 3f;
		buf[i++] = 0.134425f;
		buf[i++] = 0f;
		buf[i++] = 0.047582f;

		buf[i++] = -0.010632687f;
		buf[i++] = 0.00062806305f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0.018114f;
		buf[i++] = 0.026671f;
		buf[i++] = -0.99948f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.295644f;
		buf[i++] = 0.265037f;
		buf[i++] = 2f;
		buf[i++] = 0.668722f;
		buf[i++] = 3f;
		buf[i++] = 0.158479f;
		buf[i++] = 1f;
		buf[i++] = 0.147334f;
		buf[i++] = 0f;
		buf[i++] = 0.025465f;

		// Vertex 31 matches vertex 30 in everything but slots 3-5, so both entries must stay.
		buf[i++] = -0.010632687f;
		buf[i++] = 0.00062806305f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0.007534f;
		buf[i++] = 0.014353f;
		buf[i++] = -0.999869f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.295644f;
		buf[i++] = 0.265037f;
		buf[i++] = 2f;
		buf[i++] = 0.668722f;
		buf[i++] = 3f;
		buf[i++] = 0.158479f;
		buf[i++] = 1f;
		buf[i++] = 0.147334f;
		buf[i++] = 0f;
		buf[i++] = 0.025465f;

		buf[i++] = -0.01070501f;
		buf[i++] = -0.000598706f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.011444f;
		buf[i++] = -0.002635f;
		buf[i++] = -0.999931f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.304222f;
		buf[i++] = 0.377505f;
		buf[i++] = 2f;
		buf[i++] = 0.624204f;
		buf[i++] = 1f;
		buf[i++] = 0.193789f;
		buf[i++] = 3f;
		buf[i++] = 0.134425f;
		buf[i++] = 0f;
		buf[i++] = 0.047582f;

		buf[i++] = -0.012378814f;
		buf[i++] = -0.000778694f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.874219f;
		buf[i++] = -0.485532f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.586297f;
		buf[i++] = 0.396198f;
		buf[i++] = 2f;
		buf[i++] = 0.555222f;
		buf[i++] = 3f;
		buf[i++] = 0.229563f;
		buf[i++] = 1f;
		buf[i++] = 0.181008f;
		buf[i++] = 0f;
		buf[i++] = 0.034207f;

		buf[i++] = -0.013308234f;
		buf[i++] = 0.002321554f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.876745f;
		buf[i++] = 0.480956f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.752334f;
		buf[i++] = 0.113388f;
		buf[i++] = 3f;
		buf[i++] = 0.615164f;
		buf[i++] = 2f;
		buf[i++] = 0.285361f;
		buf[i++] = 1f;
		buf[i++] = 0.083254f;
		buf[i++] = 0f;
		buf[i++] = 0.016222f;

		buf[i++] = -0.013856166f;
		buf[i++] = 0.001048416f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.02346f;
		buf[i++] = 0.999725f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.841168f;
		buf[i++] = 0.230826f;
		buf[i++] = 3f;
		buf[i++] = 0.506039f;
		buf[i++] = 2f;
		buf[i++] = 0.388412f;
		buf[i++] = 1f;
		buf[i++] = 0.096075f;
		buf[i++] = 0f;
		buf[i++] = 0.009474f;

		buf[i++] = -0.014700629f;
		buf[i++] = 0.0025991572f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.850182f;
		buf[i++] = -0.526488f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.988283f;
		buf[i++] = 0.089825f;
		buf[i++] = 3f;
		buf[i++] = 0.668469f;
		buf[i++] = 2f;
		buf[i++] = 0.275524f;
		buf[i++] = 1f;
		buf[i++] = 0.046553f;
		buf[i++] = 0f;
		buf[i++] = 0.009454f;

		buf[i++] = -0.014359929f;
		buf[i++] = 0.0030421813f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.739367f;
		buf[i++] = -0.673303f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.932033f;
		buf[i++] = 0.048756f;
		buf[i++] = 3f;
		buf[i++] = 0.675818f;
		buf[i++] = 2f;
		buf[i++] = 0.266552f;
		buf[i++] = 1f;
		buf[i++] = 0.046275f;
		buf[i++] = 0f;
		buf[i++] = 0.011355f;

		buf[i++] = -0.012140479f;
		buf[i++] = 0.001140882f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.003338f;
		buf[i++] = 0.000191f;
		buf[i++] = -0.999994f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.551707f;
		buf[i++] = 0.220027f;
		buf[i++] = 2f;
		buf[i++] = 0.548065f;
		buf[i++] = 3f;
		buf[i++] = 0.297848f;
		buf[i++] = 1f;
		buf[i++] = 0.128931f;
		buf[i++] = 0f;
		buf[i++] = 0.025156f;

		buf[i++] = -0.013257365f;
		buf[i++] = -0.00064050907f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.39168f;
		buf[i++] = 0.920101f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.735137f;
		buf[i++] = 0.384822f;
		buf[i++] = 2f;
		buf[i++] = 0.526247f;
		buf[i++] = 3f;
		buf[i++] = 0.32092f;
		buf[i++] = 1f;
		buf[i++] = 0.130471f;
		buf[i++] = 0f;
		buf[i++] = 0.022362f;

		buf[i++] = -0.013856166f;
		buf[i++] = 0.001048416f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.850182f;
		buf[i++] = -0.526488f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.841168f;
		buf[i++] = 0.230826f;
		buf[i++] = 3f;
		buf[i++] = 0.506039f;
		buf[i++] = 2f;
		buf[i++] = 0.388412f;
		buf[i++] = 1f;
		buf[i++] = 0.096075f;
		buf[i++] = 0f;
		buf[i++] = 0.009474f;

		buf[i++] = -0.013308234f;
		buf[i++] = 0.002321554f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.009155f;
		buf[i++] = 0.008178f;
		buf[i++] = -0.999925f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.752334f;
		buf[i++] = 0.113388f;
		buf[i++] = 3f;
		buf[i++] = 0.615164f;
		buf[i++] = 2f;
		buf[i++] = 0.285361f;
		buf[i++] = 1f;
		buf[i++] = 0.083254f;
		buf[i++] = 0f;
		buf[i++] = 0.016222f;

		buf[i++] = -0.013073118f;
		buf[i++] = -0.00074241305f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.427429f;
		buf[i++] = -0.904049f;
		buf[i++] = 1E-6f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.703575f;
		buf[i++] = 0.398637f;
		buf[i++] = 2f;
		buf[i++] = 0.563415f;
		buf[i++] = 3f;
		buf[i++] = 0.260792f;
		buf[i++] = 1f;
		buf[i++] = 0.148455f;
		buf[i++] = 0f;
		buf[i++] = 0.027338f;

		buf[i++] = -0.013257365f;
		buf[i++] = -0.00064050907f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.739367f;
		buf[i++] = -0.673303f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.735137f;
		buf[i++] = 0.384822f;
		buf[i++] = 2f;
		buf[i++] = 0.526247f;
		buf[i++] = 3f;
		buf[i++] = 0.32092f;
		buf[i++] = 1f;
		buf[i++] = 0.130471f;
		buf[i++] = 0f;
		buf[i++] = 0.022362f;

		buf[i++] = -0.014700629f;
		buf[i++] = 0.0025991572f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.928664f;
		buf[i++] = -0.370922f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.988283f;
		buf[i++] = 0.089825f;
		buf[i++] = 3f;
		buf[i++] = 0.668469f;
		buf[i++] = 2f;
		buf[i++] = 0.275524f;
		buf[i++] = 1f;
		buf[i++] = 0.046553f;
		buf[i++] = 0f;
		buf[i++] = 0.009454f;

		buf[i++] = -0.014731335f;
		buf[i++] = 0.00316725f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.533282f;
		buf[i++] = 0.845937f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.995119f;
		buf[i++] = 0.037795f;
		buf[i++] = 3f;
		buf[i++] = 0.691453f;
		buf[i++] = 2f;
		buf[i++] = 0.254673f;
		buf[i++] = 1f;
		buf[i++] = 0.043902f;
		buf[i++] = 0f;
		buf[i++] = 0.009972f;

		buf[i++] = -0.014359929f;
		buf[i++] = 0.0030421813f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.047207f;
		buf[i++] = 0.044703f;
		buf[i++] = -0.997884f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.932033f;
		buf[i++] = 0.048756f;
		buf[i++] = 3f;
		buf[i++] = 0.675818f;
		buf[i++] = 2f;
		buf[i++] = 0.266552f;
		buf[i++] = 1f;
		buf[i++] = 0.046275f;
		buf[i++] = 0f;
		buf[i++] = 0.011355f;

		buf[i++] = -0.014731335f;
		buf[i++] = 0.00316725f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.876745f;
		buf[i++] = 0.480956f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.995119f;
		buf[i++] = 0.037795f;
		buf[i++] = 3f;
		buf[i++] = 0.691453f;
		buf[i++] = 2f;
		buf[i++] = 0.254673f;
		buf[i++] = 1f;
		buf[i++] = 0.043902f;
		buf[i++] = 0f;
		buf[i++] = 0.009972f;

		buf[i++] = -0.014009703f;
		buf[i++] = 0.0034743282f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.514696f;
		buf[i++] = 0.857373f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.874144f;
		buf[i++] = 0.008672f;
		buf[i++] = 3f;
		buf[i++] = 0.484621f;
		buf[i++] = 2f;
		buf[i++] = 0.443635f;
		buf[i++] = 1f;
		buf[i++] = 0.053368f;
		buf[i++] = 0f;
		buf[i++] = 0.018376f;

		buf[i++] = -0.014009703f;
		buf[i++] = 0.0034743282f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.023461f;
		buf[i++] = 0.999725f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.874144f;
		buf[i++] = 0.008672f;
		buf[i++] = 3f;
		buf[i++] = 0.484621f;
		buf[i++] = 2f;
		buf[i++] = 0.443635f;
		buf[i++] = 1f;
		buf[i++] = 0.053368f;
		buf[i++] = 0f;
		buf[i++] = 0.018376f;

		buf[i++] = -0.012812102f;
		buf[i++] = 0.0034743282f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.618369f;
		buf[i++] = 0.785884f;
		buf[i++] = -0.00255f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.6719f;
		buf[i++] = 0.007053f;
		buf[i++] = 3f;
		buf[i++] = 0.509238f;
		buf[i++] = 2f;
		buf[i++] = 0.394112f;
		buf[i++] = 1f;
		buf[i++] = 0.077798f;
		buf[i++] = 0f;
		buf[i++] = 0.018852f;

		buf[i++] = -0.011599147f;
		buf[i++] = 0.002952296f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.981592f;
		buf[i++] = -0.190992f;
		buf[i++] = -0.0003f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.465563f;
		buf[i++] = 0.053271f;
		buf[i++] = 3f;
		buf[i++] = 0.523768f;
		buf[i++] = 2f;
		buf[i++] = 0.35773f;
		buf[i++] = 1f;
		buf[i++] = 0.095593f;
		buf[i++] = 0f;
		buf[i++] = 0.022909f;

		buf[i++] = -0.012812102f;
		buf[i++] = 0.0034743282f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.391682f;
		buf[i++] = 0.920101f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.6719f;
		buf[i++] = 0.007053f;
		buf[i++] = 3f;
		buf[i++] = 0.509238f;
		buf[i++] = 2f;
		buf[i++] = 0.394112f;
		buf[i++] = 1f;
		buf[i++] = 0.077798f;
		buf[i++] = 0f;
		buf[i++] = 0.018852f;

		buf[i++] = -0.01053973f;
		buf[i++] = 0.002153895f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.237276f;
		buf[i++] = -0.971442f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.284396f;
		buf[i++] = 0.12507f;
		buf[i++] = 2f;
		buf[i++] = 0.709809f;
		buf[i++] = 1f;
		buf[i++] = 0.133248f;
		buf[i++] = 3f;
		buf[i++] = 0.131276f;
		buf[i++] = 0f;
		buf[i++] = 0.025668f;

		buf[i++] = -0.011599147f;
		buf[i++] = 0.002952296f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.533282f;
		buf[i++] = 0.845937f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.465563f;
		buf[i++] = 0.053271f;
		buf[i++] = 3f;
		buf[i++] = 0.523768f;
		buf[i++] = 2f;
		buf[i++] = 0.35773f;
		buf[i++] = 1f;
		buf[i++] = 0.095593f;
		buf[i++] = 0f;
		buf[i++] = 0.022909f;

		buf[i++] = -0.009633852f;
		buf[i++] = 0.001109831f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.095111f;
		buf[i++] = 0.112347f;
		buf[i++] = -0.989107f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.128475f;
		buf[i++] = 0.219629f;
		buf[i++] = 2f;
		buf[i++] = 0.758686f;
		buf[i++] = 1f;
		buf[i++] = 0.138115f;
		buf[i++] = 3f;
		buf[i++] = 0.091858f;
		buf[i++] = 0f;
		buf[i++] = 0.011341f;

		buf[i++] = -0.009000131f;
		buf[i++] = 0.000246881f;
		buf[i++] = -0.00015435001f;
		buf[i++] = -0.988293f;
		buf[i++] = -0.15257f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.007772f;
		buf[i++] = 0.304782f;
		buf[i++] = 2f;
		buf[i++] = 1f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		// Vertex 57 matches vertex 27 in position, slots 10-11 and all pairs, and differs only in
		// slots 3-5.
		buf[i++] = -0.009077055f;
		buf[i++] = -6.1997E-5f;
		buf[i++] = -0.00021141f;
		buf[i++] = -0.237561f;
		buf[i++] = 0.073836f;
		buf[i++] = -0.968562f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.019144f;
		buf[i++] = 0.326975f;
		buf[i++] = 2f;
		buf[i++] = 1f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.009418898f;
		buf[i++] = -0.002790051f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.177956f;
		buf[i++] = -0.984003f;
		buf[i++] = -0.008386f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.081666f;
		buf[i++] = 0.577562f;
		buf[i++] = 1f;
		buf[i++] = 0.671962f;
		buf[i++] = 2f;
		buf[i++] = 0.237575f;
		buf[i++] = 0f;
		buf[i++] = 0.078336f;
		buf[i++] = 3f;
		buf[i++] = 0.012127f;

		buf[i++] = -0.009723494f;
		buf[i++] = -0.0047832653f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.914683f;
		buf[i++] = -0.404173f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.137838f;
		buf[i++] = 0.76611f;
		buf[i++] = 1f;
		buf[i++] = 0.703718f;
		buf[i++] = 2f;
		buf[i++] = 0.193888f;
		buf[i++] = 0f;
		buf[i++] = 0.091962f;
		buf[i++] = 3f;
		buf[i++] = 0.010431f;

		buf[i++] = -0.009705237f;
		buf[i++] = -0.002159019f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.186827f;
		buf[i++] = -0.982393f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.129704f;
		buf[i++] = 0.518065f;
		buf[i++] = 1f;
		buf[i++] = 0.521785f;
		buf[i++] = 2f;
		buf[i++] = 0.318162f;
		buf[i++] = 0f;
		buf[i++] = 0.143509f;
		buf[i++] = 3f;
		buf[i++] = 0.016543f;

		buf[i++] = -0.009705237f;
		buf[i++] = -0.002159019f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0.06504f;
		buf[i++] = -0.014997f;
		buf[i++] = -0.99777f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.129704f;
		buf[i++] = 0.518065f;
		buf[i++] = 1f;
		buf[i++] = 0.521785f;
		buf[i++] = 2f;
		buf[i++] = 0.318162f;
		buf[i++] = 0f;
		buf[i++] = 0.143509f;
		buf[i++] = 3f;
		buf[i++] = 0.016543f;

		buf[i++] = -0.009723494f;
		buf[i++] = -0.0047832653f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.23727f;
		buf[i++] = -0.971444f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.137838f;
		buf[i++] = 0.76611f;
		buf[i++] = 1f;
		buf[i++] = 0.703718f;
		buf[i++] = 2f;
		buf[i++] = 0.193888f;
		buf[i++] = 0f;
		buf[i++] = 0.091962f;
		buf[i++] = 3f;
		buf[i++] = 0.010431f;

		buf[i++] = -0.010018675f;
		buf[i++] = -0.00468472f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.82236f;
		buf[i++] = -0.568967f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.17551f;
		buf[i++] = 0.750199f;
		buf[i++] = 1f;
		buf[i++] = 0.639324f;
		buf[i++] = 2f;
		buf[i++] = 0.2348f;
		buf[i++] = 0f;
		buf[i++] = 0.113363f;
		buf[i++] = 3f;
		buf[i++] = 0.012513f;

		buf[i++] = -0.010828971f;
		buf[i++] = -0.0038436712f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0.000477f;
		buf[i++] = -0.012469f;
		buf[i++] = -0.999922f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.315139f;
		buf[i++] = 0.674527f;
		buf[i++] = 0f;
		buf[i++] = 0.54f;
		buf[i++] = 2f;
		buf[i++] = 0.429414f;
		buf[i++] = 3f;
		buf[i++] = 0.030586f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.011261361f;
		buf[i++] = -0.0050624236f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.117302f;
		buf[i++] = -0.374414f;
		buf[i++] = -0.919812f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.384611f;
		buf[i++] = 0.786814f;
		buf[i++] = 1f;
		buf[i++] = 0.472737f;
		buf[i++] = 2f;
		buf[i++] = 0.263615f;
		buf[i++] = 0f;
		buf[i++] = 0.244415f;
		buf[i++] = 3f;
		buf[i++] = 0.019233f;

		buf[i++] = -0.011637585f;
		buf[i++] = -0.0051223505f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.872107f;
		buf[i++] = -0.489315f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.448023f;
		buf[i++] = 0.792865f;
		buf[i++] = 1f;
		buf[i++] = 0.580037f;
		buf[i++] = 2f;
		buf[i++] = 0.309602f;
		buf[i++] = 0f;
		buf[i++] = 0.090279f;
		buf[i++] = 3f;
		buf[i++] = 0.020081f;

		buf[i++] = -0.010923577f;
		buf[i++] = -0.0051391935f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.750932f;
		buf[i++] = -0.66038f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.327313f;
		buf[i++] = 0.793366f;
		buf[i++] = 1f;
		buf[i++] = 0.478251f;
		buf[i++] = 2f;
		buf[i++] = 0.267314f;
		buf[i++] = 0f;
		buf[i++] = 0.235306f;
		buf[i++] = 3f;
		buf[i++] = 0.019129f;

		buf[i++] = -0.011107823f;
		buf[i++] = -0.005231316f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.99685f;
		buf[i++] = -0.078867f;
		buf[i++] = -0.00837f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.358176f;
		buf[i++] = 0.802073f;
		buf[i++] = 1f;
		buf[i++] = 0.475438f;
		buf[i++] = 2f;
		buf[i++] = 0.265454f;
		buf[i++] = 0f;
		buf[i++] = 0.239121f;
		buf[i++] = 3f;
		buf[i++] = 0.019987f;

		buf[i++] = -0.011082072f;
		buf[i++] = -0.00510317f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.019455f;
		buf[i++] = -0.144767f;
		buf[i++] = -0.989274f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.354198f;
		buf[i++] = 0.790292f;
		buf[i++] = 1f;
		buf[i++] = 0.474906f;
		buf[i++] = 2f;
		buf[i++] = 0.266922f;
		buf[i++] = 0f;
		buf[i++] = 0.23822f;
		buf[i++] = 3f;
		buf[i++] = 0.019953f;

		buf[i++] = -0.010617181f;
		buf[i++] = -0.005191298f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.223923f;
		buf[i++] = -0.974607f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.275259f;
		buf[i++] = 0.797579f;
		buf[i++] = 1f;
		buf[i++] = 0.492557f;
		buf[i++] = 2f;
		buf[i++] = 0.260767f;
		buf[i++] = 0f;
		buf[i++] = 0.233141f;
		buf[i++] = 3f;
		buf[i++] = 0.013535f;

		buf[i++] = -0.009418898f;
		buf[i++] = -0.002790051f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.981591f;
		buf[i++] = -0.190992f;
		buf[i++] = -0.0003f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.081666f;
		buf[i++] = 0.577562f;
		buf[i++] = 1f;
		buf[i++] = 0.671962f;
		buf[i++] = 2f;
		buf[i++] = 0.237575f;
		buf[i++] = 0f;
		buf[i++] = 0.078336f;
		buf[i++] = 3f;
		buf[i++] = 0.012127f;

		buf[i++] = -0.008961153f;
		buf[i++] = -0.00090665906f;
		buf[i++] = -0.00014384101f;
		buf[i++] = -0.913353f;
		buf[i++] = 0.407168f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.013765f;
		buf[i++] = 0.408156f;
		// The whole number 5 appears only here, the highest in this method. Two pairs share the
		// fraction 0.000547, so the largest-first order is non-increasing rather than strict:
		// 0.998906 + 0.000547 + 0.000547 + 0 = 1.000000.
		buf[i++] = 1f;
		buf[i++] = 0.998906f;
		buf[i++] = 4f;
		buf[i++] = 0.000547f;
		buf[i++] = 5f;
		buf[i++] = 0.000547f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.010183566f;
		buf[i++] = -0.004754085f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.031662f;
		buf[i++] = -0.012684f;
		buf[i++] = -0.999418f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.203194f;
		buf[i++] = 0.756815f;
		buf[i++] = 1f;
		buf[i++] = 0.553358f;
		buf[i++] = 2f;
		buf[i++] = 0.249169f;
		buf[i++] = 0f;
		buf[i++] = 0.186453f;
		buf[i++] = 3f;
		buf[i++] = 0.01102f;

		buf[i++] = -0.010427458f;
		buf[i++] = -0.0050000013f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.004292f;
		buf[i++] = -0.042534f;
		buf[i++] = -0.999086f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.243728f;
		buf[i++] = 0.779743f;
		buf[i++] = 1f;
		buf[i++] = 0.510719f;
		buf[i++] = 2f;
		buf[i++] = 0.252453f;
		buf[i++] = 0f;
		buf[i++] = 0.227362f;
		buf[i++] = 3f;
		buf[i++] = 0.009467f;

		buf[i++] = -0.011921578f;
		buf[i++] = -0.004647869f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.852326f;
		buf[i++] = -0.523012f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.497416f;
		buf[i++] = 0.749809f;
		buf[i++] = 1f;
		buf[i++] = 0.598548f;
		buf[i++] = 2f;
		buf[i++] = 0.377042f;
		buf[i++] = 3f;
		buf[i++] = 0.02441f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.012151887f;
		buf[i++] = -0.0042486684f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.239752f;
		buf[i++] = -0.068521f;
		buf[i++] = -0.968413f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.537621f;
		buf[i++] = 0.713675f;
		buf[i++] = 2f;
		buf[i++] = 0.46809f;
		buf[i++] = 1f;
		buf[i++] = 0.404926f;
		buf[i++] = 0f;
		buf[i++] = 0.089194f;
		buf[i++] = 3f;
		buf[i++] = 0.037789f;

		buf[i++] = -0.010755095f;
		buf[i++] = -0.0018200701f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.012207f;
		buf[i++] = 0.001264f;
		buf[i++] = -0.999925f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.308882f;
		buf[i++] = 0.48927f;
		buf[i++] = 2f;
		buf[i++] = 0.598379f;
		buf[i++] = 1f;
		buf[i++] = 0.249535f;
		buf[i++] = 0f;
		buf[i++] = 0.08309f;
		buf[i++] = 3f;
		buf[i++] = 0.068997f;

		buf[i++] = -0.010755095f;
		buf[i++] = -0.0018200701f;
		buf[i++] = -0.00020842202f;
		buf[i++] = -0.00033f;
		buf[i++] = -0.000237f;
		buf[i++] = -1f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.308882f;
		buf[i++] = 0.48927f;
		buf[i++] = 2f;
		buf[i++] = 0.598379f;
		buf[i++] = 1f;
		buf[i++] = 0.249535f;
		buf[i++] = 0f;
		buf[i++] = 0.08309f;
		buf[i++] = 3f;
		buf[i++] = 0.068997f;

		buf[i++] = -0.009705237f;
		buf[i++] = -0.002159019f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0.013531f;
		buf[i++] = -0.00576f;
		buf[i++] = -0.999892f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.129704f;
		buf[i++] = 0.518065f;
		buf[i++] = 1f;
		buf[i++] = 0.521785f;
		buf[i++] = 2f;
		buf[i++] = 0.318162f;
		buf[i++] = 0f;
		buf[i++] = 0.143509f;
		buf[i++] = 3f;
		buf[i++] = 0.016543f;

		// Vertex 80 shares its position and trailing values with vertices 8 and 64. It differs
		// only in slots 3-5, which here are exactly (0, 0, -1), still unit length.
		buf[i++] = -0.010828971f;
		buf[i++] = -0.0038436712f;
		buf[i++] = -0.00020842202f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = -1f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.315139f;
		buf[i++] = 0.674527f;
		buf[i++] = 0f;
		buf[i++] = 0.54f;
		buf[i++] = 2f;
		buf[i++] = 0.429414f;
		buf[i++] = 3f;
		buf[i++] = 0.030586f;
		buf[i++] = 0f;
		buf[i++] = 0f;

		buf[i++] = -0.01264321f;
		buf[i++] = -0.003296728f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.105953f;
		buf[i++] = -0.994371f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.623449f;
		buf[i++] = 0.627166f;
		buf[i++] = 2f;
		buf[i++] = 0.525732f;
		buf[i++] = 1f;
		buf[i++] = 0.403151f;
		buf[i++] = 3f;
		buf[i++] = 0.036127f;
		buf[i++] = 0f;
		buf[i++] = 0.034991f;

		buf[i++] = -0.012950287f;
		buf[i++] = -0.003250666f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.356015f;
		buf[i++] = -0.93448f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.675447f;
		buf[i++] = 0.623362f;
		buf[i++] = 2f;
		buf[i++] = 0.5376f;
		buf[i++] = 1f;
		buf[i++] = 0.404804f;
		buf[i++] = 3f;
		buf[i++] = 0.029758f;
		buf[i++] = 0f;
		buf[i++] = 0.027838f;

		buf[i++] = -0.012708829f;
		buf[i++] = -0.003093309f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.569543f;
		buf[i++] = 0.821961f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.635125f;
		buf[i++] = 0.608611f;
		buf[i++] = 2f;
		buf[i++] = 0.523125f;
		buf[i++] = 1f;
		buf[i++] = 0.402297f;
		buf[i++] = 3f;
		buf[i++] = 0.038952f;
		buf[i++] = 0f;
		buf[i++] = 0.035627f;

		buf[i++] = -0.0127967475f;
		buf[i++] = -0.0028207581f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.961945f;
		buf[i++] = 0.273244f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.650769f;
		buf[i++] = 0.583751f;
		buf[i++] = 2f;
		buf[i++] = 0.45281f;
		buf[i++] = 1f;
		buf[i++] = 0.346692f;
		buf[i++] = 3f;
		buf[i++] = 0.167875f;
		buf[i++] = 0f;
		buf[i++] = 0.032623f;

		buf[i++] = -0.0128581645f;
		buf[i++] = -0.002467619f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.237561f;
		buf[i++] = 0.073839f;
		buf[i++] = -0.968562f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.662177f;
		buf[i++] = 0.551476f;
		buf[i++] = 2f;
		buf[i++] = 0.405715f;
		buf[i++] = 1f;
		buf[i++] = 0.330334f;
		buf[i++] = 3f;
		buf[i++] = 0.230446f;
		buf[i++] = 0f;
		buf[i++] = 0.033505f;

		buf[i++] = -0.012888873f;
		buf[i++] = -0.0019148801f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.218869f;
		buf[i++] = 0.52705f;
		buf[i++] = -0.821166f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.66898f;
		buf[i++] = 0.500863f;
		buf[i++] = 3f;
		buf[i++] = 0.366344f;
		buf[i++] = 2f;
		buf[i++] = 0.350209f;
		buf[i++] = 1f;
		buf[i++] = 0.274407f;
		buf[i++] = 0f;
		buf[i++] = 0.009041f;

		buf[i++] = -0.012676266f;
		buf[i++] = -0.0013314331f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.106525f;
		buf[i++] = 0.001693f;
		buf[i++] = -0.994308f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.634835f;
		buf[i++] = 0.447167f;
		buf[i++] = 3f;
		buf[i++] = 0.45895f;
		buf[i++] = 2f;
		buf[i++] = 0.31094f;
		buf[i++] = 1f;
		buf[i++] = 0.200847f;
		buf[i++] = 0f;
		buf[i++] = 0.029264f;

		buf[i++] = -0.012676266f;
		buf[i++] = -0.0013314331f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.961948f;
		buf[i++] = 0.273233f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.634835f;
		buf[i++] = 0.447167f;
		buf[i++] = 3f;
		buf[i++] = 0.45895f;
		buf[i++] = 2f;
		buf[i++] = 0.31094f;
		buf[i++] = 1f;
		buf[i++] = 0.200847f;
		buf[i++] = 0f;
		buf[i++] = 0.029264f;

		buf[i++] = -0.011782214f;
		buf[i++] = -0.0048807124f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.063419f;
		buf[i++] = -0.000715f;
		buf[i++] = -0.997987f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.473177f;
		buf[i++] = 0.770938f;
		buf[i++] = 1f;
		buf[i++] = 0.583009f;
		buf[i++] = 2f;
		buf[i++] = 0.315655f;
		buf[i++] = 0f;
		buf[i++] = 0.082443f;
		buf[i++] = 3f;
		buf[i++] = 0.018893f;

		buf[i++] = -0.012151887f;
		buf[i++] = -0.0042486684f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.223923f;
		buf[i++] = -0.974607f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.537621f;
		buf[i++] = 0.713675f;
		buf[i++] = 2f;
		buf[i++] = 0.46809f;
		buf[i++] = 1f;
		buf[i++] = 0.404926f;
		buf[i++] = 0f;
		buf[i++] = 0.089194f;
		buf[i++] = 3f;
		buf[i++] = 0.037789f;

		buf[i++] = -0.012377866f;
		buf[i++] = -0.0038720353f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.817048f;
		buf[i++] = -0.576569f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.576915f;
		buf[i++] = 0.679491f;
		buf[i++] = 2f;
		buf[i++] = 0.494994f;
		buf[i++] = 1f;
		buf[i++] = 0.410403f;
		buf[i++] = 0f;
		buf[i++] = 0.055676f;
		buf[i++] = 3f;
		buf[i++] = 0.038927f;

		buf[i++] = -0.012872332f;
		buf[i++] = -0.002212594f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.999824f;
		buf[i++] = -0.018787f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.665316f;
		buf[i++] = 0.528124f;
		buf[i++] = 2f;
		buf[i++] = 0.416843f;
		buf[i++] = 1f;
		buf[i++] = 0.310251f;
		buf[i++] = 3f;
		buf[i++] = 0.238466f;
		buf[i++] = 0f;
		buf[i++] = 0.034441f;

		buf[i++] = -0.012888873f;
		buf[i++] = -0.0019148801f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.569549f;
		buf[i++] = 0.821957f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.66898f;
		buf[i++] = 0.500863f;
		buf[i++] = 3f;
		buf[i++] = 0.366344f;
		buf[i++] = 2f;
		buf[i++] = 0.350209f;
		buf[i++] = 1f;
		buf[i++] = 0.274407f;
		buf[i++] = 0f;
		buf[i++] = 0.009041f;

		buf[i++] = -0.013088473f;
		buf[i++] = -0.002252665f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.940122f;
		buf[i++] = 0.340839f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.701703f;
		buf[i++] = 0.532089f;
		buf[i++] = 2f;
		buf[i++] = 0.405224f;
		buf[i++] = 1f;
		buf[i++] = 0.281581f;
		buf[i++] = 3f;
		buf[i++] = 0.25882f;
		buf[i++] = 0f;
		buf[i++] = 0.054376f;

		buf[i++] = -0.012872332f;
		buf[i++] = -0.002212594f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.088024f;
		buf[i++] = -0.015831f;
		buf[i++] = -0.995993f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.665316f;
		buf[i++] = 0.528124f;
		buf[i++] = 2f;
		buf[i++] = 0.416843f;
		buf[i++] = 1f;
		buf[i++] = 0.310251f;
		buf[i++] = 3f;
		buf[i++] = 0.238466f;
		buf[i++] = 0f;
		buf[i++] = 0.034441f;

		buf[i++] = -0.012708829f;
		buf[i++] = -0.003093309f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.055218f;
		buf[i++] = -0.041842f;
		buf[i++] = -0.997597f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.635125f;
		buf[i++] = 0.608611f;
		buf[i++] = 2f;
		buf[i++] = 0.523125f;
		buf[i++] = 1f;
		buf[i++] = 0.402297f;
		buf[i++] = 3f;
		buf[i++] = 0.038952f;
		buf[i++] = 0f;
		buf[i++] = 0.035627f;

		buf[i++] = -0.012566441f;
		buf[i++] = -0.0041104835f;
		buf[i++] = -0.000156822f;
		buf[i++] = -0.961679f;
		buf[i++] = 0.274179f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.608059f;
		buf[i++] = 0.701593f;
		buf[i++] = 2f;
		buf[i++] = 0.498223f;
		buf[i++] = 1f;
		buf[i++] = 0.415496f;
		buf[i++] = 0f;
		buf[i++] = 0.051138f;
		buf[i++] = 3f;
		buf[i++] = 0.035142f;

		buf[i++] = -0.012377866f;
		buf[i++] = -0.0038720353f;
		buf[i++] = -0.000195554f;
		buf[i++] = -0.106525f;
		buf[i++] = 0.001693f;
		buf[i++] = -0.994309f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.576915f;
		buf[i++] = 0.679491f;
		buf[i++] = 2f;
		buf[i++] = 0.494994f;
		buf[i++] = 1f;
		buf[i++] = 0.410403f;
		buf[i++] = 0f;
		buf[i++] = 0.055676f;
		buf[i++] = 3f;
		buf[i++] = 0.038927f;

		// Vertex 99 is the last one written here. It starts at offset 20 * 99 = 1980, and its
		// final value fills index 1999.
		buf[i++] = -0.010018675f;
		buf[i++] = -0.00468472f;
		buf[i++] = -0.000156822f;
		buf[i++] = 0.177956f;
		buf[i++] = -0.984003f;
		buf[i++] = -0.008386f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 0f;
		buf[i++] = 1f;
		buf[i++] = 0.17551f;
		buf[i++] = 0.750199f;
		buf[i++] = 1f;
		buf[i++] = 0.639324f;
		buf[i++] = 2f;
		buf[i++] = 0.2348f;
		buf[i++] = 0f;
		buf[i++] = 0.113363f;
		buf[i++] = 3f;
		buf[i++] = 0.012513f;
	}


    /**
     * Fills entries 4000 to 5999 of the mesh vertex array with precomputed
     * vertex values.
     */
    private static void initMeshVertices2(float[] verts) {
        // Each record takes 20 floats, so this range holds 2000 / 20 = 100 records, and record k
        // starts at 4000 + 20 * k. For example, 5000 is record 50 here, and 5980 is record 99, the
        // last one. Within a record the slots always follow the same order: 0-2, 3-5, 6-9, 10-11,
        // 12, 13, then 14-19. Any edit has to keep that stride. A single inserted or dropped write
        // shifts every later record by one slot, and no exception reports it.
        verts[4000] = -0.009296471f;
        verts[4001] = 0.001694871f;
        verts[4002] = 0.00047056802f;
        // Slots 3 to 5 of each record have a length of about 1. Here 0.640107^2 + 0.18096^2 +
        // 0.746671^2 = 0.409737 + 0.032746 + 0.557518 = 1.000001. Hand edits to one component
        // without adjusting the other two break that length. That holds for every record in this
        // range.
        verts[4003] = 0.640107f;
        verts[4004] = 0.18096f;
        verts[4005] = -0.746671f;
        // Slot 9 is 1.0 in every record of this range. Slots 6 to 8 are either all 1.0 or all 0.0
        // within a record. Up to 5340 they are always 1.0, and from 5360 on both forms appear.
        verts[4006] = 1.0f;
        verts[4007] = 1.0f;
        verts[4008] = 1.0f;
        verts[4009] = 1.0f;
        // Slots 10 and 11 stay inside 0 to 1 throughout this range. Slot 10 lies between 0.730265
        // at 5670 and 0.977313 at 4070. Slot 11 lies between 0.185892 at 4651 and 0.877793 at
        // 5991.
        verts[4010] = 0.945412f;
        verts[4011] = 0.340503f;
        // Slot 12 is always a whole number stored as a float. Whole numbers of this size are exact
        // in float, so 6.0f reads back as exactly 6. The first 100 records shown here up to 5120
        // all carry 6.0. Later records also use 4.0, 5.0, 7.0 and 8.0.
        verts[4012] = 6.0f;
        // Slot 13 is 1.0 in every record of this range.
        verts[4013] = 1.0f;
        // Slots 14 to 19 are 0.0f in every record of this range. A newly created Java float array
        // already holds 0.0f in every element, so these writes change nothing on a fresh array.
        // They only take effect when the same array earlier held other values in these slots.
        // Removing them would therefore stop these slots from being reset on reuse.
        verts[4014] = 0.0f;
        verts[4015] = 0.0f;
        verts[4016] = 0.0f;
        verts[4017] = 0.0f;
        verts[4018] = 0.0f;
        verts[4019] = 0.0f;
        // The three leading values of this record repeat exactly at 4140. Records at 4020 and 4140
        // differ only in slots 3 to 5. Every record stores its own copy of a value and nothing in
        // this method links the copies. Editing one copy leaves the others as they are, so a moved
        // point needs the same edit in every record that holds it.
        verts[4020] = -0.009249716f;
        verts[4021] = 0.0015362181f;
        verts[4022] = 0.00037879302f;
        verts[4023] = 0.732159f;
        verts[4024] = 0.453332f;
        verts[4025] = 0.508363f;
        verts[4026] = 1.0f;
        verts[4027] = 1.0f;
        verts[4028] = 1.0f;
        verts[4029] = 1.0f;
        verts[4030] = 0.945391f;
        verts[4031] = 0.304533f;
        verts[4032] = 6.0f;
        verts[4033] = 1.0f;
        verts[4034] = 0.0f;
        verts[4035] = 0.0f;
        verts[4036] = 0.0f;
        verts[4037] = 0.0f;
        verts[4038] = 0.0f;
        verts[4039] = 0.0f;
        verts[4040] = -0.009218268f;
        verts[4041] = 0.0015317161f;
        verts[4042] = 4.04171E-4f;
        verts[4043] = 0.341227f;
        verts[4044] = 0.801425f;
        verts[4045] = 0.491205f;
        verts[4046] = 1.0f;
        verts[4047] = 1.0f;
        verts[4048] = 1.0f;
        verts[4049] = 1.0f;
        verts[4050] = 0.961754f;
        verts[4051] = 0.304543f;
        verts[4052] = 6.0f;
        verts[4053] = 1.0f;
        verts[4054] = 0.0f;
        verts[4055] = 0.0f;
        verts[4056] = 0.0f;
        verts[4057] = 0.0f;
        verts[4058] = 0.0f;
        verts[4059] = 0.0f;
        verts[4060] = -0.009258065f;
        verts[4061] = 0.001698522f;
        verts[4062] = 4.56197E-4f;
        verts[4063] = 0.027275f;
        verts[4064] = -0.865481f;
        verts[4065] = 0.500198f;
        verts[4066] = 1.0f;
        verts[4067] = 1.0f;
        verts[4068] = 1.0f;
        verts[4069] = 1.0f;
        verts[4070] = 0.977313f;
        verts[4071] = 0.340496f;
        verts[4072] = 6.0f;
        verts[4073] = 1.0f;
        verts[4074] = 0.0f;
        verts[4075] = 0.0f;
        verts[4076] = 0.0f;
        verts[4077] = 0.0f;
        verts[4078] = 0.0f;
        verts[4079] = 0.0f;
        // Same leading three values as the records at 4040 and 4200, but slots 3 to 5 differ in
        // each of them. Changing the point means changing all three records.
        verts[4080] = -0.009218268f;
        verts[4081] = 0.0015317161f;
        verts[4082] = 4.04171E-4f;
        verts[4083] = -0.851739f;
        verts[4084] = -0.460071f;
        verts[4085] = -0.250751f;
        verts[4086] = 1.0f;
        verts[4087] = 1.0f;
        verts[4088] = 1.0f;
        verts[4089] = 1.0f;
        verts[4090] = 0.961754f;
        verts[4091] = 0.304543f;
        verts[4092] = 6.0f;
        verts[4093] = 1.0f;
        verts[4094] = 0.0f;
        verts[4095] = 0.0f;
        verts[4096] = 0.0f;
        verts[4097] = 0.0f;
        verts[4098] = 0.0f;
        verts[4099] = 0.0f;
        verts[4100] = -0.009217897f;
        verts[4101] = 0.0015627511f;
        verts[4102] = 3.76609E-4f;
        verts[4103] = -0.232031f;
        verts[4104] = -0.063086f;
        verts[4105] = -0.97066f;
        verts[4106] = 1.0f;
        verts[4107] = 1.0f;
        verts[4108] = 1.0f;
        verts[4109] = 1.0f;
        verts[4110] = 0.977309f;
        verts[4111] = 0.304423f;
        verts[4112] = 6.0f;
        verts[4113] = 1.0f;
        verts[4114] = 0.0f;
        verts[4115] = 0.0f;
        verts[4116] = 0.0f;
        verts[4117] = 0.0f;
        verts[4118] = 0.0f;
        verts[4119] = 0.0f;
        // This record has the same first six values as the record at 4260, but slot 10 differs:
        // 0.929718 here and 0.977309 there. Records that match in their first six slots still
        // differ, so they cannot be merged or removed as duplicates without losing those values.
        verts[4120] = -0.009217897f;
        verts[4121] = 0.0015627511f;
        verts[4122] = 3.76609E-4f;
        verts[4123] = 0.706656f;
        verts[4124] = -0.675543f;
        verts[4125] = 0.210426f;
        verts[4126] = 1.0f;
        verts[4127] = 1.0f;
        verts[4128] = 1.0f;
        verts[4129] = 1.0f;
        verts[4130] = 0.929718f;
        verts[4131] = 0.304451f;
        verts[4132] = 6.0f;
        verts[4133] = 1.0f;
        verts[4134] = 0.0f;
        verts[4135] = 0.0f;
        verts[4136] = 0.0f;
        verts[4137] = 0.0f;
        verts[4138] = 0.0f;
        verts[4139] = 0.0f;
        // This record matches the one at 4020 in slots 0 to 2 and in slots 10 and 11. Only slots 3
        // to 5 differ.
        verts[4140] = -0.009249716f;
        verts[4141] = 0.0015362181f;
        verts[4142] = 0.00037879302f;
        verts[4143] = 0.385191f;
        verts[4144] = 0.862149f;
        verts[4145] = -0.329132f;
        verts[4146] = 1.0f;
        verts[4147] = 1.0f;
        verts[4148] = 1.0f;
        verts[4149] = 1.0f;
        verts[4150] = 0.945391f;
        verts[4151] = 0.304533f;
        verts[4152] = 6.0f;
        verts[4153] = 1.0f;
        verts[4154] = 0.0f;
        verts[4155] = 0.0f;
        verts[4156] = 0.0f;
        verts[4157] = 0.0f;
        verts[4158] = 0.0f;
        verts[4159] = 0.0f;
        verts[4160] = -0.009144618f;
        verts[4161] = 0.0015191541f;
        verts[4162] = 0.00024321102f;
        verts[4163] = 0.977265f;
        verts[4164] = -0.210984f;
        verts[4165] = -0.020922f;
        verts[4166] = 1.0f;
        verts[4167] = 1.0f;
        verts[4168] = 1.0f;
        verts[4169] = 1.0f;
        verts[4170] = 0.945386f;
        verts[4171] = 0.272926f;
        verts[4172] = 6.0f;
        verts[4173] = 1.0f;
        verts[4174] = 0.0f;
        verts[4175] = 0.0f;
        verts[4176] = 0.0f;
        verts[4177] = 0.0f;
        verts[4178] = 0.0f;
        verts[4179] = 0.0f;
        verts[4180] = -0.009113135f;
        verts[4181] = 0.0015146461f;
        verts[4182] = 2.68617E-4f;
        verts[4183] = -0.128174f;
        verts[4184] = 0.271356f;
        verts[4185] = 0.953906f;
        verts[4186] = 1.0f;
        verts[4187] = 1.0f;
        verts[4188] = 1.0f;
        verts[4189] = 1.0f;
        verts[4190] = 0.961727f;
        verts[4191] = 0.272932f;
        verts[4192] = 6.0f;
        verts[4193] = 1.0f;
        verts[4194] = 0.0f;
        verts[4195] = 0.0f;
        verts[4196] = 0.0f;
        verts[4197] = 0.0f;
        verts[4198] = 0.0f;
        verts[4199] = 0.0f;
        verts[4200] = -0.009218268f;
        verts[4201] = 0.0015317161f;
        verts[4202] = 4.04171E-4f;
        verts[4203] = -0.920618f;
        verts[4204] = 0.361516f;
        verts[4205] = -0.147542f;
        verts[4206] = 1.0f;
        verts[4207] = 1.0f;
        verts[4208] = 1.0f;
        verts[4209] = 1.0f;
        verts[4210] = 0.961754f;
        verts[4211] = 0.304543f;
        verts[4212] = 6.0f;
        verts[4213] = 1.0f;
        verts[4214] = 0.0f;
        verts[4215] = 0.0f;
        verts[4216] = 0.0f;
        verts[4217] = 0.0f;
        verts[4218] = 0.0f;
        verts[4219] = 0.0f;
        verts[4220] = -0.009113135f;
        verts[4221] = 0.0015146461f;
        verts[4222] = 2.68617E-4f;
        verts[4223] = -0.460329f;
        verts[4224] = -0.534642f;
        verts[4225] = -0.708699f;
        verts[4226] = 1.0f;
        verts[4227] = 1.0f;
        verts[4228] = 1.0f;
        verts[4229] = 1.0f;
        verts[4230] = 0.961727f;
        verts[4231] = 0.272932f;
        verts[4232] = 6.0f;
        verts[4233] = 1.0f;
        verts[4234] = 0.0f;
        verts[4235] = 0.0f;
        verts[4236] = 0.0f;
        verts[4237] = 0.0f;
        verts[4238] = 0.0f;
        verts[4239] = 0.0f;
        verts[4240] = -0.009137066f;
        verts[4241] = 0.0015490351f;
        verts[4242] = 0.00027177302f;
        verts[4243] = -0.251868f;
        verts[4244] = 0.371663f;
        verts[4245] = -0.893549f;
        verts[4246] = 1.0f;
        verts[4247] = 1.0f;
        verts[4248] = 1.0f;
        verts[4249] = 1.0f;
        verts[4250] = 0.977307f;
        verts[4251] = 0.272943f;
        verts[4252] = 6.0f;
        verts[4253] = 1.0f;
        verts[4254] = 0.0f;
        verts[4255] = 0.0f;
        verts[4256] = 0.0f;
        verts[4257] = 0.0f;
        verts[4258] = 0.0f;
        verts[4259] = 0.0f;
        // This record repeats the first six values of the record at 4120. Only slot 10 tells the
        // two apart.
        verts[4260] = -0.009217897f;
        verts[4261] = 0.0015627511f;
        verts[4262] = 3.76609E-4f;
        verts[4263] = 0.706656f;
        verts[4264] = -0.675543f;
        verts[4265] = 0.210426f;
        verts[4266] = 1.0f;
        verts[4267] = 1.0f;
        verts[4268] = 1.0f;
        verts[4269] = 1.0f;
        verts[4270] = 0.977309f;
        verts[4271] = 0.304423f;
        verts[4272] = 6.0f;
        verts[4273] = 1.0f;
        verts[4274] = 0.0f;
        verts[4275] = 0.0f;
        verts[4276] = 0.0f;
        verts[4277] = 0.0f;
        verts[4278] = 0.0f;
        verts[4279] = 0.0f;
        verts[4280] = -0.009137066f;
        verts[4281] = 0.0015490351f;
        verts[4282] = 0.00027177302f;
        verts[4283] = 0.977266f;
        verts[4284] = -0.210984f;
        verts[4285] = -0.020922f;
        verts[4286] = 1.0f;
        verts[4287] = 1.0f;
        verts[4288] = 1.0f;
        verts[4289] = 1.0f;
        verts[4290] = 0.929718f;
        verts[4291] = 0.272953f;
        verts[4292] = 6.0f;
        verts[4293] = 1.0f;
        verts[4294] = 0.0f;
        verts[4295] = 0.0f;
        verts[4296] = 0.0f;
        verts[4297] = 0.0f;
        verts[4298] = 0.0f;
        verts[4299] = 0.0f;
        verts[4300] = -0.009144618f;
        verts[4301] = 0.0015191541f;
        verts[4302] = 0.00024321102f;
        verts[4303] = 0.341227f;
        verts[4304] = 0.801425f;
        verts[4305] = 0.491205f;
        verts[4306] = 1.0f;
        verts[4307] = 1.0f;
        verts[4308] = 1.0f;
        verts[4309] = 1.0f;
        verts[4310] = 0.945386f;
        verts[4311] = 0.272926f;
        verts[4312] = 6.0f;
        verts[4313] = 1.0f;
        verts[4314] = 0.0f;
        verts[4315] = 0.0f;
        verts[4316] = 0.0f;
        verts[4317] = 0.0f;
        verts[4318] = 0.0f;
        verts[4319] = 0.0f;
        verts[4320] = -0.009076744f;
        verts[4321] = 0.0016612781f;
        verts[4322] = 0.00017039201f;
        verts[4323] = 0.85694f;
        verts[4324] = 0.434013f;
        verts[4325] = -0.278004f;
        verts[4326] = 1.0f;
        verts[4327] = 1.0f;
        verts[4328] = 1.0f;
        verts[4329] = 1.0f;
        verts[4330] = 0.945373f;
        verts[4331] = 0.239689f;
        verts[4332] = 6.0f;
        verts[4333] = 1.0f;
        verts[4334] = 0.0f;
        verts[4335] = 0.0f;
        verts[4336] = 0.0f;
        verts[4337] = 0.0f;
        verts[4338] = 0.0f;
        verts[4339] = 0.0f;
        verts[4340] = -0.0090452805f;
        verts[4341] = 0.001656809f;
        verts[4342] = 0.00019580401f;
        verts[4343] = -0.591949f;
        verts[4344] = -0.478902f;
        verts[4345] = 0.648267f;
        verts[4346] = 1.0f;
        verts[4347] = 1.0f;
        verts[4348] = 1.0f;
        verts[4349] = 1.0f;
        verts[4350] = 0.9617f;
        verts[4351] = 0.239692f;
        verts[4352] = 6.0f;
        verts[4353] = 1.0f;
        verts[4354] = 0.0f;
        verts[4355] = 0.0f;
        verts[4356] = 0.0f;
        verts[4357] = 0.0f;
        verts[4358] = 0.0f;
        verts[4359] = 0.0f;
        // Slots 0 to 5 match the record at 4280. Slots 10 and 11 are the only difference:
        // 0.977307, 0.272943 here against 0.929718, 0.272953 there.
        verts[4360] = -0.009137066f;
        verts[4361] = 0.0015490351f;
        verts[4362] = 0.00027177302f;
        verts[4363] = 0.977266f;
        verts[4364] = -0.210984f;
        verts[4365] = -0.020922f;
        verts[4366] = 1.0f;
        verts[4367] = 1.0f;
        verts[4368] = 1.0f;
        verts[4369] = 1.0f;
        verts[4370] = 0.977307f;
        verts[4371] = 0.272943f;
        verts[4372] = 6.0f;
        verts[4373] = 1.0f;
        verts[4374] = 0.0f;
        verts[4375] = 0.0f;
        verts[4376] = 0.0f;
        verts[4377] = 0.0f;
        verts[4378] = 0.0f;
        verts[4379] = 0.0f;
        verts[4380] = -0.0090452805f;
        verts[4381] = 0.001656809f;
        verts[4382] = 0.00019580401f;
        verts[4383] = -0.232031f;
        verts[4384] = -0.063086f;
        verts[4385] = -0.97066f;
        verts[4386] = 1.0f;
        verts[4387] = 1.0f;
        verts[4388] = 1.0f;
        verts[4389] = 1.0f;
        verts[4390] = 0.9617f;
        verts[4391] = 0.239692f;
        verts[4392] = 6.0f;
        verts[4393] = 1.0f;
        verts[4394] = 0.0f;
        verts[4395] = 0.0f;
        verts[4396] = 0.0f;
        verts[4397] = 0.0f;
        verts[4398] = 0.0f;
        verts[4399] = 0.0f;
        verts[4400] = -0.009083043f;
        verts[4401] = 0.0016628451f;
        verts[4402] = 0.00021106501f;
        verts[4403] = -0.988072f;
        verts[4404] = -0.003219f;
        verts[4405] = -0.153957f;
        verts[4406] = 1.0f;
        verts[4407] = 1.0f;
        verts[4408] = 1.0f;
        verts[4409] = 1.0f;
        verts[4410] = 0.977307f;
        verts[4411] = 0.239714f;
        verts[4412] = 6.0f;
        verts[4413] = 1.0f;
        verts[4414] = 0.0f;
        verts[4415] = 0.0f;
        verts[4416] = 0.0f;
        verts[4417] = 0.0f;
        verts[4418] = 0.0f;
        verts[4419] = 0.0f;
        verts[4420] = -0.009137066f;
        verts[4421] = 0.0015490351f;
        verts[4422] = 0.00027177302f;
        verts[4423] = -0.042438f;
        verts[4424] = 0.625644f;
        verts[4425] = -0.778953f;
        verts[4426] = 1.0f;
        verts[4427] = 1.0f;
        verts[4428] = 1.0f;
        verts[4429] = 1.0f;
        verts[4430] = 0.929718f;
        verts[4431] = 0.272953f;
        verts[4432] = 6.0f;
        verts[4433] = 1.0f;
        verts[4434] = 0.0f;
        verts[4435] = 0.0f;
        verts[4436] = 0.0f;
        verts[4437] = 0.0f;
        verts[4438] = 0.0f;
        verts[4439] = 0.0f;
        verts[4440] = -0.009083043f;
        verts[4441] = 0.0016628451f;
        verts[4442] = 0.00021106501f;
        verts[4443] = 0.85694f;
        verts[4444] = 0.434013f;
        verts[4445] = -0.278004f;
        verts[4446] = 1.0f;
        verts[4447] = 1.0f;
        verts[4448] = 1.0f;
        verts[4449] = 1.0f;
        verts[4450] = 0.929717f;
        verts[4451] = 0.239721f;
        verts[4452] = 6.0f;
        verts[4453] = 1.0f;
        verts[4454] = 0.0f;
        verts[4455] = 0.0f;
        verts[4456] = 0.0f;
        verts[4457] = 0.0f;
        verts[4458] = 0.0f;
        verts[4459] = 0.0f;
        verts[4460] = -0.009076744f;
        verts[4461] = 0.0016612781f;
        verts[4462] = 0.00017039201f;
        verts[4463] = -0.128174f;
        verts[4464] = 0.271356f;
        verts[4465] = 0.953906f;
        verts[4466] = 1.0f;
        verts[4467] = 1.0f;
        verts[4468] = 1.0f;
        verts[4469] = 1.0f;
        verts[4470] = 0.945373f;
        verts[4471] = 0.239689f;
        verts[4472] = 6.0f;
        verts[4473] = 1.0f;
        verts[4474] = 0.0f;
        verts[4475] = 0.0f;
        verts[4476] = 0.0f;
        verts[4477] = 0.0f;
        verts[4478] = 0.0f;
        verts[4479] = 0.0f;
        verts[4480] = -0.009082831f;
        verts[4481] = 0.0018221141f;
        verts[4482] = 2.06387E-4f;
        verts[4483] = 0.867372f;
        verts[4484] = 0.495628f;
        verts[4485] = -0.044929f;
        verts[4486] = 1.0f;
        verts[4487] = 1.0f;
        verts[4488] = 1.0f;
        verts[4489] = 1.0f;
        verts[4490] = 0.945372f;
        verts[4491] = 0.208963f;
        verts[4492] = 6.0f;
        verts[4493] = 1.0f;
        verts[4494] = 0.0f;
        verts[4495] = 0.0f;
        verts[4496] = 0.0f;
        verts[4497] = 0.0f;
        verts[4498] = 0.0f;
        verts[4499] = 0.0f;
        verts[4500] = -0.009051335f;
        verts[4501] = 0.0018176071f;
        verts[4502] = 0.00023179202f;
        verts[4503] = 0.428586f;
        verts[4504] = -0.448149f;
        verts[4505] = 0.784523f;
        verts[4506] = 1.0f;
        verts[4507] = 1.0f;
        verts[4508] = 1.0f;
        verts[4509] = 1.0f;
        verts[4510] = 0.961672f;
        verts[4511] = 0.208953f;
        verts[4512] = 6.0f;
        verts[4513] = 1.0f;
        verts[4514] = 0.0f;
        verts[4515] = 0.0f;
        verts[4516] = 0.0f;
        verts[4517] = 0.0f;
        verts[4518] = 0.0f;
        verts[4519] = 0.0f;
        verts[4520] = -0.009083043f;
        verts[4521] = 0.0016628451f;
        verts[4522] = 0.00021106501f;
        verts[4523] = 0.85694f;
        verts[4524] = 0.434013f;
        verts[4525] = -0.278004f;
        verts[4526] = 1.0f;
        verts[4527] = 1.0f;
        verts[4528] = 1.0f;
        verts[4529] = 1.0f;
        verts[4530] = 0.977307f;
        verts[4531] = 0.239714f;
        verts[4532] = 6.0f;
        verts[4533] = 1.0f;
        verts[4534] = 0.0f;
        verts[4535] = 0.0f;
        verts[4536] = 0.0f;
        verts[4537] = 0.0f;
        verts[4538] = 0.0f;
        verts[4539] = 0.0f;
        verts[4540] = -0.009051335f;
        verts[4541] = 0.0018176071f;
        verts[4542] = 0.00023179202f;
        verts[4543] = -0.251868f;
        verts[4544] = 0.371663f;
        verts[4545] = -0.893549f;
        verts[4546] = 1.0f;
        verts[4547] = 1.0f;
        verts[4548] = 1.0f;
        verts[4549] = 1.0f;
        verts[4550] = 0.961672f;
        verts[4551] = 0.208953f;
        verts[4552] = 6.0f;
        verts[4553] = 1.0f;
        verts[4554] = 0.0f;
        verts[4555] = 0.0f;
        verts[4556] = 0.0f;
        verts[4557] = 0.0f;
        verts[4558] = 0.0f;
        verts[4559] = 0.0f;
        verts[4560] = -0.009088505f;
        verts[4561] = 0.001804439f;
        verts[4562] = 2.42876E-4f;
        verts[4563] = -0.497722f;
        verts[4564] = -0.715434f;
        verts[4565] = 0.490333f;
        verts[4566] = 1.0f;
        verts[4567] = 1.0f;
        verts[4568] = 1.0f;
        verts[4569] = 1.0f;
        verts[4570] = 0.977306f;
        verts[4571] = 0.20903f;
        verts[4572] = 6.0f;
        verts[4573] = 1.0f;
        verts[4574] = 0.0f;
        verts[4575] = 0.0f;
        verts[4576] = 0.0f;
        verts[4577] = 0.0f;
        verts[4578] = 0.0f;
        verts[4579] = 0.0f;
        verts[4580] = -0.009083043f;
        verts[4581] = 0.0016628451f;
        verts[4582] = 0.00021106501f;
        verts[4583] = -0.012302f;
        verts[4584] = 0.751683f;
        verts[4585] = 0.65941f;
        verts[4586] = 1.0f;
        verts[4587] = 1.0f;
        verts[4588] = 1.0f;
        verts[4589] = 1.0f;
        verts[4590] = 0.929717f;
        verts[4591] = 0.239721f;
        verts[4592] = 6.0f;
        verts[4593] = 1.0f;
        verts[4594] = 0.0f;
        verts[4595] = 0.0f;
        verts[4596] = 0.0f;
        verts[4597] = 0.0f;
        verts[4598] = 0.0f;
        verts[4599] = 0.0f;
        verts[4600] = -0.009088505f;
        verts[4601] = 0.001804439f;
        verts[4602] = 2.42876E-4f;
        verts[4603] = 0.867372f;
        verts[4604] = 0.495628f;
        verts[4605] = -0.044929f;
        verts[4606] = 1.0f;
        verts[4607] = 1.0f;
        verts[4608] = 1.0f;
        verts[4609] = 1.0f;
        verts[4610] = 0.929717f;
        verts[4611] = 0.209076f;
        verts[4612] = 6.0f;
        verts[4613] = 1.0f;
        verts[4614] = 0.0f;
        verts[4615] = 0.0f;
        verts[4616] = 0.0f;
        verts[4617] = 0.0f;
        verts[4618] = 0.0f;
        verts[4619] = 0.0f;
        verts[4620] = -0.009082831f;
        verts[4621] = 0.0018221141f;
        verts[4622] = 2.06387E-4f;
        verts[4623] = -0.591949f;
        verts[4624] = -0.478902f;
        verts[4625] = 0.648266f;
        verts[4626] = 1.0f;
        verts[4627] = 1.0f;
        verts[4628] = 1.0f;
        verts[4629] = 1.0f;
        verts[4630] = 0.945372f;
        verts[4631] = 0.208963f;
        verts[4632] = 6.0f;
        verts[4633] = 1.0f;
        verts[4634] = 0.0f;
        verts[4635] = 0.0f;
        verts[4636] = 0.0f;
        verts[4637] = 0.0f;
        verts[4638] = 0.0f;
        verts[4639] = 0.0f;
        verts[4640] = -0.009096438f;
        verts[4641] = 0.001901122f;
        verts[4642] = 3.02438E-4f;
        verts[4643] = 0.723568f;
        verts[4644] = -0.448392f;
        verts[4645] = 0.52478f;
        verts[4646] = 1.0f;
        verts[4647] = 1.0f;
        verts[4648] = 1.0f;
        verts[4649] = 1.0f;
        verts[4650] = 0.961719f;
        verts[4651] = 0.185892f;
        verts[4652] = 6.0f;
        verts[4653] = 1.0f;
        verts[4654] = 0.0f;
        verts[4655] = 0.0f;
        verts[4656] = 0.0f;
        verts[4657] = 0.0f;
        verts[4658] = 0.0f;
        verts[4659] = 0.0f;
        verts[4660] = -0.0091279065f;
        verts[4661] = 0.0019056151f;
        verts[4662] = 2.77039E-4f;
        verts[4663] = -0.689895f;
        verts[4664] = -0.48378f;
        verts[4665] = 0.538518f;
        verts[4666] = 1.0f;
        verts[4667] = 1.0f;
        verts[4668] = 1.0f;
        verts[4669] = 1.0f;
        verts[4670] = 0.945348f;
        verts[4671] = 0.185936f;
        verts[4672] = 6.0f;
        verts[4673] = 1.0f;
        verts[4674] = 0.0f;
        verts[4675] = 0.0f;
        verts[4676] = 0.0f;
        verts[4677] = 0.0f;
        verts[4678] = 0.0f;
        verts[4679] = 0.0f;
        verts[4680] = -0.009051335f;
        verts[4681] = 0.0018176071f;
        verts[4682] = 0.00023179202f;
        verts[4683] = 0.012302f;
        verts[4684] = -0.751782f;
        verts[4685] = -0.659297f;
        verts[4686] = 1.0f;
        verts[4687] = 1.0f;
        verts[4688] = 1.0f;
        verts[4689] = 1.0f;
        verts[4690] = 0.961672f;
        verts[4691] = 0.208953f;
        verts[4692] = 6.0f;
        verts[4693] = 1.0f;
        verts[4694] = 0.0f;
        verts[4695] = 0.0f;
        verts[4696] = 0.0f;
        verts[4697] = 0.0f;
        verts[4698] = 0.0f;
        verts[4699] = 0.0f;
        verts[4700] = -0.009096438f;
        verts[4701] = 0.001901122f;
        verts[4702] = 3.02438E-4f;
        verts[4703] = -0.042438f;
        verts[4704] = 0.625644f;
        verts[4705] = -0.778953f;
        verts[4706] = 1.0f;
        verts[4707] = 1.0f;
        verts[4708] = 1.0f;
        verts[4709] = 1.0f;
        verts[4710] = 0.961719f;
        verts[4711] = 0.185892f;
        verts[4712] = 6.0f;
        verts[4713] = 1.0f;
        verts[4714] = 0.0f;
        verts[4715] = 0.0f;
        verts[4716] = 0.0f;
        verts[4717] = 0.0f;
        verts[4718] = 0.0f;
        verts[4719] = 0.0f;
        verts[4720] = -0.009119159f;
        verts[4721] = 0.0018540971f;
        verts[4722] = 0.00028969202f;
        verts[4723] = 0.690154f;
        verts[4724] = 0.483546f;
        verts[4725] = -0.538396f;
        verts[4726] = 1.0f;
        verts[4727] = 1.0f;
        verts[4728] = 1.0f;
        verts[4729] = 1.0f;
        verts[4730] = 0.977312f;
        verts[4731] = 0.19312f;
        verts[4732] = 6.0f;
        verts[4733] = 1.0f;
        verts[4734] = 0.0f;
        verts[4735] = 0.0f;
        verts[4736] = 0.0f;
        verts[4737] = 0.0f;
        verts[4738] = 0.0f;
        verts[4739] = 0.0f;
        verts[4740] = -0.009088505f;
        verts[4741] = 0.001804439f;
        verts[4742] = 2.42876E-4f;
        verts[4743] = 0.867372f;
        verts[4744] = 0.495628f;
        verts[4745] = -0.044929f;
        verts[4746] = 1.0f;
        verts[4747] = 1.0f;
        verts[4748] = 1.0f;
        verts[4749] = 1.0f;
        verts[4750] = 0.977306f;
        verts[4751] = 0.20903f;
        verts[4752] = 6.0f;
        verts[4753] = 1.0f;
        verts[4754] = 0.0f;
        verts[4755] = 0.0f;
        verts[4756] = 0.0f;
        verts[4757] = 0.0f;
        verts[4758] = 0.0f;
        verts[4759] = 0.0f;
        verts[4760] = -0.009119159f;
        verts[4761] = 0.0018540971f;
        verts[4762] = 0.00028969202f;
        verts[4763] = -0.012302f;
        verts[4764] = 0.751683f;
        verts[4765] = 0.65941f;
        verts[4766] = 1.0f;
        verts[4767] = 1.0f;
        verts[4768] = 1.0f;
        verts[4769] = 1.0f;
        verts[4770] = 0.929717f;
        verts[4771] = 0.193177f;
        verts[4772] = 6.0f;
        verts[4773] = 1.0f;
        verts[4774] = 0.0f;
        verts[4775] = 0.0f;
        verts[4776] = 0.0f;
        verts[4777] = 0.0f;
        verts[4778] = 0.0f;
        verts[4779] = 0.0f;
        verts[4780] = -0.0091279065f;
        verts[4781] = 0.0019056151f;
        verts[4782] = 2.77039E-4f;
        verts[4783] = -0.497722f;
        verts[4784] = -0.715434f;
        verts[4785] = 0.490334f;
        verts[4786] = 1.0f;
        verts[4787] = 1.0f;
        verts[4788] = 1.0f;
        verts[4789] = 1.0f;
        verts[4790] = 0.945348f;
        verts[4791] = 0.185936f;
        verts[4792] = 6.0f;
        verts[4793] = 1.0f;
        verts[4794] = 0.0f;
        verts[4795] = 0.0f;
        verts[4796] = 0.0f;
        verts[4797] = 0.0f;
        verts[4798] = 0.0f;
        verts[4799] = 0.0f;
        verts[4800] = -0.009105242f;
        verts[4801] = 0.001953128f;
        verts[4802] = 0.00035485002f;
        verts[4803] = -0.723727f;
        verts[4804] = 0.448383f;
        verts[4805] = -0.524568f;
        verts[4806] = 1.0f;
        verts[4807] = 1.0f;
        verts[4808] = 1.0f;
        verts[4809] = 1.0f;
        verts[4810] = 0.885949f;
        verts[4811] = 0.359352f;
        verts[4812] = 6.0f;
        verts[4813] = 1.0f;
        verts[4814] = 0.0f;
        verts[4815] = 0.0f;
        verts[4816] = 0.0f;
        verts[4817] = 0.0f;
        verts[4818] = 0.0f;
        verts[4819] = 0.0f;
        verts[4820] = -0.009153871f;
        verts[4821] = 0.0018644391f;
        verts[4822] = 3.46187E-4f;
        verts[4823] = 0.631246f;
        verts[4824] = 0.224057f;
        verts[4825] = -0.742514f;
        verts[4826] = 1.0f;
        verts[4827] = 1.0f;
        verts[4828] = 1.0f;
        verts[4829] = 1.0f;
        verts[4830] = 0.885976f;
        verts[4831] = 0.408327f;
        verts[4832] = 6.0f;
        verts[4833] = 1.0f;
        verts[4834] = 0.0f;
        verts[4835] = 0.0f;
        verts[4836] = 0.0f;
        verts[4837] = 0.0f;
        verts[4838] = 0.0f;
        verts[4839] = 0.0f;
        verts[4840] = -0.009052436f;
        verts[4841] = 0.00186699f;
        verts[4842] = 0.00034518802f;
        verts[4843] = 0.631246f;
        verts[4844] = 0.224057f;
        verts[4845] = -0.742514f;
        verts[4846] = 1.0f;
        verts[4847] = 1.0f;
        verts[4848] = 1.0f;
        verts[4849] = 1.0f;
        verts[4850] = 0.837237f;
        verts[4851] = 0.383854f;
        verts[4852] = 6.0f;
        verts[4853] = 1.0f;
        verts[4854] = 0.0f;
        verts[4855] = 0.0f;
        verts[4856] = 0.0f;
        verts[4857] = 0.0f;
        verts[4858] = 0.0f;
        verts[4859] = 0.0f;
        verts[4860] = -0.009153871f;
        verts[4861] = 0.0018644391f;
        verts[4862] = 3.46187E-4f;
        verts[4863] = 0.012302f;
        verts[4864] = -0.751782f;
        verts[4865] = -0.659297f;
        verts[4866] = 1.0f;
        verts[4867] = 1.0f;
        verts[4868] = 1.0f;
        verts[4869] = 1.0f;
        verts[4870] = 0.885976f;
        verts[4871] = 0.408327f;
        verts[4872] = 6.0f;
        verts[4873] = 1.0f;
        verts[4874] = 0.0f;
        verts[4875] = 0.0f;
        verts[4876] = 0.0f;
        verts[4877] = 0.0f;
        verts[4878] = 0.0f;
        verts[4879] = 0.0f;
        verts[4880] = -0.009103467f;
        verts[4881] = 0.0018452111f;
        verts[4882] = 2.60216E-4f;
        verts[4883] = 0.631246f;
        verts[4884] = 0.224057f;
        verts[4885] = -0.742514f;
        verts[4886] = 1.0f;
        verts[4887] = 1.0f;
        verts[4888] = 1.0f;
        verts[4889] = 1.0f;
        verts[4890] = 0.788482f;
        verts[4891] = 0.408347f;
        verts[4892] = 6.0f;
        verts[4893] = 1.0f;
        verts[4894] = 0.0f;
        verts[4895] = 0.0f;
        verts[4896] = 0.0f;
        verts[4897] = 0.0f;
        verts[4898] = 0.0f;
        verts[4899] = 0.0f;
        verts[4900] = -0.009052436f;
        verts[4901] = 0.00186699f;
        verts[4902] = 0.00034518802f;
        verts[4903] = -0.689894f;
        verts[4904] = -0.483779f;
        verts[4905] = 0.538521f;
        verts[4906] = 1.0f;
        verts[4907] = 1.0f;
        verts[4908] = 1.0f;
        verts[4909] = 1.0f;
        verts[4910] = 0.837237f;
        verts[4911] = 0.383854f;
        verts[4912] = 6.0f;
        verts[4913] = 1.0f;
        verts[4914] = 0.0f;
        verts[4915] = 0.0f;
        verts[4916] = 0.0f;
        verts[4917] = 0.0f;
        verts[4918] = 0.0f;
        verts[4919] = 0.0f;
        verts[4920] = -0.009103467f;
        verts[4921] = 0.0018452111f;
        verts[4922] = 2.60216E-4f;
        verts[4923] = 0.690154f;
        verts[4924] = 0.483546f;
        verts[4925] = -0.538396f;
        verts[4926] = 1.0f;
        verts[4927] = 1.0f;
        verts[4928] = 1.0f;
        verts[4929] = 1.0f;
        verts[4930] = 0.788482f;
        verts[4931] = 0.408347f;
        verts[4932] = 6.0f;
        verts[4933] = 1.0f;
        verts[4934] = 0.0f;
        verts[4935] = 0.0f;
        verts[4936] = 0.0f;
        verts[4937] = 0.0f;
        verts[4938] = 0.0f;
        verts[4939] = 0.0f;
        verts[4940] = -0.00905481f;
        verts[4941] = 0.0019338981f;
        verts[4942] = 2.68872E-4f;
        verts[4943] = 0.631246f;
        verts[4944] = 0.224057f;
        verts[4945] = -0.742514f;
        verts[4946] = 1.0f;
        verts[4947] = 1.0f;
        verts[4948] = 1.0f;
        verts[4949] = 1.0f;
        verts[4950] = 0.78848f;
        verts[4951] = 0.359385f;
        verts[4952] = 6.0f;
        verts[4953] = 1.0f;
        verts[4954] = 0.0f;
        verts[4955] = 0.0f;
        verts[4956] = 0.0f;
        verts[4957] = 0.0f;
        verts[4958] = 0.0f;
        verts[4959] = 0.0f;
        verts[4960] = -0.00905481f;
        verts[4961] = 0.0019338981f;
        verts[4962] = 2.68872E-4f;
        verts[4963] = -0.723727f;
        verts[4964] = 0.448383f;
        verts[4965] = -0.524568f;
        verts[4966] = 1.0f;
        verts[4967] = 1.0f;
        verts[4968] = 1.0f;
        verts[4969] = 1.0f;
        verts[4970] = 0.78848f;
        verts[4971] = 0.359385f;
        verts[4972] = 6.0f;
        verts[4973] = 1.0f;
        verts[4974] = 0.0f;
        verts[4975] = 0.0f;
        verts[4976] = 0.0f;
        verts[4977] = 0.0f;
        verts[4978] = 0.0f;
        verts[4979] = 0.0f;
        verts[4980] = -0.009105242f;
        verts[4981] = 0.001953128f;
        verts[4982] = 0.00035485002f;
        verts[4983] = 0.723568f;
        verts[4984] = -0.448392f;
        verts[4985] = 0.52478f;
        verts[4986] = 1.0f;
        verts[4987] = 1.0f;
        verts[4988] = 1.0f;
        verts[4989] = 1.0f;
        verts[4990] = 0.885949f;
        verts[4991] = 0.359352f;
        verts[4992] = 6.0f;
        verts[4993] = 1.0f;
        verts[4994] = 0.0f;
        verts[4995] = 0.0f;
        verts[4996] = 0.0f;
        verts[4997] = 0.0f;
        verts[4998] = 0.0f;
        verts[4999] = 0.0f;
        // Record 50 of this range. Counting 20 floats per record from index 0, this is record 250
        // of the whole array.
        verts[5000] = -0.0091563f;
        verts[5001] = 0.001931371f;
        verts[5002] = 2.69875E-4f;
        verts[5003] = 0.345617f;
        verts[5004] = -0.155952f;
        verts[5005] = 0.925326f;
        verts[5006] = 1.0f;
        verts[5007] = 1.0f;
        verts[5008] = 1.0f;
        verts[5009] = 1.0f;
        verts[5010] = 0.837203f;
        verts[5011] = 0.383845f;
        verts[5012] = 6.0f;
        verts[5013] = 1.0f;
        verts[5014] = 0.0f;
        verts[5015] = 0.0f;
        verts[5016] = 0.0f;
        verts[5017] = 0.0f;
        verts[5018] = 0.0f;
        verts[5019] = 0.0f;
        verts[5020] = -0.009153871f;
        verts[5021] = 0.0018644391f;
        verts[5022] = 3.46187E-4f;
        verts[5023] = 0.012302f;
        verts[5024] = -0.751782f;
        verts[5025] = -0.659297f;
        verts[5026] = 1.0f;
        verts[5027] = 1.0f;
        verts[5028] = 1.0f;
        verts[5029] = 1.0f;
        verts[5030] = 0.885945f;
        verts[5031] = 0.359361f;
        verts[5032] = 6.0f;
        verts[5033] = 1.0f;
        verts[5034] = 0.0f;
        verts[5035] = 0.0f;
        verts[5036] = 0.0f;
        verts[5037] = 0.0f;
        verts[5038] = 0.0f;
        verts[5039] = 0.0f;
        verts[5040] = -0.009105242f;
        verts[5041] = 0.001953128f;
        verts[5042] = 0.00035485002f;
        verts[5043] = 0.723568f;
        verts[5044] = -0.448392f;
        verts[5045] = 0.52478f;
        verts[5046] = 1.0f;
        verts[5047] = 1.0f;
        verts[5048] = 1.0f;
        verts[5049] = 1.0f;
        verts[5050] = 0.885912f;
        verts[5051] = 0.408333f;
        verts[5052] = 6.0f;
        verts[5053] = 1.0f;
        verts[5054] = 0.0f;
        verts[5055] = 0.0f;
        verts[5056] = 0.0f;
        verts[5057] = 0.0f;
        verts[5058] = 0.0f;
        verts[5059] = 0.0f;
        verts[5060] = -0.0091563f;
        verts[5061] = 0.001931371f;
        verts[5062] = 2.69875E-4f;
        // From 5060 on, several records hold exactly 0.0 in slot 3, and the other two components
        // alone make up the length of about 1. Here 0.999989^2 + 0.004736^2 = 0.999978 + 0.000022
        // = 1.000000.
        verts[5063] = 0.0f;
        verts[5064] = 0.999989f;
        verts[5065] = -0.004736f;
        verts[5066] = 1.0f;
        verts[5067] = 1.0f;
        verts[5068] = 1.0f;
        verts[5069] = 1.0f;
        verts[5070] = 0.837203f;
        verts[5071] = 0.383845f;
        verts[5072] = 6.0f;
        verts[5073] = 1.0f;
        verts[5074] = 0.0f;
        verts[5075] = 0.0f;
        verts[5076] = 0.0f;
        verts[5077] = 0.0f;
        verts[5078] = 0.0f;
        verts[5079] = 0.0f;
        verts[5080] = -0.009103467f;
        verts[5081] = 0.0018452111f;
        verts[5082] = 2.60216E-4f;
        verts[5083] = 0.690154f;
        verts[5084] = 0.483546f;
        verts[5085] = -0.538396f;
        verts[5086] = 1.0f;
        verts[5087] = 1.0f;
        verts[5088] = 1.0f;
        verts[5089] = 1.0f;
        verts[5090] = 0.78848f;
        verts[5091] = 0.359321f;
        verts[5092] = 6.0f;
        verts[5093] = 1.0f;
        verts[5094] = 0.0f;
        verts[5095] = 0.0f;
        verts[5096] = 0.0f;
        verts[5097] = 0.0f;
        verts[5098] = 0.0f;
        verts[5099] = 0.0f;
        verts[5100] = -0.00905481f;
        verts[5101] = 0.0019338981f;
        verts[5102] = 2.68872E-4f;
        verts[5103] = -0.723727f;
        verts[5104] = 0.448383f;
        verts[5105] = -0.524568f;
        verts[5106] = 1.0f;
        verts[5107] = 1.0f;
        verts[5108] = 1.0f;
        verts[5109] = 1.0f;
        verts[5110] = 0.788478f;
        verts[5111] = 0.408309f;
        verts[5112] = 6.0f;
        verts[5113] = 1.0f;
        verts[5114] = 0.0f;
        verts[5115] = 0.0f;
        verts[5116] = 0.0f;
        verts[5117] = 0.0f;
        verts[5118] = 0.0f;
        verts[5119] = 0.0f;
        // Last record in which slot 12 holds 6.0 before 7.0 first appears at 5152. Its slots 3 to
        // 5 are also repeated in the next two records.
        verts[5120] = -0.008865738f;
        verts[5121] = 0.001393644f;
        verts[5122] = -9.7682E-5f;
        verts[5123] = 0.345617f;
        verts[5124] = -0.155952f;
        verts[5125] = 0.925326f;
        verts[5126] = 1.0f;
        verts[5127] = 1.0f;
        verts[5128] = 1.0f;
        verts[5129] = 1.0f;
        verts[5130] = 0.961613f;
        verts[5131] = 0.332969f;
        verts[5132] = 6.0f;
        verts[5133] = 1.0f;
        verts[5134] = 0.0f;
        verts[5135] = 0.0f;
        verts[5136] = 0.0f;
        verts[5137] = 0.0f;
        verts[5138] = 0.0f;
        verts[5139] = 0.0f;
        verts[5140] = -0.008810402f;
        verts[5141] = 0.00088534004f;
        verts[5142] = -2.04019E-4f;
        verts[5143] = 0.345617f;
        verts[5144] = -0.155946f;
        verts[5145] = 0.925327f;
        verts[5146] = 1.0f;
        verts[5147] = 1.0f;
        verts[5148] = 1.0f;
        verts[5149] = 1.0f;
        verts[5150] = 0.961685f;
        verts[5151] = 0.438057f;
        // First record in this range whose slot 12 holds 7.0 instead of 6.0. From here on, slot 12
        // changes between neighbouring records: 5180 and 5200 are back at 6.0, and 5220 and 5240
        // are 7.0 again.
        verts[5152] = 7.0f;
        verts[5153] = 1.0f;
        verts[5154] = 0.0f;
        verts[5155] = 0.0f;
        verts[5156] = 0.0f;
        verts[5157] = 0.0f;
        verts[5158] = 0.0f;
        verts[5159] = 0.0f;
        verts[5160] = -0.00884188f;
        verts[5161] = 0.00088984106f;
        verts[5162] = -0.00022942101f;
        verts[5163] = 0.345617f;
        verts[5164] = -0.155946f;
        verts[5165] = 0.925327f;
        verts[5166] = 1.0f;
        verts[5167] = 1.0f;
        verts[5168] = 1.0f;
        verts[5169] = 1.0f;
        verts[5170] = 0.945363f;
        verts[5171] = 0.438044f;
        verts[5172] = 7.0f;
        verts[5173] = 1.0f;
        verts[5174] = 0.0f;
        verts[5175] = 0.0f;
        verts[5176] = 0.0f;
        verts[5177] = 0.0f;
        verts[5178] = 0.0f;
        verts[5179] = 0.0f;
        verts[5180] = -0.008897215f;
        verts[5181] = 0.0013981462f;
        verts[5182] = -0.00012308401f;
        verts[5183] = -0.980459f;
        verts[5184] = -0.068127f;
        verts[5185] = -0.184551f;
        verts[5186] = 1.0f;
        verts[5187] = 1.0f;
        verts[5188] = 1.0f;
        verts[5189] = 1.0f;
        verts[5190] = 0.945338f;
        verts[5191] = 0.332921f;
        verts[5192] = 6.0f;
        verts[5193] = 1.0f;
        verts[5194] = 0.0f;
        verts[5195] = 0.0f;
        verts[5196] = 0.0f;
        verts[5197] = 0.0f;
        verts[5198] = 0.0f;
        verts[5199] = 0.0f;
        verts[5200] = -0.008903479f;
        verts[5201] = 0.0013851621f;
        // Java accepts both -8.501301e-05f and 8.501301E-5f. The case of the exponent letter and a
        // leading zero in the exponent do not change the value.
        verts[5202] = -8.501301e-05f;
        verts[5203] = -0.980459f;
        verts[5204] = -0.068127f;
        verts[5205] = -0.184551f;
        verts[5206] = 1.0f;
        verts[5207] = 1.0f;
        verts[5208] = 1.0f;
        verts[5209] = 1.0f;
        verts[5210] = 0.977305f;
        verts[5211] = 0.332922f;
        verts[5212] = 6.0f;
        verts[5213] = 1.0f;
        verts[5214] = 0.0f;
        verts[5215] = 0.0f;
        verts[5216] = 0.0f;
        verts[5217] = 0.0f;
        verts[5218] = 0.0f;
        verts[5219] = 0.0f;
        verts[5220] = -0.008848143f;
        verts[5221] = 8.76858E-4f;
        verts[5222] = -1.91350E-4f;
        verts[5223] = -0.980459f;
        verts[5224] = -0.068127f;
        verts[5225] = -0.184551f;
        verts[5226] = 1.0f;
        verts[5227] = 1.0f;
        verts[5228] = 1.0f;
        verts[5229] = 1.0f;
        verts[5230] = 0.977308f;
        verts[5231] = 0.438062f;
        verts[5232] = 7.0f;
        verts[5233] = 1.0f;
        verts[5234] = 0.0f;
        verts[5235] = 0.0f;
        verts[5236] = 0.0f;
        verts[5237] = 0.0f;
        verts[5238] = 0.0f;
        verts[5239] = 0.0f;
        verts[5240] = -0.008810402f;
        verts[5241] = 0.00088534004f;
        verts[5242] = -2.04019E-4f;
        verts[5243] = -0.980459f;
        verts[5244] = -0.068127f;
        verts[5245] = -0.184551f;
        verts[5246] = 1.0f;
        verts[5247] = 1.0f;
        verts[5248] = 1.0f;
        verts[5249] = 1.0f;
        verts[5250] = 0.961685f;
        verts[5251] = 0.438057f;
        verts[5252] = 7.0f;
        verts[5253] = 1.0f;
        verts[5254] = 0.0f;
        verts[5255] = 0.0f;
        verts[5256] = 0.0f;
        verts[5257] = 0.0f;
        verts[5258] = 0.0f;
        verts[5259] = 0.0f;
        verts[5260] = -0.008865738f;
        verts[5261] = 0.001393644f;
        verts[5262] = -9.7682E-5f;
        verts[5263] = 0.0f;
        verts[5264] = 0.999989f;
        verts[5265] = -0.004737f;
        verts[5266] = 1.0f;
        verts[5267] = 1.0f;
        verts[5268] = 1.0f;
        verts[5269] = 1.0f;
        verts[5270] = 0.961613f;
        verts[5271] = 0.332969f;
        verts[5272] = 6.0f;
        verts[5273] = 1.0f;
        verts[5274] = 0.0f;
        verts[5275] = 0.0f;
        verts[5276] = 0.0f;
        verts[5277] = 0.0f;
        verts[5278] = 0.0f;
        verts[5279] = 0.0f;
        verts[5280] = -0.008897215f;
        verts[5281] = 0.0013981462f;
        verts[5282] = -0.00012308401f;
        verts[5283] = -0.364396f;
        verts[5284] = 0.860911f;
        verts[5285] = 0.355032f;
        verts[5286] = 1.0f;
        verts[5287] = 1.0f;
        verts[5288] = 1.0f;
        verts[5289] = 1.0f;
        verts[5290] = 0.945338f;
        verts[5291] = 0.332921f;
        verts[5292] = 6.0f;
        verts[5293] = 1.0f;
        verts[5294] = 0.0f;
        verts[5295] = 0.0f;
        verts[5296] = 0.0f;
        verts[5297] = 0.0f;
        verts[5298] = 0.0f;
        verts[5299] = 0.0f;
        verts[5300] = -0.00884188f;
        verts[5301] = 0.00088984106f;
        verts[5302] = -0.00022942101f;
        verts[5303] = 0.0f;
        verts[5304] = 0.864276f;
        verts[5305] = 0.503018f;
        verts[5306] = 1.0f;
        verts[5307] = 1.0f;
        verts[5308] = 1.0f;
        verts[5309] = 1.0f;
        verts[5310] = 0.945363f;
        verts[5311] = 0.438044f;
        verts[5312] = 7.0f;
        verts[5313] = 1.0f;
        verts[5314] = 0.0f;
        verts[5315] = 0.0f;
        verts[5316] = 0.0f;
        verts[5317] = 0.0f;
        verts[5318] = 0.0f;
        verts[5319] = 0.0f;
        verts[5320] = -0.008848143f;
        verts[5321] = 8.76858E-4f;
        verts[5322] = -1.91350E-4f;
        verts[5323] = 0.0f;
        verts[5324] = 0.12033f;
        verts[5325] = 0.992734f;
        verts[5326] = 1.0f;
        verts[5327] = 1.0f;
        verts[5328] = 1.0f;
        verts[5329] = 1.0f;
        verts[5330] = 0.929717f;
        verts[5331] = 0.438069f;
        verts[5332] = 7.0f;
        verts[5333] = 1.0f;
        verts[5334] = 0.0f;
        verts[5335] = 0.0f;
        verts[5336] = 0.0f;
        verts[5337] = 0.0f;
        verts[5338] = 0.0f;
        verts[5339] = 0.0f;
        verts[5340] = -0.008903479f;
        verts[5341] = 0.0013851621f;
        verts[5342] = -8.501301e-05f;
        verts[5343] = -0.705524f;
        verts[5344] = 0.117718f;
        verts[5345] = 0.698841f;
        verts[5346] = 1.0f;
        verts[5347] = 1.0f;
        verts[5348] = 1.0f;
        verts[5349] = 1.0f;
        verts[5350] = 0.929717f;
        verts[5351] = 0.332951f;
        verts[5352] = 6.0f;
        verts[5353] = 1.0f;
        verts[5354] = 0.0f;
        verts[5355] = 0.0f;
        verts[5356] = 0.0f;
        verts[5357] = 0.0f;
        verts[5358] = 0.0f;
        verts[5359] = 0.0f;
        // This is the first record in the range whose slots 6 to 8 are 0.0 rather than 1.0. From
        // here to the end, records with 0.0 and records with 1.0 in these slots are interleaved,
        // for example 5380 has 1.0 again and 5400 has 0.0. Each record's own values decide, not
        // its position in the array.
        verts[5360] = -0.008790418f;
        verts[5361] = 0.00090899004f;
        verts[5362] = -0.00021896101f;
        // Length check for a record with three non-zero components: 0.707926^2 + 0.077899^2 +
        // 0.701977^2 = 0.501159 + 0.006068 + 0.492772 = 0.999999.
        verts[5363] = -0.707926f;
        verts[5364] = -0.077899f;
        verts[5365] = 0.701977f;
        verts[5366] = 0.0f;
        verts[5367] = 0.0f;
        verts[5368] = 0.0f;
        verts[5369] = 1.0f;
        verts[5370] = 0.848633f;
        verts[5371] = 0.440449f;
        verts[5372] = 7.0f;
        verts[5373] = 1.0f;
        verts[5374] = 0.0f;
        verts[5375] = 0.0f;
        verts[5376] = 0.0f;
        verts[5377] = 0.0f;
        verts[5378] = 0.0f;
        verts[5379] = 0.0f;
        verts[5380] = -0.008866014f;
        verts[5381] = 0.00087554805f;
        verts[5382] = -0.00014193401f;
        verts[5383] = 0.0f;
        verts[5384] = -0.079298f;
        verts[5385] = 0.996851f;
        verts[5386] = 1.0f;
        verts[5387] = 1.0f;
        verts[5388] = 1.0f;
        verts[5389] = 1.0f;
        verts[5390] = 0.826005f;
        verts[5391] = 0.453333f;
        verts[5392] = 7.0f;
        verts[5393] = 1.0f;
        verts[5394] = 0.0f;
        verts[5395] = 0.0f;
        verts[5396] = 0.0f;
        verts[5397] = 0.0f;
        verts[5398] = 0.0f;
        verts[5399] = 0.0f;
        verts[5400] = -0.008790418f;
        verts[5401] = 0.00087553903f;
        verts[5402] = -1.11351E-4f;
        verts[5403] = -0.705413f;
        verts[5404] = -0.122454f;
        verts[5405] = 0.698139f;
        verts[5406] = 0.0f;
        verts[5407] = 0.0f;
        verts[5408] = 0.0f;
        verts[5409] = 1.0f;
        verts[5410] = 0.811888f;
        verts[5411] = 0.444221f;
        verts[5412] = 7.0f;
        verts[5413] = 1.0f;
        verts[5414] = 0.0f;
        verts[5415] = 0.0f;
        verts[5416] = 0.0f;
        verts[5417] = 0.0f;
        verts[5418] = 0.0f;
        verts[5419] = 0.0f;
        verts[5420] = -0.008790418f;
        verts[5421] = 0.00051526504f;
        verts[5422] = 4.2548003e-05f;
        verts[5423] = -0.708965f;
        verts[5424] = 0.066942f;
        verts[5425] = 0.70206f;
        verts[5426] = 0.0f;
        verts[5427] = 0.0f;
        verts[5428] = 0.0f;
        verts[5429] = 1.0f;
        verts[5430] = 0.739807f;
        verts[5431] = 0.508054f;
        verts[5432] = 7.0f;
        verts[5433] = 1.0f;
        verts[5434] = 0.0f;
        verts[5435] = 0.0f;
        verts[5436] = 0.0f;
        verts[5437] = 0.0f;
        verts[5438] = 0.0f;
        verts[5439] = 0.0f;
        // The value -0.008790418 in slot 0 recurs in many records from here to the end. Each
        // occurrence is a separate literal, so editing it in one place leaves the others
        // unchanged.
        verts[5440] = -0.008790418f;
        verts[5441] = 6.41914E-4f;
        verts[5442] = 4.12580E-5f;
        verts[5443] = 0.0f;
        verts[5444] = -0.124645f;
        verts[5445] = 0.992201f;
        verts[5446] = 0.0f;
        verts[5447] = 0.0f;
        verts[5448] = 0.0f;
        verts[5449] = 1.0f;
        verts[5450] = 0.743849f;
        verts[5451] = 0.484792f;
        verts[5452] = 7.0f;
        verts[5453] = 1.0f;
        verts[5454] = 0.0f;
        verts[5455] = 0.0f;
        verts[5456] = 0.0f;
        verts[5457] = 0.0f;
        verts[5458] = 0.0f;
        verts[5459] = 0.0f;
        verts[5460] = -0.008966533f;
        verts[5461] = 0.00064196804f;
        verts[5462] = -3.2520E-5f;
        verts[5463] = -0.711369f;
        verts[5464] = 0.056292f;
        verts[5465] = 0.700561f;
        verts[5466] = 0.0f;
        verts[5467] = 0.0f;
        verts[5468] = 0.0f;
        verts[5469] = 1.0f;
        verts[5470] = 0.794971f;
        verts[5471] = 0.491695f;
        verts[5472] = 7.0f;
        verts[5473] = 1.0f;
        verts[5474] = 0.0f;
        verts[5475] = 0.0f;
        verts[5476] = 0.0f;
        verts[5477] = 0.0f;
        verts[5478] = 0.0f;
        verts[5479] = 0.0f;
        verts[5480] = -0.008967253f;
        verts[5481] = 0.00051534205f;
        verts[5482] = -3.1435004e-05f;
        verts[5483] = 0.0f;
        // Again slot 3 is 0.0 and the remaining pair has a length of about 1: 0.059521^2 +
        // 0.998227^2 = 0.003543 + 0.996457 = 1.000000.
        verts[5484] = 0.059521f;
        verts[5485] = 0.998227f;
        verts[5486] = 1.0f;
        verts[5487] = 1.0f;
        verts[5488] = 1.0f;
        verts[5489] = 1.0f;
        verts[5490] = 0.793135f;
        verts[5491] = 0.510369f;
        verts[5492] = 7.0f;
        verts[5493] = 1.0f;
        verts[5494] = 0.0f;
        verts[5495] = 0.0f;
        verts[5496] = 0.0f;
        verts[5497] = 0.0f;
        verts[5498] = 0.0f;
        verts[5499] = 0.0f;
        verts[5500] = -0.008790418f;
        verts[5501] = 0.00039088802f;
        verts[5502] = 2.0648002e-05f;
        verts[5503] = -0.7044f;
        verts[5504] = -0.109463f;
        verts[5505] = 0.701312f;
        verts[5506] = 0.0f;
        verts[5507] = 0.0f;
        verts[5508] = 0.0f;
        verts[5509] = 1.0f;
        verts[5510] = 0.744432f;
        verts[5511] = 0.529281f;
        verts[5512] = 7.0f;
        verts[5513] = 1.0f;
        verts[5514] = 0.0f;
        verts[5515] = 0.0f;
        verts[5516] = 0.0f;
        verts[5517] = 0.0f;
        verts[5518] = 0.0f;
        verts[5519] = 0.0f;
        verts[5520] = -0.008790418f;
        verts[5521] = 0.00051526504f;
        verts[5522] = 4.2548003e-05f;
        verts[5523] = -0.707926f;
        verts[5524] = -0.077899f;
        verts[5525] = 0.701977f;
        verts[5526] = 0.0f;
        verts[5527] = 0.0f;
        verts[5528] = 0.0f;
        verts[5529] = 1.0f;
        verts[5530] = 0.739807f;
        verts[5531] = 0.508054f;
        verts[5532] = 7.0f;
        verts[5533] = 1.0f;
        verts[5534] = 0.0f;
        verts[5535] = 0.0f;
        verts[5536] = 0.0f;
        verts[5537] = 0.0f;
        verts[5538] = 0.0f;
        verts[5539] = 0.0f;
        verts[5540] = -0.008967253f;
        verts[5541] = 0.00051534205f;
        verts[5542] = -3.1435004e-05f;
        verts[5543] = -0.705524f;
        verts[5544] = 0.117712f;
        verts[5545] = 0.698842f;
        verts[5546] = 1.0f;
        verts[5547] = 1.0f;
        verts[5548] = 1.0f;
        verts[5549] = 1.0f;
        verts[5550] = 0.793135f;
        verts[5551] = 0.510369f;
        verts[5552] = 7.0f;
        verts[5553] = 1.0f;
        verts[5554] = 0.0f;
        verts[5555] = 0.0f;
        verts[5556] = 0.0f;
        verts[5557] = 0.0f;
        verts[5558] = 0.0f;
        verts[5559] = 0.0f;
        verts[5560] = -0.008952767f;
        verts[5561] = 0.00039092902f;
        verts[5562] = -4.6916004e-05f;
        verts[5563] = 0.0f;
        verts[5564] = 0.068137f;
        verts[5565] = 0.997676f;
        verts[5566] = 1.0f;
        verts[5567] = 1.0f;
        verts[5568] = 1.0f;
        verts[5569] = 1.0f;
        verts[5570] = 0.794661f;
        verts[5571] = 0.529636f;
        verts[5572] = 7.0f;
        verts[5573] = 1.0f;
        verts[5574] = 0.0f;
        verts[5575] = 0.0f;
        verts[5576] = 0.0f;
        verts[5577] = 0.0f;
        verts[5578] = 0.0f;
        verts[5579] = 0.0f;
        verts[5580] = -0.008790418f;
        verts[5581] = 2.54253E-4f;
        verts[5582] = 1.0400001e-05f;
        verts[5583] = -0.703245f;
        verts[5584] = -0.101567f;
        verts[5585] = 0.703655f;
        verts[5586] = 0.0f;
        verts[5587] = 0.0f;
        verts[5588] = 0.0f;
        verts[5589] = 1.0f;
        verts[5590] = 0.746489f;
        verts[5591] = 0.550164f;
        verts[5592] = 7.0f;
        verts[5593] = 1.0f;
        verts[5594] = 0.0f;
        verts[5595] = 0.0f;
        verts[5596] = 0.0f;
        verts[5597] = 0.0f;
        verts[5598] = 0.0f;
        verts[5599] = 0.0f;
        verts[5600] = -0.008790418f;
        verts[5601] = 0.00039088802f;
        verts[5602] = 2.0648002e-05f;
        verts[5603] = -0.705413f;
        verts[5604] = -0.122457f;
        verts[5605] = 0.698138f;
        verts[5606] = 0.0f;
        verts[5607] = 0.0f;
        verts[5608] = 0.0f;
        verts[5609] = 1.0f;
        verts[5610] = 0.744432f;
        verts[5611] = 0.529281f;
        verts[5612] = 7.0f;
        verts[5613] = 1.0f;
        verts[5614] = 0.0f;
        verts[5615] = 0.0f;
        verts[5616] = 0.0f;
        verts[5617] = 0.0f;
        verts[5618] = 0.0f;
        verts[5619] = 0.0f;
        verts[5620] = -0.008952767f;
        verts[5621] = 0.00039092902f;
        verts[5622] = -4.6916004e-05f;
        verts[5623] = 0.0f;
        verts[5624] = 0.059518f;
        verts[5625] = 0.998227f;
        verts[5626] = 1.0f;
        verts[5627] = 1.0f;
        verts[5628] = 1.0f;
        verts[5629] = 1.0f;
        verts[5630] = 0.794661f;
        verts[5631] = 0.529636f;
        verts[5632] = 7.0f;
        verts[5633] = 1.0f;
        verts[5634] = 0.0f;
        verts[5635] = 0.0f;
        verts[5636] = 0.0f;
        verts[5637] = 0.0f;
        verts[5638] = 0.0f;
        verts[5639] = 0.0f;
        // Slots 3 to 5 again have a length of about 1 with slot 3 at 0.0: 0.111157^2 + 0.993803^2
        // = 0.012356 + 0.987644 = 1.000000.
        verts[5640] = -0.0089458795f;
        verts[5641] = 0.00025429402f;
        verts[5642] = -5.40980E-5f;
        verts[5643] = 0.0f;
        verts[5644] = -0.111157f;
        verts[5645] = 0.993803f;
        verts[5646] = 1.0f;
        verts[5647] = 1.0f;
        verts[5648] = 1.0f;
        verts[5649] = 1.0f;
        verts[5650] = 0.795149f;
        verts[5651] = 0.551198f;
        verts[5652] = 7.0f;
        verts[5653] = 1.0f;
        verts[5654] = 0.0f;
        verts[5655] = 0.0f;
        verts[5656] = 0.0f;
        verts[5657] = 0.0f;
        verts[5658] = 0.0f;
        verts[5659] = 0.0f;
        verts[5660] = -0.008790418f;
        verts[5661] = -6.5532004e-05f;
        verts[5662] = 7.1869006e-05f;
        verts[5663] = -0.703233f;
        verts[5664] = -0.029111f;
        verts[5665] = 0.710363f;
        verts[5666] = 0.0f;
        verts[5667] = 0.0f;
        verts[5668] = 0.0f;
        verts[5669] = 1.0f;
        verts[5670] = 0.730265f;
        verts[5671] = 0.600818f;
        // First record in this range with 4.0 in slot 12. Records from 5660 up to 5800 use 4.0 or
        // 7.0 in this slot.
        verts[5672] = 4.0f;
        verts[5673] = 1.0f;
        verts[5674] = 0.0f;
        verts[5675] = 0.0f;
        verts[5676] = 0.0f;
        verts[5677] = 0.0f;
        verts[5678] = 0.0f;
        verts[5679] = 0.0f;
        verts[5680] = -0.008790418f;
        verts[5681] = 2.54253E-4f;
        verts[5682] = 1.0400001e-05f;
        verts[5683] = -0.711369f;
        verts[5684] = 0.056295f;
        verts[5685] = 0.700561f;
        verts[5686] = 0.0f;
        verts[5687] = 0.0f;
        verts[5688] = 0.0f;
        verts[5689] = 1.0f;
        verts[5690] = 0.746489f;
        verts[5691] = 0.550164f;
        verts[5692] = 7.0f;
        verts[5693] = 1.0f;
        verts[5694] = 0.0f;
        verts[5695] = 0.0f;
        verts[5696] = 0.0f;
        verts[5697] = 0.0f;
        verts[5698] = 0.0f;
        verts[5699] = 0.0f;
        verts[5700] = -0.0089458795f;
        verts[5701] = 0.00025429402f;
        verts[5702] = -5.40980E-5f;
        verts[5703] = 0.0f;
        verts[5704] = 0.068137f;
        verts[5705] = 0.997676f;
        verts[5706] = 1.0f;
        verts[5707] = 1.0f;
        verts[5708] = 1.0f;
        verts[5709] = 1.0f;
        verts[5710] = 0.795149f;
        verts[5711] = 0.551198f;
        verts[5712] = 7.0f;
        verts[5713] = 1.0f;
        verts[5714] = 0.0f;
        verts[5715] = 0.0f;
        verts[5716] = 0.0f;
        verts[5717] = 0.0f;
        verts[5718] = 0.0f;
        verts[5719] = 0.0f;
        verts[5720] = -0.0089862f;
        verts[5721] = -6.54820E-5f;
        verts[5722] = -9.778001e-06f;
        verts[5723] = 0.0f;
        verts[5724] = -0.102565f;
        verts[5725] = 0.994726f;
        verts[5726] = 1.0f;
        verts[5727] = 1.0f;
        verts[5728] = 1.0f;
        verts[5729] = 1.0f;
        verts[5730] = 0.788539f;
        verts[5731] = 0.601389f;
        verts[5732] = 4.0f;
        verts[5733] = 1.0f;
        verts[5734] = 0.0f;
        verts[5735] = 0.0f;
        verts[5736] = 0.0f;
        verts[5737] = 0.0f;
        verts[5738] = 0.0f;
        verts[5739] = 0.0f;
        verts[5740] = -0.008790418f;
        verts[5741] = -0.00048010502f;
        verts[5742] = 5.12250E-5f;
        verts[5743] = -0.70086f;
        verts[5744] = -0.046096f;
        verts[5745] = 0.711808f;
        verts[5746] = 0.0f;
        verts[5747] = 0.0f;
        verts[5748] = 0.0f;
        verts[5749] = 1.0f;
        verts[5750] = 0.737027f;
        verts[5751] = 0.668016f;
        verts[5752] = 4.0f;
        verts[5753] = 1.0f;
        verts[5754] = 0.0f;
        verts[5755] = 0.0f;
        verts[5756] = 0.0f;
        verts[5757] = 0.0f;
        verts[5758] = 0.0f;
        verts[5759] = 0.0f;
        verts[5760] = -0.008790418f;
        verts[5761] = -6.5532004e-05f;
        verts[5762] = 7.1869006e-05f;
        verts[5763] = -0.708965f;
        verts[5764] = 0.066942f;
        verts[5765] = 0.70206f;
        verts[5766] = 0.0f;
        verts[5767] = 0.0f;
        verts[5768] = 0.0f;
        verts[5769] = 1.0f;
        verts[5770] = 0.730265f;
        verts[5771] = 0.600818f;
        verts[5772] = 4.0f;
        verts[5773] = 1.0f;
        verts[5774] = 0.0f;
        verts[5775] = 0.0f;
        verts[5776] = 0.0f;
        verts[5777] = 0.0f;
        verts[5778] = 0.0f;
        verts[5779] = 0.0f;
        verts[5780] = -0.0089862f;
        verts[5781] = -6.54820E-5f;
        verts[5782] = -9.778001e-06f;
        verts[5783] = 0.0f;
        verts[5784] = -0.111155f;
        verts[5785] = 0.993803f;
        verts[5786] = 1.0f;
        verts[5787] = 1.0f;
        verts[5788] = 1.0f;
        verts[5789] = 1.0f;
        verts[5790] = 0.788539f;
        verts[5791] = 0.601389f;
        verts[5792] = 4.0f;
        verts[5793] = 1.0f;
        verts[5794] = 0.0f;
        verts[5795] = 0.0f;
        verts[5796] = 0.0f;
        verts[5797] = 0.0f;
        verts[5798] = 0.0f;
        verts[5799] = 0.0f;
        verts[5800] = -0.008972283f;
        verts[5801] = -0.00048006803f;
        verts[5802] = -2.40000E-5f;
        verts[5803] = 0.0f;
        verts[5804] = -0.029051f;
        verts[5805] = 0.999578f;
        verts[5806] = 1.0f;
        verts[5807] = 1.0f;
        verts[5808] = 1.0f;
        verts[5809] = 1.0f;
        verts[5810] = 0.791251f;
        verts[5811] = 0.664976f;
        verts[5812] = 4.0f;
        verts[5813] = 1.0f;
        verts[5814] = 0.0f;
        verts[5815] = 0.0f;
        verts[5816] = 0.0f;
        verts[5817] = 0.0f;
        verts[5818] = 0.0f;
        verts[5819] = 0.0f;
        // Slots 6 to 8 are 0.0 here and slot 12 is 5.0. Neighbouring records at 5840 and 5860 hold
        // 4.0, so slot 12 does not follow array order.
        verts[5820] = -0.008790418f;
        verts[5821] = -0.0009772461f;
        verts[5822] = -3.86130E-5f;
        verts[5823] = -0.695309f;
        verts[5824] = -0.099824f;
        verts[5825] = 0.711745f;
        verts[5826] = 0.0f;
        verts[5827] = 0.0f;
        verts[5828] = 0.0f;
        verts[5829] = 1.0f;
        verts[5830] = 0.773755f;
        verts[5831] = 0.745981f;
        // First record in this range with 5.0 in slot 12. From here to 5960 every record uses 5.0
        // or 4.0 in this slot.
        verts[5832] = 5.0f;
        verts[5833] = 1.0f;
        verts[5834] = 0.0f;
        verts[5835] = 0.0f;
        verts[5836] = 0.0f;
        verts[5837] = 0.0f;
        verts[5838] = 0.0f;
        verts[5839] = 0.0f;
        verts[5840] = -0.008790418f;
        verts[5841] = -0.00048010502f;
        verts[5842] = 5.12250E-5f;
        verts[5843] = -0.7044f;
        verts[5844] = -0.109463f;
        verts[5845] = 0.701312f;
        verts[5846] = 0.0f;
        verts[5847] = 0.0f;
        verts[5848] = 0.0f;
        verts[5849] = 1.0f;
        verts[5850] = 0.737027f;
        verts[5851] = 0.668016f;
        verts[5852] = 4.0f;
        verts[5853] = 1.0f;
        verts[5854] = 0.0f;
        verts[5855] = 0.0f;
        verts[5856] = 0.0f;
        verts[5857] = 0.0f;
        verts[5858] = 0.0f;
        verts[5859] = 0.0f;
        verts[5860] = -0.008972283f;
        verts[5861] = -0.00048006803f;
        verts[5862] = -2.40000E-5f;
        verts[5863] = 0.0f;
        verts[5864] = -0.102565f;
        verts[5865] = 0.994726f;
        verts[5866] = 1.0f;
        verts[5867] = 1.0f;
        verts[5868] = 1.0f;
        verts[5869] = 1.0f;
        verts[5870] = 0.791251f;
        verts[5871] = 0.664976f;
        verts[5872] = 4.0f;
        verts[5873] = 1.0f;
        verts[5874] = 0.0f;
        verts[5875] = 0.0f;
        verts[5876] = 0.0f;
        verts[5877] = 0.0f;
        verts[5878] = 0.0f;
        verts[5879] = 0.0f;
        verts[5880] = -0.008912623f;
        verts[5881] = -0.0009771851f;
        verts[5882] = -8.77170E-5f;
        verts[5883] = 0.0f;
        verts[5884] = -0.046057f;
        verts[5885] = 0.998939f;
        verts[5886] = 0.0f;
        verts[5887] = 0.0f;
        verts[5888] = 0.0f;
        verts[5889] = 1.0f;
        verts[5890] = 0.809314f;
        verts[5891] = 0.742157f;
        verts[5892] = 5.0f;
        verts[5893] = 1.0f;
        verts[5894] = 0.0f;
        verts[5895] = 0.0f;
        verts[5896] = 0.0f;
        verts[5897] = 0.0f;
        verts[5898] = 0.0f;
        verts[5899] = 0.0f;
        verts[5900] = -0.008790418f;
        verts[5901] = -0.0015416871f;
        verts[5902] = -5.31680E-5f;
        verts[5903] = -0.67149f;
        verts[5904] = -0.271168f;
        verts[5905] = 0.689616f;
        verts[5906] = 0.0f;
        verts[5907] = 0.0f;
        verts[5908] = 0.0f;
        verts[5909] = 1.0f;
        verts[5910] = 0.782031f;
        verts[5911] = 0.830812f;
        verts[5912] = 5.0f;
        verts[5913] = 1.0f;
        verts[5914] = 0.0f;
        verts[5915] = 0.0f;
        verts[5916] = 0.0f;
        verts[5917] = 0.0f;
        verts[5918] = 0.0f;
        verts[5919] = 0.0f;
        verts[5920] = -0.008790418f;
        verts[5921] = -0.0009772461f;
        verts[5922] = -3.86130E-5f;
        verts[5923] = -0.703245f;
        verts[5924] = -0.101567f;
        verts[5925] = 0.703655f;
        verts[5926] = 0.0f;
        verts[5927] = 0.0f;
        verts[5928] = 0.0f;
        verts[5929] = 1.0f;
        verts[5930] = 0.773755f;
        verts[5931] = 0.745981f;
        verts[5932] = 5.0f;
        verts[5933] = 1.0f;
        verts[5934] = 0.0f;
        verts[5935] = 0.0f;
        verts[5936] = 0.0f;
        verts[5937] = 0.0f;
        verts[5938] = 0.0f;
        verts[5939] = 0.0f;
        verts[5940] = -0.008912623f;
        verts[5941] = -0.0009771851f;
        verts[5942] = -8.77170E-5f;
        verts[5943] = 0.0f;
        verts[5944] = -0.029051f;
        verts[5945] = 0.999578f;
        verts[5946] = 0.0f;
        verts[5947] = 0.0f;
        verts[5948] = 0.0f;
        verts[5949] = 1.0f;
        verts[5950] = 0.809314f;
        verts[5951] = 0.742157f;
        verts[5952] = 5.0f;
        verts[5953] = 1.0f;
        verts[5954] = 0.0f;
        verts[5955] = 0.0f;
        verts[5956] = 0.0f;
        verts[5957] = 0.0f;
        verts[5958] = 0.0f;
        verts[5959] = 0.0f;
        verts[5960] = -0.008902569f;
        verts[5961] = -0.0015416142f;
        verts[5962] = -9.73160E-5f;
        verts[5963] = 0.0f;
        verts[5964] = -0.099754f;
        verts[5965] = 0.995012f;
        verts[5966] = 1.0f;
        verts[5967] = 1.0f;
        verts[5968] = 1.0f;
        verts[5969] = 1.0f;
        verts[5970] = 0.812171f;
        verts[5971] = 0.830762f;
        verts[5972] = 5.0f;
        verts[5973] = 1.0f;
        verts[5974] = 0.0f;
        verts[5975] = 0.0f;
        verts[5976] = 0.0f;
        verts[5977] = 0.0f;
        verts[5978] = 0.0f;
        verts[5979] = 0.0f;
        // Record 99, the last in this range. The final write below goes to index 5999. This is why
        // the array must have a length of at least 6000.
        verts[5980] = -0.008790418f;
        verts[5981] = -0.0018509082f;
        verts[5982] = -6.37170E-5f;
        verts[5983] = 0.0f;
        // Slots 3 to 5 are (0, -0.999993, 0.003826). Their length is about 1: 0.999986 + 0.000015
        // = 1.000001.
        verts[5984] = -0.999993f;
        verts[5985] = 0.003826f;
        verts[5986] = 0.0f;
        verts[5987] = 0.0f;
        verts[5988] = 0.0f;
        verts[5989] = 1.0f;
        verts[5990] = 0.78913f;
        verts[5991] = 0.877793f;
        // The only record in this range whose slot 12 holds 8.0.
        verts[5992] = 8.0f;
        verts[5993] = 1.0f;
        verts[5994] = 0.0f;
        verts[5995] = 0.0f;
        verts[5996] = 0.0f;
        verts[5997] = 0.0f;
        verts[5998] = 0.0f;
        verts[5999] = 0.0f;
    }

	// Writes vertices 300..399 of the mesh, 20 floats per vertex.
	private static void initMeshVertices3(float[] arr) {

		// Precondition: arr is non-null with length 8000 or more. A null arr throws
		// NullPointerException at the first store. A shorter array throws
		// ArrayIndexOutOfBoundsException at index arr.length, and every store before that index
		// stays written, which leaves the block half filled. Entries below 6000 and from 8000 up
		// are never read or written here. The stores only write constants and never read, so their
		// order carries no dependency. Size rule: a Java method's bytecode may not exceed 65,535
		// bytes. Each store costs 6 to 8 bytes: load the array, push the index, push the constant,
		// store. These 2,000 stores come to roughly 12,000 to 16,000 bytes. Somewhere between
		// about 8,000 and 10,900 stores in one method, it would no longer compile.
		arr[6000] = -0.008790418F;
		arr[6001] = -0.0015416871F;
		// The F suffix is required on every literal. A double literal cannot be stored into a
		// float[] without a cast, so dropping it stops compilation.
		arr[6002] = -5.3168e-05F;
		// Slots 3 to 5 hold a vector of length 1 in every vertex here. Here: 0.703233² + 0.029111²
		// + 0.710363² = 0.494537 + 0.000847 + 0.504616 = 1.000000. Keep new values at unit length
		// to about six decimals.
		arr[6003] = -0.703233F;
		arr[6004] = -0.029111F;
		arr[6005] = 0.710363F;
		// Slots 6 to 8 always hold three equal values: 0.0 or 1.0, except vertices 325 and 326.
		arr[6006] = 0.0F;
		arr[6007] = 0.0F;
		arr[6008] = 0.0F;
		// Slot 9 is 1.0 in every vertex of this block.
		arr[6009] = 1.0F;
		// Slots 10 and 11 stay inside 0 to 1 throughout the block. Slot 10 runs from 0.756543 to
		// 0.965492 and slot 11 from 0.440449 to 0.988347. Two vertices with equal coordinates
		// always carry an equal pair here as well.
		arr[6010] = 0.782031F;
		arr[6011] = 0.830812F;
		// Slot 12 always holds a whole number, stored as float: 4, 5, 7 or 8 in this block. It
		// follows slot 11 in bands: 7 where slot 11 is about 0.44 to 0.56, 4 for about 0.60 to
		// 0.73, 5 for about 0.74 to 0.83, and 8 from about 0.877 up. Vertex 329 (slot 11 0.73026,
		// slot 12 4) sits at the edge between the 4 and 5 bands.
		arr[6012] = 5.0F;
		// Slot 13 is 1.0 in every vertex except vertex 329.
		arr[6013] = 1.0F;
		// Slots 14 to 19 are zero in every vertex of the block, except slots 14 and 15 of vertex
		// 329.
		arr[6014] = 0.0F;
		arr[6015] = 0.0F;
		arr[6016] = 0.0F;
		arr[6017] = 0.0F;
		arr[6018] = 0.0F;
		arr[6019] = 0.0F;
		// Slot 0 stays between -0.009065327 and -0.008790418 across the whole block. The upper
		// bound recurs exactly in many vertices, so it is never exceeded here. Slot 1 spans about
		// -0.00255 to 0.00091, a range roughly ten times wider.
		arr[6020] = -0.008902569F;
		arr[6021] = -0.0015416142F;
		arr[6022] = -9.7316e-05F;
		// Slot 3 is exactly 0 in many vertices. The remaining two values still make length 1:
		// 0.046051² + 0.998939² = 0.002121 + 0.997879 = 1.0.
		arr[6023] = 0.0F;
		arr[6024] = -0.046051F;
		arr[6025] = 0.998939F;
		arr[6026] = 1.0F;
		arr[6027] = 1.0F;
		arr[6028] = 1.0F;
		arr[6029] = 1.0F;
		arr[6030] = 0.812171F;
		arr[6031] = 0.830762F;
		arr[6032] = 5.0F;
		arr[6033] = 1.0F;
		arr[6034] = 0.0F;
		arr[6035] = 0.0F;
		arr[6036] = 0.0F;
		arr[6037] = 0.0F;
		arr[6038] = 0.0F;
		arr[6039] = 0.0F;
		arr[6040] = -0.008895426F;
		arr[6041] = -0.0018508991F;
		arr[6042] = -0.000104527004F;
		arr[6043] = 0.0F;
		arr[6044] = -0.262833F;
		arr[6045] = 0.964841F;
		arr[6046] = 0.0F;
		arr[6047] = 0.0F;
		arr[6048] = 0.0F;
		arr[6049] = 1.0F;
		arr[6050] = 0.817245F;
		arr[6051] = 0.879427F;
		arr[6052] = 8.0F;
		arr[6053] = 1.0F;
		arr[6054] = 0.0F;
		arr[6055] = 0.0F;
		arr[6056] = 0.0F;
		arr[6057] = 0.0F;
		arr[6058] = 0.0F;
		arr[6059] = 0.0F;
		arr[6060] = -0.008790418F;
		arr[6061] = -0.0021093572F;
		arr[6062] = -7.9365e-05F;
		arr[6063] = -0.99358F;
		arr[6064] = 0.112538F;
		arr[6065] = 0.011573F;
		arr[6066] = 0.0F;
		arr[6067] = 0.0F;
		arr[6068] = 0.0F;
		arr[6069] = 1.0F;
		arr[6070] = 0.79676F;
		arr[6071] = 0.920072F;
		arr[6072] = 8.0F;
		arr[6073] = 1.0F;
		arr[6074] = 0.0F;
		arr[6075] = 0.0F;
		arr[6076] = 0.0F;
		arr[6077] = 0.0F;
		arr[6078] = 0.0F;
		arr[6079] = 0.0F;
		arr[6080] = -0.008790418F;
		arr[6081] = -0.0018509082F;
		arr[6082] = -6.3717e-05F;
		arr[6083] = -0.70086F;
		arr[6084] = -0.046099F;
		arr[6085] = 0.711808F;
		arr[6086] = 0.0F;
		arr[6087] = 0.0F;
		arr[6088] = 0.0F;
		arr[6089] = 1.0F;
		arr[6090] = 0.78913F;
		arr[6091] = 0.877793F;
		arr[6092] = 8.0F;
		arr[6093] = 1.0F;
		arr[6094] = 0.0F;
		arr[6095] = 0.0F;
		arr[6096] = 0.0F;
		arr[6097] = 0.0F;
		arr[6098] = 0.0F;
		arr[6099] = 0.0F;
		// Vertex 305 copies vertex 302 in slots 0 to 2, 10 to 12 and 13, but its slots 3 to 5 are
		// (0, -0.099754, 0.995012) against (0, -0.262833, 0.964841). Equal coordinates alone
		// therefore do not identify a vertex in this array.
		arr[6100] = -0.008895426F;
		arr[6101] = -0.0018508991F;
		arr[6102] = -0.000104527004F;
		arr[6103] = 0.0F;
		arr[6104] = -0.099754F;
		arr[6105] = 0.995012F;
		arr[6106] = 0.0F;
		arr[6107] = 0.0F;
		arr[6108] = 0.0F;
		arr[6109] = 1.0F;
		arr[6110] = 0.817245F;
		arr[6111] = 0.879427F;
		arr[6112] = 8.0F;
		arr[6113] = 1.0F;
		arr[6114] = 0.0F;
		arr[6115] = 0.0F;
		arr[6116] = 0.0F;
		arr[6117] = 0.0F;
		arr[6118] = 0.0F;
		arr[6119] = 0.0F;
		arr[6120] = -0.008884895F;
		arr[6121] = -0.002109317F;
		arr[6122] = -0.000115442F;
		arr[6123] = -0.517359F;
		arr[6124] = 0.855764F;
		arr[6125] = 0.002603F;
		arr[6126] = 1.0F;
		arr[6127] = 1.0F;
		arr[6128] = 1.0F;
		arr[6129] = 1.0F;
		arr[6130] = 0.821702F;
		arr[6131] = 0.919057F;
		arr[6132] = 8.0F;
		arr[6133] = 1.0F;
		arr[6134] = 0.0F;
		arr[6135] = 0.0F;
		arr[6136] = 0.0F;
		arr[6137] = 0.0F;
		arr[6138] = 0.0F;
		arr[6139] = 0.0F;
		arr[6140] = -0.008790418F;
		arr[6141] = -0.002337634F;
		arr[6142] = -0.000112874004F;
		arr[6143] = -0.992603F;
		arr[6144] = -0.120761F;
		arr[6145] = 0.012507F;
		arr[6146] = 0.0F;
		arr[6147] = 0.0F;
		arr[6148] = 0.0F;
		arr[6149] = 1.0F;
		arr[6150] = 0.810755F;
		arr[6151] = 0.957019F;
		arr[6152] = 8.0F;
		arr[6153] = 1.0F;
		arr[6154] = 0.0F;
		arr[6155] = 0.0F;
		arr[6156] = 0.0F;
		arr[6157] = 0.0F;
		arr[6158] = 0.0F;
		arr[6159] = 0.0F;
		// Vertex 308 repeats vertex 303's slots 0 to 2 and 10 to 12 with a different unit vector.
		// Matching coordinates also appear far apart in the block, not only in neighbouring
		// entries: 309 matches 306, 311 matches 307, 312 matches 310, 339 matches 313, 341 matches
		// 315 and 342 matches 318.
		arr[6160] = -0.008790418F;
		arr[6161] = -0.0021093572F;
		arr[6162] = -7.9365e-05F;
		arr[6163] = -0.695309F;
		arr[6164] = -0.099824F;
		arr[6165] = 0.711745F;
		arr[6166] = 0.0F;
		arr[6167] = 0.0F;
		arr[6168] = 0.0F;
		arr[6169] = 1.0F;
		arr[6170] = 0.79676F;
		arr[6171] = 0.920072F;
		arr[6172] = 8.0F;
		arr[6173] = 1.0F;
		arr[6174] = 0.0F;
		arr[6175] = 0.0F;
		arr[6176] = 0.0F;
		arr[6177] = 0.0F;
		arr[6178] = 0.0F;
		arr[6179] = 0.0F;
		arr[6180] = -0.008884895F;
		arr[6181] = -0.002109317F;
		arr[6182] = -0.000115442F;
		arr[6183] = 0.0F;
		arr[6184] = -0.262833F;
		arr[6185] = 0.964841F;
		arr[6186] = 1.0F;
		arr[6187] = 1.0F;
		arr[6188] = 1.0F;
		arr[6189] = 1.0F;
		arr[6190] = 0.821702F;
		arr[6191] = 0.919057F;
		arr[6192] = 8.0F;
		arr[6193] = 1.0F;
		arr[6194] = 0.0F;
		arr[6195] = 0.0F;
		arr[6196] = 0.0F;
		arr[6197] = 0.0F;
		arr[6198] = 0.0F;
		arr[6199] = 0.0F;
		arr[6200] = -0.008862621F;
		arr[6201] = -0.002337607F;
		arr[6202] = -0.00013906701F;
		arr[6203] = -0.996895F;
		arr[6204] = -0.07775F;
		arr[6205] = 0.012495F;
		arr[6206] = 1.0F;
		arr[6207] = 1.0F;
		arr[6208] = 1.0F;
		arr[6209] = 1.0F;
		arr[6210] = 0.82837F;
		arr[6211] = 0.954289F;
		arr[6212] = 8.0F;
		arr[6213] = 1.0F;
		arr[6214] = 0.0F;
		arr[6215] = 0.0F;
		arr[6216] = 0.0F;
		arr[6217] = 0.0F;
		arr[6218] = 0.0F;
		arr[6219] = 0.0F;
		arr[6220] = -0.008790418F;
		arr[6221] = -0.002337634F;
		arr[6222] = -0.000112874004F;
		arr[6223] = -0.671487F;
		arr[6224] = -0.271179F;
		arr[6225] = 0.689613F;
		arr[6226] = 0.0F;
		arr[6227] = 0.0F;
		arr[6228] = 0.0F;
		arr[6229] = 1.0F;
		arr[6230] = 0.810755F;
		arr[6231] = 0.957019F;
		arr[6232] = 8.0F;
		arr[6233] = 1.0F;
		arr[6234] = 0.0F;
		arr[6235] = 0.0F;
		arr[6236] = 0.0F;
		arr[6237] = 0.0F;
		arr[6238] = 0.0F;
		arr[6239] = 0.0F;
		arr[6240] = -0.008862621F;
		arr[6241] = -0.002337607F;
		arr[6242] = -0.00013906701F;
		arr[6243] = 0.0F;
		arr[6244] = -0.999993F;
		arr[6245] = 0.003825F;
		arr[6246] = 1.0F;
		arr[6247] = 1.0F;
		arr[6248] = 1.0F;
		arr[6249] = 1.0F;
		arr[6250] = 0.82837F;
		arr[6251] = 0.954289F;
		arr[6252] = 8.0F;
		arr[6253] = 1.0F;
		arr[6254] = 0.0F;
		arr[6255] = 0.0F;
		arr[6256] = 0.0F;
		arr[6257] = 0.0F;
		arr[6258] = 0.0F;
		arr[6259] = 0.0F;
		arr[6260] = -0.008790418F;
		arr[6261] = -0.002551028F;
		arr[6262] = -0.000204056F;
		arr[6263] = -0.998717F;
		arr[6264] = 0.047137F;
		arr[6265] = 0.018482F;
		arr[6266] = 0.0F;
		arr[6267] = 0.0F;
		arr[6268] = 0.0F;
		arr[6269] = 1.0F;
		arr[6270] = 0.847678F;
		arr[6271] = 0.988347F;
		arr[6272] = 8.0F;
		arr[6273] = 1.0F;
		arr[6274] = 0.0F;
		arr[6275] = 0.0F;
		arr[6276] = 0.0F;
		arr[6277] = 0.0F;
		arr[6278] = 0.0F;
		arr[6279] = 0.0F;
		// Slot 11 drops from 0.988347 to 0.440449 at vertex 314, and slot 12 changes from 8 to 7
		// in the same step, keeping the band rule.
		arr[6280] = -0.008790418F;
		arr[6281] = 0.00090899004F;
		arr[6282] = -0.00021896101F;
		arr[6283] = 0.0F;
		arr[6284] = 0.864276F;
		arr[6285] = 0.503018F;
		arr[6286] = 0.0F;
		arr[6287] = 0.0F;
		arr[6288] = 0.0F;
		arr[6289] = 1.0F;
		arr[6290] = 0.848633F;
		arr[6291] = 0.440449F;
		arr[6292] = 7.0F;
		arr[6293] = 1.0F;
		arr[6294] = 0.0F;
		arr[6295] = 0.0F;
		arr[6296] = 0.0F;
		arr[6297] = 0.0F;
		arr[6298] = 0.0F;
		arr[6299] = 0.0F;
		arr[6300] = -0.008896676F;
		arr[6301] = 0.00087530504F;
		arr[6302] = -0.00021755001F;
		arr[6303] = -0.976833F;
		arr[6304] = 0.140468F;
		arr[6305] = 0.161453F;
		arr[6306] = 1.0F;
		arr[6307] = 1.0F;
		arr[6308] = 1.0F;
		arr[6309] = 1.0F;
		arr[6310] = 0.848549F;
		arr[6311] = 0.456576F;
		arr[6312] = 7.0F;
		arr[6313] = 1.0F;
		arr[6314] = 0.0F;
		arr[6315] = 0.0F;
		arr[6316] = 0.0F;
		arr[6317] = 0.0F;
		arr[6318] = 0.0F;
		arr[6319] = 0.0F;
		arr[6320] = -0.008866014F;
		arr[6321] = 0.00087554805F;
		arr[6322] = -0.00014193401F;
		arr[6323] = 0.0F;
		arr[6324] = 0.12033F;
		arr[6325] = 0.992734F;
		arr[6326] = 1.0F;
		arr[6327] = 1.0F;
		arr[6328] = 1.0F;
		arr[6329] = 1.0F;
		arr[6330] = 0.826005F;
		arr[6331] = 0.453333F;
		arr[6332] = 7.0F;
		arr[6333] = 1.0F;
		arr[6334] = 0.0F;
		arr[6335] = 0.0F;
		arr[6336] = 0.0F;
		arr[6337] = 0.0F;
		arr[6338] = 0.0F;
		arr[6339] = 0.0F;
		arr[6340] = -0.008966533F;
		arr[6341] = 0.00064196804F;
		arr[6342] = -3.252e-05F;
		arr[6343] = 0.0F;
		arr[6344] = -0.124645F;
		arr[6345] = 0.992201F;
		arr[6346] = 0.0F;
		arr[6347] = 0.0F;
		arr[6348] = 0.0F;
		arr[6349] = 1.0F;
		arr[6350] = 0.794971F;
		arr[6351] = 0.491695F;
		arr[6352] = 7.0F;
		arr[6353] = 1.0F;
		arr[6354] = 0.0F;
		arr[6355] = 0.0F;
		arr[6356] = 0.0F;
		arr[6357] = 0.0F;
		arr[6358] = 0.0F;
		arr[6359] = 0.0F;
		arr[6360] = -0.009040448F;
		arr[6361] = 0.00064132205F;
		arr[6362] = -0.00021481601F;
		arr[6363] = -0.925928F;
		arr[6364] = 0.068325F;
		arr[6365] = 0.371469F;
		arr[6366] = 0.0F;
		arr[6367] = 0.0F;
		arr[6368] = 0.0F;
		arr[6369] = 1.0F;
		arr[6370] = 0.848371F;
		arr[6371] = 0.494837F;
		arr[6372] = 7.0F;
		arr[6373] = 1.0F;
		arr[6374] = 0.0F;
		arr[6375] = 0.0F;
		arr[6376] = 0.0F;
		arr[6377] = 0.0F;
		arr[6378] = 0.0F;
		arr[6379] = 0.0F;
		arr[6380] = -0.009041413F;
		arr[6381] = 0.00051466905F;
		arr[6382] = -0.000214251F;
		arr[6383] = -0.921732F;
		arr[6384] = -0.102705F;
		arr[6385] = 0.37398F;
		arr[6386] = 0.0F;
		arr[6387] = 0.0F;
		arr[6388] = 0.0F;
		arr[6389] = 1.0F;
		arr[6390] = 0.848288F;
		arr[6391] = 0.51233F;
		arr[6392] = 7.0F;
		arr[6393] = 1.0F;
		arr[6394] = 0.0F;
		arr[6395] = 0.0F;
		arr[6396] = 0.0F;
		arr[6397] = 0.0F;
		arr[6398] = 0.0F;
		arr[6399] = 0.0F;
		// Vertex 320 repeats vertex 319's slots 0 to 2 and 10 to 12 exactly; only the unit vector
		// in slots 3 to 5 differs. The same holds for 321/322, 327/328, 331/332 and 333/334.
		// Merging entries by equal position would drop one of the two directions. It would also
		// shift every later vertex by 20 floats.
		arr[6400] = -0.009041413F;
		arr[6401] = 0.00051466905F;
		arr[6402] = -0.000214251F;
		arr[6403] = -0.993581F;
		arr[6404] = 0.112527F;
		arr[6405] = 0.011573F;
		arr[6406] = 0.0F;
		arr[6407] = 0.0F;
		arr[6408] = 0.0F;
		arr[6409] = 1.0F;
		arr[6410] = 0.848288F;
		arr[6411] = 0.51233F;
		arr[6412] = 7.0F;
		arr[6413] = 1.0F;
		arr[6414] = 0.0F;
		arr[6415] = 0.0F;
		arr[6416] = 0.0F;
		arr[6417] = 0.0F;
		arr[6418] = 0.0F;
		arr[6419] = 0.0F;
		arr[6420] = -0.009020521F;
		arr[6421] = 0.00039036202F;
		arr[6422] = -0.00021400301F;
		arr[6423] = -0.968752F;
		arr[6424] = -0.203409F;
		arr[6425] = 0.141932F;
		arr[6426] = 1.0F;
		arr[6427] = 1.0F;
		arr[6428] = 1.0F;
		arr[6429] = 1.0F;
		arr[6430] = 0.848217F;
		arr[6431] = 0.530641F;
		arr[6432] = 7.0F;
		arr[6433] = 1.0F;
		arr[6434] = 0.0F;
		arr[6435] = 0.0F;
		arr[6436] = 0.0F;
		arr[6437] = 0.0F;
		arr[6438] = 0.0F;
		arr[6439] = 0.0F;
		arr[6440] = -0.009020521F;
		arr[6441] = 0.00039036202F;
		arr[6442] = -0.00021400301F;
		arr[6443] = -0.998718F;
		arr[6444] = 0.047134F;
		arr[6445] = 0.018482F;
		arr[6446] = 1.0F;
		arr[6447] = 1.0F;
		arr[6448] = 1.0F;
		arr[6449] = 1.0F;
		arr[6450] = 0.848217F;
		arr[6451] = 0.530641F;
		arr[6452] = 7.0F;
		arr[6453] = 1.0F;
		arr[6454] = 0.0F;
		arr[6455] = 0.0F;
		arr[6456] = 0.0F;
		arr[6457] = 0.0F;
		arr[6458] = 0.0F;
		arr[6459] = 0.0F;
		arr[6460] = -0.009010531F;
		arr[6461] = 0.000253734F;
		arr[6462] = -0.000213542F;
		arr[6463] = -0.994981F;
		arr[6464] = -0.09932F;
		arr[6465] = 0.012179F;
		arr[6466] = 0.0F;
		arr[6467] = 0.0F;
		arr[6468] = 0.0F;
		arr[6469] = 1.0F;
		arr[6470] = 0.848125F;
		arr[6471] = 0.551537F;
		arr[6472] = 7.0F;
		arr[6473] = 1.0F;
		arr[6474] = 0.0F;
		arr[6475] = 0.0F;
		arr[6476] = 0.0F;
		arr[6477] = 0.0F;
		arr[6478] = 0.0F;
		arr[6479] = 0.0F;
		arr[6480] = -0.008987327F;
		arr[6481] = 0.00024668901F;
		arr[6482] = -0.000156177F;
		arr[6483] = -0.999468F;
		arr[6484] = -0.030217F;
		arr[6485] = 0.012233F;
		arr[6486] = 0.0F;
		arr[6487] = 0.0F;
		arr[6488] = 0.0F;
		arr[6489] = 1.0F;
		arr[6490] = 0.829078F;
		arr[6491] = 0.552866F;
		arr[6492] = 7.0F;
		arr[6493] = 1.0F;
		arr[6494] = 0.0F;
		arr[6495] = 0.0F;
		arr[6496] = 0.0F;
		arr[6497] = 0.0F;
		arr[6498] = 0.0F;
		arr[6499] = 0.0F;
		arr[6500] = -0.009011818F;
		arr[6501] = -6.5703e-05F;
		arr[6502] = -7.2957e-05F;
		arr[6503] = -0.998842F;
		arr[6504] = -0.046506F;
		arr[6505] = 0.012358F;
		// Vertices 325 and 326 are the only ones in this block whose slots 6 to 8 are not all 0 or
		// all 1; they hold 0.127918 three times. Every vertex here keeps its three values equal,
		// so change all three together.
		arr[6506] = 0.127918F;
		arr[6507] = 0.127918F;
		arr[6508] = 0.127918F;
		arr[6509] = 1.0F;
		arr[6510] = 0.80713F;
		arr[6511] = 0.601339F;
		arr[6512] = 4.0F;
		arr[6513] = 1.0F;
		arr[6514] = 0.0F;
		arr[6515] = 0.0F;
		arr[6516] = 0.0F;
		arr[6517] = 0.0F;
		arr[6518] = 0.0F;
		arr[6519] = 0.0F;
		arr[6520] = -0.009011818F;
		arr[6521] = -6.5703e-05F;
		arr[6522] = -7.2957e-05F;
		arr[6523] = -0.976833F;
		arr[6524] = 0.140468F;
		arr[6525] = 0.161452F;
		arr[6526] = 0.127918F;
		arr[6527] = 0.127918F;
		arr[6528] = 0.127918F;
		arr[6529] = 1.0F;
		arr[6530] = 0.80713F;
		arr[6531] = 0.601339F;
		arr[6532] = 4.0F;
		arr[6533] = 1.0F;
		arr[6534] = 0.0F;
		arr[6535] = 0.0F;
		arr[6536] = 0.0F;
		arr[6537] = 0.0F;
		arr[6538] = 0.0F;
		arr[6539] = 0.0F;
		arr[6540] = -0.008995884F;
		arr[6541] = -0.00048027202F;
		arr[6542] = -8.2205e-05F;
		arr[6543] = -0.995071F;
		arr[6544] = -0.098372F;
		arr[6545] = 0.012549F;
		arr[6546] = 0.0F;
		arr[6547] = 0.0F;
		arr[6548] = 0.0F;
		arr[6549] = 1.0F;
		arr[6550] = 0.808895F;
		arr[6551] = 0.664713F;
		arr[6552] = 4.0F;
		arr[6553] = 1.0F;
		arr[6554] = 0.0F;
		arr[6555] = 0.0F;
		arr[6556] = 0.0F;
		arr[6557] = 0.0F;
		arr[6558] = 0.0F;
		arr[6559] = 0.0F;
		arr[6560] = -0.008995884F;
		arr[6561] = -0.00048027202F;
		arr[6562] = -8.2205e-05F;
		arr[6563] = -0.968752F;
		arr[6564] = -0.203409F;
		arr[6565] = 0.141932F;
		arr[6566] = 0.0F;
		arr[6567] = 0.0F;
		arr[6568] = 0.0F;
		arr[6569] = 1.0F;
		arr[6570] = 0.808895F;
		arr[6571] = 0.664713F;
		arr[6572] = 4.0F;
		arr[6573] = 1.0F;
		arr[6574] = 0.0F;
		arr[6575] = 0.0F;
		arr[6576] = 0.0F;
		arr[6577] = 0.0F;
		arr[6578] = 0.0F;
		arr[6579] = 0.0F;
		arr[6580] = -0.008948002F;
		arr[6581] = -0.00090531603F;
		arr[6582] = -0.000144463F;
		arr[6583] = -0.961774F;
		arr[6584] = -0.273542F;
		arr[6585] = 0.012839F;
		arr[6586] = 0.0F;
		arr[6587] = 0.0F;
		arr[6588] = 0.0F;
		arr[6589] = 1.0F;
		arr[6590] = 0.827019F;
		arr[6591] = 0.73026F;
		arr[6592] = 4.0F;
		// Vertex 329 is the only vertex in this block whose slot 13 is below 1.0 and whose slots
		// 14 and 15 are not zero. Slots 13 and 15 add up exactly: 0.998962 + 0.001038 = 1.0. Every
		// other vertex here holds 1.0 and 0.0 in those two slots, so the sum is 1.0 across the
		// whole block; keep it that way if either value changes. Slot 14, like slot 12, holds a
		// whole number (1.0 here).
		arr[6593] = 0.998962F;
		arr[6594] = 1.0F;
		arr[6595] = 0.001038F;
		arr[6596] = 0.0F;
		arr[6597] = 0.0F;
		arr[6598] = 0.0F;
		arr[6599] = 0.0F;
		arr[6600] = -0.0089618685F;
		arr[6601] = -0.000977594F;
		arr[6602] = -0.000209052F;
		arr[6603] = -0.370603F;
		arr[6604] = 0.857634F;
		arr[6605] = -0.356534F;
		arr[6606] = 0.0F;
		arr[6607] = 0.0F;
		arr[6608] = 0.0F;
		arr[6609] = 1.0F;
		arr[6610] = 0.847273F;
		arr[6611] = 0.741172F;
		arr[6612] = 5.0F;
		arr[6613] = 1.0F;
		arr[6614] = 0.0F;
		arr[6615] = 0.0F;
		arr[6616] = 0.0F;
		arr[6617] = 0.0F;
		arr[6618] = 0.0F;
		arr[6619] = 0.0F;
		arr[6620] = -0.008946985F;
		arr[6621] = -0.0015418541F;
		arr[6622] = -0.00020665002F;
		arr[6623] = -0.717829F;
		arr[6624] = 0.111782F;
		arr[6625] = -0.687188F;
		arr[6626] = 1.0F;
		arr[6627] = 1.0F;
		arr[6628] = 1.0F;
		arr[6629] = 1.0F;
		arr[6630] = 0.846491F;
		arr[6631] = 0.830706F;
		arr[6632] = 5.0F;
		arr[6633] = 1.0F;
		arr[6634] = 0.0F;
		arr[6635] = 0.0F;
		arr[6636] = 0.0F;
		arr[6637] = 0.0F;
		arr[6638] = 0.0F;
		arr[6639] = 0.0F;
		arr[6640] = -0.008946985F;
		arr[6641] = -0.0015418541F;
		arr[6642] = -0.00020665002F;
		arr[6643] = -0.99498F;
		arr[6644] = -0.099326F;
		arr[6645] = 0.012179F;
		arr[6646] = 1.0F;
		arr[6647] = 1.0F;
		arr[6648] = 1.0F;
		arr[6649] = 1.0F;
		arr[6650] = 0.846491F;
		arr[6651] = 0.830706F;
		arr[6652] = 5.0F;
		arr[6653] = 1.0F;
		arr[6654] = 0.0F;
		arr[6655] = 0.0F;
		arr[6656] = 0.0F;
		arr[6657] = 0.0F;
		arr[6658] = 0.0F;
		arr[6659] = 0.0F;
		arr[6660] = -0.008936375F;
		arr[6661] = -0.0018512261F;
		arr[6662] = -0.00020541201F;
		arr[6663] = -0.720327F;
		arr[6664] = -0.083866F;
		arr[6665] = -0.688546F;
		arr[6666] = 0.0F;
		arr[6667] = 0.0F;
		arr[6668] = 0.0F;
		arr[6669] = 1.0F;
		arr[6670] = 0.847043F;
		arr[6671] = 0.879693F;
		arr[6672] = 8.0F;
		arr[6673] = 1.0F;
		arr[6674] = 0.0F;
		arr[6675] = 0.0F;
		arr[6676] = 0.0F;
		arr[6677] = 0.0F;
		arr[6678] = 0.0F;
		arr[6679] = 0.0F;
		arr[6680] = -0.008936375F;
		arr[6681] = -0.0018512261F;
		arr[6682] = -0.00020541201F;
		arr[6683] = -0.995071F;
		arr[6684] = -0.098372F;
		arr[6685] = 0.01255F;
		arr[6686] = 0.0F;
		arr[6687] = 0.0F;
		arr[6688] = 0.0F;
		arr[6689] = 1.0F;
		arr[6690] = 0.847043F;
		arr[6691] = 0.879693F;
		arr[6692] = 8.0F;
		arr[6693] = 1.0F;
		arr[6694] = 0.0F;
		arr[6695] = 0.0F;
		arr[6696] = 0.0F;
		arr[6697] = 0.0F;
		arr[6698] = 0.0F;
		arr[6699] = 0.0F;
		arr[6700] = -0.008921048F;
		arr[6701] = -0.002109623F;
		arr[6702] = -0.00020450802F;
		arr[6703] = -0.717464F;
		arr[6704] = -0.12851F;
		arr[6705] = -0.684639F;
		arr[6706] = 1.0F;
		arr[6707] = 1.0F;
		arr[6708] = 1.0F;
		arr[6709] = 1.0F;
		arr[6710] = 0.847239F;
		arr[6711] = 0.91869F;
		arr[6712] = 8.0F;
		arr[6713] = 1.0F;
		arr[6714] = 0.0F;
		arr[6715] = 0.0F;
		arr[6716] = 0.0F;
		arr[6717] = 0.0F;
		arr[6718] = 0.0F;
		arr[6719] = 0.0F;
		arr[6720] = -0.008921048F;
		arr[6721] = -0.002109623F;
		arr[6722] = -0.00020450802F;
		arr[6723] = -0.961776F;
		arr[6724] = -0.273536F;
		arr[6725] = 0.012839F;
		arr[6726] = 1.0F;
		arr[6727] = 1.0F;
		arr[6728] = 1.0F;
		arr[6729] = 1.0F;
		arr[6730] = 0.847239F;
		arr[6731] = 0.91869F;
		arr[6732] = 8.0F;
		arr[6733] = 1.0F;
		arr[6734] = 0.0F;
		arr[6735] = 0.0F;
		arr[6736] = 0.0F;
		arr[6737] = 0.0F;
		arr[6738] = 0.0F;
		arr[6739] = 0.0F;
		arr[6740] = -0.008888946F;
		arr[6741] = -0.002337834F;
		arr[6742] = -0.00020391101F;
		arr[6743] = -0.721446F;
		arr[6744] = 0.052547F;
		arr[6745] = -0.690474F;
		arr[6746] = 1.0F;
		arr[6747] = 1.0F;
		arr[6748] = 1.0F;
		arr[6749] = 1.0F;
		arr[6750] = 0.847464F;
		arr[6751] = 0.953539F;
		arr[6752] = 8.0F;
		arr[6753] = 1.0F;
		arr[6754] = 0.0F;
		arr[6755] = 0.0F;
		arr[6756] = 0.0F;
		arr[6757] = 0.0F;
		arr[6758] = 0.0F;
		arr[6759] = 0.0F;
		arr[6760] = -0.008888946F;
		arr[6761] = -0.002337834F;
		arr[6762] = -0.00020391101F;
		arr[6763] = -0.370605F;
		arr[6764] = 0.857633F;
		arr[6765] = -0.356535F;
		arr[6766] = 1.0F;
		arr[6767] = 1.0F;
		arr[6768] = 1.0F;
		arr[6769] = 1.0F;
		arr[6770] = 0.847464F;
		arr[6771] = 0.953539F;
		arr[6772] = 8.0F;
		arr[6773] = 1.0F;
		arr[6774] = 0.0F;
		arr[6775] = 0.0F;
		arr[6776] = 0.0F;
		arr[6777] = 0.0F;
		arr[6778] = 0.0F;
		arr[6779] = 0.0F;
		// Vertex 339 reuses the unit vector of vertex 306, (-0.517359, 0.855764, 0.002603), at a
		// different point. Directions recur across unrelated points, so a direction does not
		// identify a point either.
		arr[6780] = -0.008790418F;
		arr[6781] = -0.002551028F;
		arr[6782] = -0.000204056F;
		arr[6783] = -0.517359F;
		arr[6784] = 0.855764F;
		arr[6785] = 0.002603F;
		arr[6786] = 0.0F;
		arr[6787] = 0.0F;
		arr[6788] = 0.0F;
		arr[6789] = 1.0F;
		arr[6790] = 0.847678F;
		arr[6791] = 0.988347F;
		arr[6792] = 8.0F;
		arr[6793] = 1.0F;
		arr[6794] = 0.0F;
		arr[6795] = 0.0F;
		arr[6796] = 0.0F;
		arr[6797] = 0.0F;
		arr[6798] = 0.0F;
		arr[6799] = 0.0F;
		arr[6800] = -0.008867846F;
		arr[6801] = 0.00087489805F;
		arr[6802] = -0.000293898F;
		arr[6803] = -0.718951F;
		arr[6804] = 0.060574F;
		arr[6805] = -0.692416F;
		arr[6806] = 1.0F;
		arr[6807] = 1.0F;
		arr[6808] = 1.0F;
		arr[6809] = 1.0F;
		arr[6810] = 0.871123F;
		arr[6811] = 0.453393F;
		arr[6812] = 7.0F;
		arr[6813] = 1.0F;
		arr[6814] = 0.0F;
		arr[6815] = 0.0F;
		arr[6816] = 0.0F;
		arr[6817] = 0.0F;
		arr[6818] = 0.0F;
		arr[6819] = 0.0F;
		arr[6820] = -0.008896676F;
		arr[6821] = 0.00087530504F;
		arr[6822] = -0.00021755001F;
		arr[6823] = -0.996895F;
		arr[6824] = -0.07775F;
		arr[6825] = 0.012495F;
		arr[6826] = 1.0F;
		arr[6827] = 1.0F;
		arr[6828] = 1.0F;
		arr[6829] = 1.0F;
		arr[6830] = 0.848549F;
		arr[6831] = 0.456576F;
		arr[6832] = 7.0F;
		arr[6833] = 1.0F;
		arr[6834] = 0.0F;
		arr[6835] = 0.0F;
		arr[6836] = 0.0F;
		arr[6837] = 0.0F;
		arr[6838] = 0.0F;
		arr[6839] = 0.0F;
		arr[6840] = -0.009040448F;
		arr[6841] = 0.00064132205F;
		arr[6842] = -0.00021481601F;
		arr[6843] = -0.992603F;
		arr[6844] = -0.120761F;
		arr[6845] = 0.012507F;
		arr[6846] = 0.0F;
		arr[6847] = 0.0F;
		arr[6848] = 0.0F;
		arr[6849] = 1.0F;
		arr[6850] = 0.848371F;
		arr[6851] = 0.494837F;
		arr[6852] = 7.0F;
		arr[6853] = 1.0F;
		arr[6854] = 0.0F;
		arr[6855] = 0.0F;
		arr[6856] = 0.0F;
		arr[6857] = 0.0F;
		arr[6858] = 0.0F;
		arr[6859] = 0.0F;
		arr[6860] = -0.0089709805F;
		arr[6861] = 0.000640402F;
		arr[6862] = -0.00039882702F;
		arr[6863] = -0.778029F;
		arr[6864] = 0.103894F;
		arr[6865] = -0.619578F;
		arr[6866] = 0.0F;
		arr[6867] = 0.0F;
		arr[6868] = 0.0F;
		arr[6869] = 1.0F;
		arr[6870] = 0.901787F;
		arr[6871] = 0.491839F;
		arr[6872] = 7.0F;
		arr[6873] = 1.0F;
		arr[6874] = 0.0F;
		arr[6875] = 0.0F;
		arr[6876] = 0.0F;
		arr[6877] = 0.0F;
		arr[6878] = 0.0F;
		arr[6879] = 0.0F;
		arr[6880] = -0.008971749F;
		arr[6881] = 0.00051374F;
		arr[6882] = -0.00039880202F;
		arr[6883] = -0.715339F;
		arr[6884] = -0.114838F;
		arr[6885] = -0.689277F;
		arr[6886] = 0.0F;
		arr[6887] = 0.0F;
		arr[6888] = 0.0F;
		arr[6889] = 1.0F;
		arr[6890] = 0.903441F;
		arr[6891] = 0.510526F;
		arr[6892] = 7.0F;
		arr[6893] = 1.0F;
		arr[6894] = 0.0F;
		arr[6895] = 0.0F;
		arr[6896] = 0.0F;
		arr[6897] = 0.0F;
		arr[6898] = 0.0F;
		arr[6899] = 0.0F;
		arr[6900] = -0.008971749F;
		arr[6901] = 0.00051374F;
		arr[6902] = -0.00039880202F;
		arr[6903] = -0.717829F;
		arr[6904] = 0.111788F;
		arr[6905] = -0.687186F;
		arr[6906] = 0.0F;
		arr[6907] = 0.0F;
		arr[6908] = 0.0F;
		arr[6909] = 1.0F;
		arr[6910] = 0.903441F;
		arr[6911] = 0.510526F;
		arr[6912] = 7.0F;
		arr[6913] = 1.0F;
		arr[6914] = 0.0F;
		arr[6915] = 0.0F;
		arr[6916] = 0.0F;
		arr[6917] = 0.0F;
		arr[6918] = 0.0F;
		arr[6919] = 0.0F;
		arr[6920] = -0.008956839F;
		arr[6921] = 0.00038948102F;
		arr[6922] = -0.00038262102F;
		arr[6923] = -0.764587F;
		arr[6924] = -0.134562F;
		arr[6925] = -0.630317F;
		arr[6926] = 1.0F;
		arr[6927] = 1.0F;
		arr[6928] = 1.0F;
		arr[6929] = 1.0F;
		arr[6930] = 0.901762F;
		arr[6931] = 0.529788F;
		arr[6932] = 7.0F;
		arr[6933] = 1.0F;
		arr[6934] = 0.0F;
		arr[6935] = 0.0F;
		arr[6936] = 0.0F;
		arr[6937] = 0.0F;
		arr[6938] = 0.0F;
		arr[6939] = 0.0F;
		arr[6940] = -0.009010531F;
		arr[6941] = 0.000253734F;
		arr[6942] = -0.000213542F;
		arr[6943] = -0.925928F;
		arr[6944] = 0.068325F;
		arr[6945] = 0.371469F;
		arr[6946] = 0.0F;
		arr[6947] = 0.0F;
		arr[6948] = 0.0F;
		arr[6949] = 1.0F;
		arr[6950] = 0.848125F;
		arr[6951] = 0.551537F;
		arr[6952] = 7.0F;
		arr[6953] = 1.0F;
		arr[6954] = 0.0F;
		arr[6955] = 0.0F;
		arr[6956] = 0.0F;
		arr[6957] = 0.0F;
		arr[6958] = 0.0F;
		arr[6959] = 0.0F;
		arr[6960] = -0.008956839F;
		arr[6961] = 0.00038948102F;
		arr[6962] = -0.00038262102F;
		arr[6963] = -0.721447F;
		arr[6964] = 0.05255F;
		arr[6965] = -0.690473F;
		arr[6966] = 1.0F;
		arr[6967] = 1.0F;
		arr[6968] = 1.0F;
		arr[6969] = 1.0F;
		arr[6970] = 0.901762F;
		arr[6971] = 0.529788F;
		arr[6972] = 7.0F;
		arr[6973] = 1.0F;
		arr[6974] = 0.0F;
		arr[6975] = 0.0F;
		arr[6976] = 0.0F;
		arr[6977] = 0.0F;
		arr[6978] = 0.0F;
		arr[6979] = 0.0F;
		arr[6980] = -0.008949754F;
		arr[6981] = 0.000252892F;
		arr[6982] = -0.000374436F;
		arr[6983] = -0.71449F;
		arr[6984] = -0.108024F;
		arr[6985] = -0.691256F;
		arr[6986] = 1.0F;
		arr[6987] = 1.0F;
		arr[6988] = 1.0F;
		arr[6989] = 1.0F;
		arr[6990] = 0.901097F;
		arr[6991] = 0.551348F;
		arr[6992] = 7.0F;
		arr[6993] = 1.0F;
		arr[6994] = 0.0F;
		arr[6995] = 0.0F;
		arr[6996] = 0.0F;
		arr[6997] = 0.0F;
		arr[6998] = 0.0F;
		arr[6999] = 0.0F;
		// Vertex n starts at 20 × n. This entry is vertex 350, since 7000 / 20 = 350, which is 50
		// vertices into the block.
		arr[7000] = -0.009065327F;
		arr[7001] = -6.1290004e-05F;
		arr[7002] = -0.00022055901F;
		arr[7003] = -0.713444F;
		arr[7004] = -0.052159F;
		arr[7005] = -0.698768F;
		arr[7006] = 0.0F;
		arr[7007] = 0.0F;
		arr[7008] = 0.0F;
		arr[7009] = 1.0F;
		arr[7010] = 0.84925F;
		arr[7011] = 0.600472F;
		arr[7012] = 4.0F;
		arr[7013] = 1.0F;
		arr[7014] = 0.0F;
		arr[7015] = 0.0F;
		arr[7016] = 0.0F;
		arr[7017] = 0.0F;
		arr[7018] = 0.0F;
		arr[7019] = 0.0F;
		arr[7020] = -0.008949754F;
		arr[7021] = 0.000252892F;
		arr[7022] = -0.000374436F;
		arr[7023] = -0.778029F;
		arr[7024] = 0.103894F;
		arr[7025] = -0.619578F;
		arr[7026] = 1.0F;
		arr[7027] = 1.0F;
		arr[7028] = 1.0F;
		arr[7029] = 1.0F;
		arr[7030] = 0.901097F;
		arr[7031] = 0.551348F;
		arr[7032] = 7.0F;
		arr[7033] = 1.0F;
		arr[7034] = 0.0F;
		arr[7035] = 0.0F;
		arr[7036] = 0.0F;
		arr[7037] = 0.0F;
		arr[7038] = 0.0F;
		arr[7039] = 0.0F;
		arr[7040] = -0.008991132F;
		arr[7041] = -6.7191e-05F;
		arr[7042] = -0.00041509F;
		arr[7043] = -0.715742F;
		arr[7044] = -0.035393F;
		arr[7045] = -0.697467F;
		arr[7046] = 1.0F;
		arr[7047] = 1.0F;
		arr[7048] = 1.0F;
		arr[7049] = 1.0F;
		arr[7050] = 0.907227F;
		arr[7051] = 0.601548F;
		arr[7052] = 4.0F;
		arr[7053] = 1.0F;
		arr[7054] = 0.0F;
		arr[7055] = 0.0F;
		arr[7056] = 0.0F;
		arr[7057] = 0.0F;
		arr[7058] = 0.0F;
		arr[7059] = 0.0F;
		arr[7060] = -0.009045058F;
		arr[7061] = -0.00048567104F;
		arr[7062] = -0.00021887702F;
		arr[7063] = -0.683781F;
		arr[7064] = -0.277187F;
		arr[7065] = -0.674989F;
		arr[7066] = 0.0F;
		arr[7067] = 0.0F;
		arr[7068] = 0.0F;
		arr[7069] = 1.0F;
		arr[7070] = 0.849017F;
		arr[7071] = 0.664926F;
		arr[7072] = 4.0F;
		arr[7073] = 1.0F;
		arr[7074] = 0.0F;
		arr[7075] = 0.0F;
		arr[7076] = 0.0F;
		arr[7077] = 0.0F;
		arr[7078] = 0.0F;
		arr[7079] = 0.0F;
		arr[7080] = -0.009065327F;
		arr[7081] = -6.1290004e-05F;
		arr[7082] = -0.00022055901F;
		arr[7083] = -0.718952F;
		arr[7084] = 0.060574F;
		arr[7085] = -0.692415F;
		arr[7086] = 0.0F;
		arr[7087] = 0.0F;
		arr[7088] = 0.0F;
		arr[7089] = 1.0F;
		arr[7090] = 0.84925F;
		arr[7091] = 0.600472F;
		arr[7092] = 4.0F;
		arr[7093] = 1.0F;
		arr[7094] = 0.0F;
		arr[7095] = 0.0F;
		arr[7096] = 0.0F;
		arr[7097] = 0.0F;
		arr[7098] = 0.0F;
		arr[7099] = 0.0F;
		arr[7100] = -0.008991132F;
		arr[7101] = -6.7191e-05F;
		arr[7102] = -0.00041509F;
		arr[7103] = -0.764587F;
		arr[7104] = -0.134561F;
		arr[7105] = -0.630317F;
		arr[7106] = 1.0F;
		arr[7107] = 1.0F;
		arr[7108] = 1.0F;
		arr[7109] = 1.0F;
		arr[7110] = 0.907227F;
		arr[7111] = 0.601548F;
		arr[7112] = 4.0F;
		arr[7113] = 1.0F;
		arr[7114] = 0.0F;
		arr[7115] = 0.0F;
		arr[7116] = 0.0F;
		arr[7117] = 0.0F;
		arr[7118] = 0.0F;
		arr[7119] = 0.0F;
		arr[7120] = -0.008976795F;
		arr[7121] = -0.00048167902F;
		arr[7122] = -0.00039763402F;
		arr[7123] = -0.707902F;
		arr[7124] = -0.105904F;
		arr[7125] = -0.698326F;
		arr[7126] = 1.0F;
		arr[7127] = 1.0F;
		arr[7128] = 1.0F;
		arr[7129] = 1.0F;
		arr[7130] = 0.903983F;
		arr[7131] = 0.665136F;
		arr[7132] = 4.0F;
		arr[7133] = 1.0F;
		arr[7134] = 0.0F;
		arr[7135] = 0.0F;
		arr[7136] = 0.0F;
		arr[7137] = 0.0F;
		arr[7138] = 0.0F;
		arr[7139] = 0.0F;
		arr[7140] = -0.0089618685F;
		arr[7141] = -0.000977594F;
		arr[7142] = -0.000209052F;
		arr[7143] = -0.998841F;
		arr[7144] = -0.046508F;
		arr[7145] = 0.012357F;
		arr[7146] = 0.0F;
		arr[7147] = 0.0F;
		arr[7148] = 0.0F;
		arr[7149] = 1.0F;
		arr[7150] = 0.847273F;
		arr[7151] = 0.741172F;
		arr[7152] = 5.0F;
		arr[7153] = 1.0F;
		arr[7154] = 0.0F;
		arr[7155] = 0.0F;
		arr[7156] = 0.0F;
		arr[7157] = 0.0F;
		arr[7158] = 0.0F;
		arr[7159] = 0.0F;
		arr[7160] = -0.009045058F;
		arr[7161] = -0.00048567104F;
		arr[7162] = -0.00021887702F;
		arr[7163] = -0.715338F;
		arr[7164] = -0.114841F;
		arr[7165] = -0.689278F;
		arr[7166] = 0.0F;
		arr[7167] = 0.0F;
		arr[7168] = 0.0F;
		arr[7169] = 1.0F;
		arr[7170] = 0.849017F;
		arr[7171] = 0.664926F;
		arr[7172] = 4.0F;
		arr[7173] = 1.0F;
		arr[7174] = 0.0F;
		arr[7175] = 0.0F;
		arr[7176] = 0.0F;
		arr[7177] = 0.0F;
		arr[7178] = 0.0F;
		arr[7179] = 0.0F;
		arr[7180] = -0.008976795F;
		arr[7181] = -0.00048167902F;
		arr[7182] = -0.00039763402F;
		arr[7183] = -0.71449F;
		arr[7184] = -0.108024F;
		arr[7185] = -0.691256F;
		arr[7186] = 1.0F;
		arr[7187] = 1.0F;
		arr[7188] = 1.0F;
		arr[7189] = 1.0F;
		arr[7190] = 0.903983F;
		arr[7191] = 0.665136F;
		arr[7192] = 4.0F;
		arr[7193] = 1.0F;
		arr[7194] = 0.0F;
		arr[7195] = 0.0F;
		arr[7196] = 0.0F;
		arr[7197] = 0.0F;
		arr[7198] = 0.0F;
		arr[7199] = 0.0F;
		// Vertices 360 to 369 come in consecutive pairs sharing slots 0 to 2 and 10 to 12.
		// Vertices 371 and 372 repeat 340 and 343 instead of a neighbour.
		arr[7200] = -0.008915625F;
		arr[7201] = -0.0009782221F;
		arr[7202] = -0.00033150302F;
		arr[7203] = 0.0F;
		arr[7204] = 0.859303F;
		arr[7205] = -0.511468F;
		arr[7206] = 0.0F;
		arr[7207] = 0.0F;
		arr[7208] = 0.0F;
		arr[7209] = 1.0F;
		arr[7210] = 0.885208F;
		arr[7211] = 0.742254F;
		arr[7212] = 5.0F;
		arr[7213] = 1.0F;
		arr[7214] = 0.0F;
		arr[7215] = 0.0F;
		arr[7216] = 0.0F;
		arr[7217] = 0.0F;
		arr[7218] = 0.0F;
		arr[7219] = 0.0F;
		arr[7220] = -0.008915625F;
		arr[7221] = -0.0009782221F;
		arr[7222] = -0.00033150302F;
		arr[7223] = -0.715742F;
		arr[7224] = -0.035394F;
		arr[7225] = -0.697467F;
		arr[7226] = 0.0F;
		arr[7227] = 0.0F;
		arr[7228] = 0.0F;
		arr[7229] = 1.0F;
		arr[7230] = 0.885208F;
		arr[7231] = 0.742254F;
		arr[7232] = 5.0F;
		arr[7233] = 1.0F;
		arr[7234] = 0.0F;
		arr[7235] = 0.0F;
		arr[7236] = 0.0F;
		arr[7237] = 0.0F;
		arr[7238] = 0.0F;
		arr[7239] = 0.0F;
		arr[7240] = -0.008905223F;
		arr[7241] = -0.001542432F;
		arr[7242] = -0.000316941F;
		arr[7243] = 0.0F;
		arr[7244] = 0.111711F;
		arr[7245] = -0.993741F;
		arr[7246] = 1.0F;
		arr[7247] = 1.0F;
		arr[7248] = 1.0F;
		arr[7249] = 1.0F;
		arr[7250] = 0.880778F;
		arr[7251] = 0.83075F;
		arr[7252] = 5.0F;
		arr[7253] = 1.0F;
		arr[7254] = 0.0F;
		arr[7255] = 0.0F;
		arr[7256] = 0.0F;
		arr[7257] = 0.0F;
		arr[7258] = 0.0F;
		arr[7259] = 0.0F;
		arr[7260] = -0.008905223F;
		arr[7261] = -0.001542432F;
		arr[7262] = -0.000316941F;
		arr[7263] = -0.713445F;
		arr[7264] = -0.052154F;
		arr[7265] = -0.698768F;
		arr[7266] = 1.0F;
		arr[7267] = 1.0F;
		arr[7268] = 1.0F;
		arr[7269] = 1.0F;
		arr[7270] = 0.880778F;
		arr[7271] = 0.83075F;
		arr[7272] = 5.0F;
		arr[7273] = 1.0F;
		arr[7274] = 0.0F;
		arr[7275] = 0.0F;
		arr[7276] = 0.0F;
		arr[7277] = 0.0F;
		arr[7278] = 0.0F;
		arr[7279] = 0.0F;
		arr[7280] = -0.008897912F;
		arr[7281] = -0.001851746F;
		arr[7282] = -0.000307263F;
		arr[7283] = 0.0F;
		arr[7284] = -0.087798F;
		arr[7285] = -0.996138F;
		arr[7286] = 0.0F;
		arr[7287] = 0.0F;
		arr[7288] = 0.0F;
		arr[7289] = 1.0F;
		arr[7290] = 0.876609F;
		arr[7291] = 0.879348F;
		arr[7292] = 8.0F;
		arr[7293] = 1.0F;
		arr[7294] = 0.0F;
		arr[7295] = 0.0F;
		arr[7296] = 0.0F;
		arr[7297] = 0.0F;
		arr[7298] = 0.0F;
		arr[7299] = 0.0F;
		arr[7300] = -0.008897912F;
		arr[7301] = -0.001851746F;
		arr[7302] = -0.000307263F;
		arr[7303] = -0.707902F;
		arr[7304] = -0.105904F;
		arr[7305] = -0.698326F;
		arr[7306] = 0.0F;
		arr[7307] = 0.0F;
		arr[7308] = 0.0F;
		arr[7309] = 1.0F;
		arr[7310] = 0.876609F;
		arr[7311] = 0.879348F;
		arr[7312] = 8.0F;
		arr[7313] = 1.0F;
		arr[7314] = 0.0F;
		arr[7315] = 0.0F;
		arr[7316] = 0.0F;
		arr[7317] = 0.0F;
		arr[7318] = 0.0F;
		arr[7319] = 0.0F;
		arr[7320] = -0.008887085F;
		arr[7321] = -0.00211009F;
		arr[7322] = -0.00029440603F;
		arr[7323] = 0.0F;
		arr[7324] = -0.133252F;
		arr[7325] = -0.991082F;
		arr[7326] = 1.0F;
		arr[7327] = 1.0F;
		arr[7328] = 1.0F;
		arr[7329] = 1.0F;
		arr[7330] = 0.872776F;
		arr[7331] = 0.918962F;
		arr[7332] = 8.0F;
		arr[7333] = 1.0F;
		arr[7334] = 0.0F;
		arr[7335] = 0.0F;
		arr[7336] = 0.0F;
		arr[7337] = 0.0F;
		arr[7338] = 0.0F;
		arr[7339] = 0.0F;
		arr[7340] = -0.008887085F;
		arr[7341] = -0.00211009F;
		arr[7342] = -0.00029440603F;
		arr[7343] = -0.683782F;
		arr[7344] = -0.277184F;
		arr[7345] = -0.67499F;
		arr[7346] = 1.0F;
		arr[7347] = 1.0F;
		arr[7348] = 1.0F;
		arr[7349] = 1.0F;
		arr[7350] = 0.872776F;
		arr[7351] = 0.918962F;
		arr[7352] = 8.0F;
		arr[7353] = 1.0F;
		arr[7354] = 0.0F;
		arr[7355] = 0.0F;
		arr[7356] = 0.0F;
		arr[7357] = 0.0F;
		arr[7358] = 0.0F;
		arr[7359] = 0.0F;
		arr[7360] = -0.008864213F;
		arr[7361] = -0.002338168F;
		arr[7362] = -0.00026935802F;
		arr[7363] = 0.0F;
		arr[7364] = 0.050974F;
		arr[7365] = -0.9987F;
		arr[7366] = 1.0F;
		arr[7367] = 1.0F;
		arr[7368] = 1.0F;
		arr[7369] = 1.0F;
		arr[7370] = 0.86656F;
		arr[7371] = 0.954222F;
		arr[7372] = 8.0F;
		arr[7373] = 1.0F;
		arr[7374] = 0.0F;
		arr[7375] = 0.0F;
		arr[7376] = 0.0F;
		arr[7377] = 0.0F;
		arr[7378] = 0.0F;
		arr[7379] = 0.0F;
		arr[7380] = -0.008864213F;
		arr[7381] = -0.002338168F;
		arr[7382] = -0.00026935802F;
		arr[7383] = 0.0F;
		arr[7384] = 0.859304F;
		arr[7385] = -0.511465F;
		arr[7386] = 1.0F;
		arr[7387] = 1.0F;
		arr[7388] = 1.0F;
		arr[7389] = 1.0F;
		arr[7390] = 0.86656F;
		arr[7391] = 0.954222F;
		arr[7392] = 8.0F;
		arr[7393] = 1.0F;
		arr[7394] = 0.0F;
		arr[7395] = 0.0F;
		arr[7396] = 0.0F;
		arr[7397] = 0.0F;
		arr[7398] = 0.0F;
		arr[7399] = 0.0F;
		arr[7400] = -0.008790418F;
		arr[7401] = 0.00087462104F;
		arr[7402] = -0.00032623802F;
		arr[7403] = 0.0F;
		arr[7404] = 0.059545F;
		arr[7405] = -0.998226F;
		arr[7406] = 0.0F;
		arr[7407] = 0.0F;
		arr[7408] = 0.0F;
		arr[7409] = 1.0F;
		arr[7410] = 0.885326F;
		arr[7411] = 0.444322F;
		arr[7412] = 7.0F;
		arr[7413] = 1.0F;
		arr[7414] = 0.0F;
		arr[7415] = 0.0F;
		arr[7416] = 0.0F;
		arr[7417] = 0.0F;
		arr[7418] = 0.0F;
		arr[7419] = 0.0F;
		arr[7420] = -0.008867846F;
		arr[7421] = 0.00087489805F;
		arr[7422] = -0.000293898F;
		arr[7423] = -0.720327F;
		arr[7424] = -0.083872F;
		arr[7425] = -0.688545F;
		arr[7426] = 1.0F;
		arr[7427] = 1.0F;
		arr[7428] = 1.0F;
		arr[7429] = 1.0F;
		arr[7430] = 0.871123F;
		arr[7431] = 0.453393F;
		arr[7432] = 7.0F;
		arr[7433] = 1.0F;
		arr[7434] = 0.0F;
		arr[7435] = 0.0F;
		arr[7436] = 0.0F;
		arr[7437] = 0.0F;
		arr[7438] = 0.0F;
		arr[7439] = 0.0F;
		arr[7440] = -0.0089709805F;
		arr[7441] = 0.000640402F;
		arr[7442] = -0.00039882702F;
		arr[7443] = -0.717463F;
		arr[7444] = -0.128516F;
		arr[7445] = -0.684639F;
		arr[7446] = 0.0F;
		arr[7447] = 0.0F;
		arr[7448] = 0.0F;
		arr[7449] = 1.0F;
		arr[7450] = 0.901787F;
		arr[7451] = 0.491839F;
		arr[7452] = 7.0F;
		arr[7453] = 1.0F;
		arr[7454] = 0.0F;
		arr[7455] = 0.0F;
		arr[7456] = 0.0F;
		arr[7457] = 0.0F;
		arr[7458] = 0.0F;
		arr[7459] = 0.0F;
		arr[7460] = -0.008790418F;
		arr[7461] = 0.00063967507F;
		arr[7462] = -0.000476818F;
		arr[7463] = 0.0F;
		arr[7464] = -0.119287F;
		arr[7465] = -0.99286F;
		arr[7466] = 0.0F;
		arr[7467] = 0.0F;
		arr[7468] = 0.0F;
		arr[7469] = 1.0F;
		arr[7470] = 0.952974F;
		arr[7471] = 0.485069F;
		arr[7472] = 7.0F;
		arr[7473] = 1.0F;
		arr[7474] = 0.0F;
		arr[7475] = 0.0F;
		arr[7476] = 0.0F;
		arr[7477] = 0.0F;
		arr[7478] = 0.0F;
		arr[7479] = 0.0F;
		// Vertices 374 to 393 form ten consecutive pairs. Each pair shares slots 0 to 2 and 10 to
		// 12 and differs only in slots 3 to 5. Editing one member of a pair without the other
		// makes their shared point disagree.
		arr[7480] = -0.008790418F;
		arr[7481] = 0.00051304005F;
		arr[7482] = -0.00047700902F;
		arr[7483] = 0.0F;
		arr[7484] = -0.111079F;
		arr[7485] = -0.993812F;
		arr[7486] = 0.0F;
		arr[7487] = 0.0F;
		arr[7488] = 0.0F;
		arr[7489] = 1.0F;
		arr[7490] = 0.956785F;
		arr[7491] = 0.508324F;
		arr[7492] = 7.0F;
		arr[7493] = 1.0F;
		arr[7494] = 0.0F;
		arr[7495] = 0.0F;
		arr[7496] = 0.0F;
		arr[7497] = 0.0F;
		arr[7498] = 0.0F;
		arr[7499] = 0.0F;
		arr[7500] = -0.008790418F;
		arr[7501] = 0.00051304005F;
		arr[7502] = -0.00047700902F;
		arr[7503] = 0.0F;
		arr[7504] = 0.111705F;
		arr[7505] = -0.993741F;
		arr[7506] = 0.0F;
		arr[7507] = 0.0F;
		arr[7508] = 0.0F;
		arr[7509] = 1.0F;
		arr[7510] = 0.956785F;
		arr[7511] = 0.508324F;
		arr[7512] = 7.0F;
		arr[7513] = 1.0F;
		arr[7514] = 0.0F;
		arr[7515] = 0.0F;
		arr[7516] = 0.0F;
		arr[7517] = 0.0F;
		arr[7518] = 0.0F;
		arr[7519] = 0.0F;
		arr[7520] = -0.008790418F;
		arr[7521] = 0.00038886702F;
		arr[7522] = -0.000454051F;
		arr[7523] = 0.0F;
		arr[7524] = -0.037944F;
		arr[7525] = -0.99928F;
		arr[7526] = 0.0F;
		arr[7527] = 0.0F;
		arr[7528] = 0.0F;
		arr[7529] = 1.0F;
		arr[7530] = 0.952F;
		arr[7531] = 0.529529F;
		arr[7532] = 7.0F;
		arr[7533] = 1.0F;
		arr[7534] = 0.0F;
		arr[7535] = 0.0F;
		arr[7536] = 0.0F;
		arr[7537] = 0.0F;
		arr[7538] = 0.0F;
		arr[7539] = 0.0F;
		arr[7540] = -0.008790418F;
		arr[7541] = 0.00038886702F;
		arr[7542] = -0.000454051F;
		arr[7543] = 0.0F;
		arr[7544] = 0.050977F;
		arr[7545] = -0.9987F;
		arr[7546] = 0.0F;
		arr[7547] = 0.0F;
		arr[7548] = 0.0F;
		arr[7549] = 1.0F;
		arr[7550] = 0.952F;
		arr[7551] = 0.529529F;
		arr[7552] = 7.0F;
		arr[7553] = 1.0F;
		arr[7554] = 0.0F;
		arr[7555] = 0.0F;
		arr[7556] = 0.0F;
		arr[7557] = 0.0F;
		arr[7558] = 0.0F;
		arr[7559] = 0.0F;
		arr[7560] = -0.008790418F;
		arr[7561] = 0.000252313F;
		arr[7562] = -0.00044259903F;
		arr[7563] = 0.0F;
		arr[7564] = -0.054631F;
		arr[7565] = -0.998507F;
		arr[7566] = 0.0F;
		arr[7567] = 0.0F;
		arr[7568] = 0.0F;
		arr[7569] = 1.0F;
		arr[7570] = 0.949775F;
		arr[7571] = 0.550422F;
		arr[7572] = 7.0F;
		arr[7573] = 1.0F;
		arr[7574] = 0.0F;
		arr[7575] = 0.0F;
		arr[7576] = 0.0F;
		arr[7577] = 0.0F;
		arr[7578] = 0.0F;
		arr[7579] = 0.0F;
		arr[7580] = -0.008790418F;
		arr[7581] = 0.000252313F;
		arr[7582] = -0.00044259903F;
		arr[7583] = 0.0F;
		arr[7584] = 0.059545F;
		arr[7585] = -0.998226F;
		arr[7586] = 0.0F;
		arr[7587] = 0.0F;
		arr[7588] = 0.0F;
		arr[7589] = 1.0F;
		arr[7590] = 0.949775F;
		arr[7591] = 0.550422F;
		arr[7592] = 7.0F;
		arr[7593] = 1.0F;
		arr[7594] = 0.0F;
		arr[7595] = 0.0F;
		arr[7596] = 0.0F;
		arr[7597] = 0.0F;
		arr[7598] = 0.0F;
		arr[7599] = 0.0F;
		arr[7600] = -0.008790418F;
		arr[7601] = -6.8012e-05F;
		arr[7602] = -0.00050133903F;
		arr[7603] = 0.0F;
		arr[7604] = -0.108215F;
		arr[7605] = -0.994127F;
		arr[7606] = 0.0F;
		arr[7607] = 0.0F;
		arr[7608] = 0.0F;
		arr[7609] = 1.0F;
		arr[7610] = 0.965492F;
		arr[7611] = 0.601133F;
		arr[7612] = 4.0F;
		arr[7613] = 1.0F;
		arr[7614] = 0.0F;
		arr[7615] = 0.0F;
		arr[7616] = 0.0F;
		arr[7617] = 0.0F;
		arr[7618] = 0.0F;
		arr[7619] = 0.0F;
		arr[7620] = -0.008790418F;
		arr[7621] = -6.8012e-05F;
		arr[7622] = -0.00050133903F;
		arr[7623] = 0.0F;
		arr[7624] = -0.119288F;
		arr[7625] = -0.99286F;
		arr[7626] = 0.0F;
		arr[7627] = 0.0F;
		arr[7628] = 0.0F;
		arr[7629] = 1.0F;
		arr[7630] = 0.965492F;
		arr[7631] = 0.601133F;
		arr[7632] = 4.0F;
		arr[7633] = 1.0F;
		arr[7634] = 0.0F;
		arr[7635] = 0.0F;
		arr[7636] = 0.0F;
		arr[7637] = 0.0F;
		arr[7638] = 0.0F;
		arr[7639] = 0.0F;
		arr[7640] = -0.008790418F;
		arr[7641] = -0.00048239902F;
		arr[7642] = -0.00047713504F;
		arr[7643] = 0.0F;
		arr[7644] = -0.270927F;
		arr[7645] = -0.9626F;
		arr[7646] = 0.0F;
		arr[7647] = 0.0F;
		arr[7648] = 0.0F;
		arr[7649] = 1.0F;
		arr[7650] = 0.958177F;
		arr[7651] = 0.668321F;
		arr[7652] = 4.0F;
		arr[7653] = 1.0F;
		arr[7654] = 0.0F;
		arr[7655] = 0.0F;
		arr[7656] = 0.0F;
		arr[7657] = 0.0F;
		arr[7658] = 0.0F;
		arr[7659] = 0.0F;
		arr[7660] = -0.008790418F;
		arr[7661] = -0.00048239902F;
		arr[7662] = -0.00047713504F;
		arr[7663] = 0.0F;
		arr[7664] = -0.111082F;
		arr[7665] = -0.993811F;
		arr[7666] = 0.0F;
		arr[7667] = 0.0F;
		arr[7668] = 0.0F;
		arr[7669] = 1.0F;
		arr[7670] = 0.958177F;
		arr[7671] = 0.668321F;
		arr[7672] = 4.0F;
		arr[7673] = 1.0F;
		arr[7674] = 0.0F;
		arr[7675] = 0.0F;
		arr[7676] = 0.0F;
		arr[7677] = 0.0F;
		arr[7678] = 0.0F;
		arr[7679] = 0.0F;
		arr[7680] = -0.008790418F;
		arr[7681] = -0.000978688F;
		arr[7682] = -0.00038339704F;
		arr[7683] = 0.0F;
		arr[7684] = 0.647582F;
		arr[7685] = 0.761996F;
		arr[7686] = 0.0F;
		arr[7687] = 0.0F;
		arr[7688] = 0.0F;
		arr[7689] = 1.0F;
		arr[7690] = 0.920281F;
		arr[7691] = 0.746178F;
		arr[7692] = 5.0F;
		arr[7693] = 1.0F;
		arr[7694] = 0.0F;
		arr[7695] = 0.0F;
		arr[7696] = 0.0F;
		arr[7697] = 0.0F;
		arr[7698] = 0.0F;
		arr[7699] = 0.0F;
		arr[7700] = -0.008790418F;
		arr[7701] = -0.000978688F;
		arr[7702] = -0.00038339704F;
		arr[7703] = 0.0F;
		arr[7704] = -0.037944F;
		arr[7705] = -0.99928F;
		arr[7706] = 0.0F;
		arr[7707] = 0.0F;
		arr[7708] = 0.0F;
		arr[7709] = 1.0F;
		arr[7710] = 0.920281F;
		arr[7711] = 0.746178F;
		arr[7712] = 5.0F;
		arr[7713] = 1.0F;
		arr[7714] = 0.0F;
		arr[7715] = 0.0F;
		arr[7716] = 0.0F;
		arr[7717] = 0.0F;
		arr[7718] = 0.0F;
		arr[7719] = 0.0F;
		arr[7720] = -0.008790418F;
		arr[7721] = -0.0015429021F;
		arr[7722] = -0.000363672F;
		arr[7723] = -0.54721F;
		arr[7724] = 0.640609F;
		arr[7725] = 0.538684F;
		arr[7726] = 0.0F;
		arr[7727] = 0.0F;
		arr[7728] = 0.0F;
		arr[7729] = 1.0F;
		arr[7730] = 0.910692F;
		arr[7731] = 0.830799F;
		arr[7732] = 5.0F;
		arr[7733] = 1.0F;
		arr[7734] = 0.0F;
		arr[7735] = 0.0F;
		arr[7736] = 0.0F;
		arr[7737] = 0.0F;
		arr[7738] = 0.0F;
		arr[7739] = 0.0F;
		arr[7740] = -0.008790418F;
		arr[7741] = -0.0015429021F;
		arr[7742] = -0.000363672F;
		arr[7743] = 0.0F;
		arr[7744] = -0.054634F;
		arr[7745] = -0.998506F;
		arr[7746] = 0.0F;
		arr[7747] = 0.0F;
		arr[7748] = 0.0F;
		arr[7749] = 1.0F;
		arr[7750] = 0.910692F;
		arr[7751] = 0.830799F;
		arr[7752] = 5.0F;
		arr[7753] = 1.0F;
		arr[7754] = 0.0F;
		arr[7755] = 0.0F;
		arr[7756] = 0.0F;
		arr[7757] = 0.0F;
		arr[7758] = 0.0F;
		arr[7759] = 0.0F;
		arr[7760] = -0.008790418F;
		arr[7761] = -0.0018521411F;
		arr[7762] = -0.00035044304F;
		arr[7763] = -0.66034F;
		arr[7764] = 0.370583F;
		arr[7765] = 0.653161F;
		arr[7766] = 0.0F;
		arr[7767] = 0.0F;
		arr[7768] = 0.0F;
		arr[7769] = 1.0F;
		arr[7770] = 0.904743F;
		arr[7771] = 0.87758F;
		arr[7772] = 8.0F;
		arr[7773] = 1.0F;
		arr[7774] = 0.0F;
		arr[7775] = 0.0F;
		arr[7776] = 0.0F;
		arr[7777] = 0.0F;
		arr[7778] = 0.0F;
		arr[7779] = 0.0F;
		arr[7780] = -0.008790418F;
		arr[7781] = -0.0018521411F;
		arr[7782] = -0.00035044304F;
		arr[7783] = 0.0F;
		arr[7784] = -0.108218F;
		arr[7785] = -0.994127F;
		arr[7786] = 0.0F;
		arr[7787] = 0.0F;
		arr[7788] = 0.0F;
		arr[7789] = 1.0F;
		arr[7790] = 0.904743F;
		arr[7791] = 0.87758F;
		arr[7792] = 8.0F;
		arr[7793] = 1.0F;
		arr[7794] = 0.0F;
		arr[7795] = 0.0F;
		arr[7796] = 0.0F;
		arr[7797] = 0.0F;
		arr[7798] = 0.0F;
		arr[7799] = 0.0F;
		arr[7800] = -0.008790418F;
		arr[7801] = -0.002110458F;
		arr[7802] = -0.000332539F;
		arr[7803] = 0.0F;
		arr[7804] = 0.376822F;
		arr[7805] = 0.926286F;
		arr[7806] = 0.0F;
		arr[7807] = 0.0F;
		arr[7808] = 0.0F;
		arr[7809] = 1.0F;
		arr[7810] = 0.897685F;
		arr[7811] = 0.919883F;
		arr[7812] = 8.0F;
		arr[7813] = 1.0F;
		arr[7814] = 0.0F;
		arr[7815] = 0.0F;
		arr[7816] = 0.0F;
		arr[7817] = 0.0F;
		arr[7818] = 0.0F;
		arr[7819] = 0.0F;
		arr[7820] = -0.008790418F;
		arr[7821] = -0.002110458F;
		arr[7822] = -0.000332539F;
		arr[7823] = 0.0F;
		arr[7824] = -0.270938F;
		arr[7825] = -0.962597F;
		arr[7826] = 0.0F;
		arr[7827] = 0.0F;
		arr[7828] = 0.0F;
		arr[7829] = 1.0F;
		arr[7830] = 0.897685F;
		arr[7831] = 0.919883F;
		arr[7832] = 8.0F;
		arr[7833] = 1.0F;
		arr[7834] = 0.0F;
		arr[7835] = 0.0F;
		arr[7836] = 0.0F;
		arr[7837] = 0.0F;
		arr[7838] = 0.0F;
		arr[7839] = 0.0F;
		arr[7840] = -0.008790418F;
		arr[7841] = -0.002338439F;
		arr[7842] = -0.000297115F;
		arr[7843] = -0.777172F;
		arr[7844] = 0.629253F;
		arr[7845] = 0.006733F;
		arr[7846] = 0.0F;
		arr[7847] = 0.0F;
		arr[7848] = 0.0F;
		arr[7849] = 1.0F;
		arr[7850] = 0.884224F;
		arr[7851] = 0.956879F;
		arr[7852] = 8.0F;
		arr[7853] = 1.0F;
		arr[7854] = 0.0F;
		arr[7855] = 0.0F;
		arr[7856] = 0.0F;
		arr[7857] = 0.0F;
		arr[7858] = 0.0F;
		arr[7859] = 0.0F;
		arr[7860] = -0.008790418F;
		arr[7861] = -0.002338439F;
		arr[7862] = -0.000297115F;
		arr[7863] = 0.0F;
		arr[7864] = 0.647589F;
		arr[7865] = 0.76199F;
		arr[7866] = 0.0F;
		arr[7867] = 0.0F;
		arr[7868] = 0.0F;
		arr[7869] = 1.0F;
		arr[7870] = 0.884224F;
		arr[7871] = 0.956879F;
		arr[7872] = 8.0F;
		arr[7873] = 1.0F;
		arr[7874] = 0.0F;
		arr[7875] = 0.0F;
		arr[7876] = 0.0F;
		arr[7877] = 0.0F;
		arr[7878] = 0.0F;
		arr[7879] = 0.0F;
		// Vertex 394 is the only vertex in this block whose slot 2 is above zero (2.033e-05);
		// every other slot 2 here is negative.
		arr[7880] = -0.008790418F;
		arr[7881] = 0.00072823104F;
		arr[7882] = 2.0330002e-05F;
		arr[7883] = 0.0F;
		arr[7884] = 0.640416F;
		arr[7885] = -0.768028F;
		arr[7886] = 0.0F;
		arr[7887] = 0.0F;
		arr[7888] = 0.0F;
		arr[7889] = 1.0F;
		arr[7890] = 0.756543F;
		arr[7891] = 0.467839F;
		arr[7892] = 7.0F;
		arr[7893] = 1.0F;
		arr[7894] = 0.0F;
		arr[7895] = 0.0F;
		arr[7896] = 0.0F;
		arr[7897] = 0.0F;
		arr[7898] = 0.0F;
		arr[7899] = 0.0F;
		arr[7900] = -0.008790418F;
		arr[7901] = 0.00081440306F;
		arr[7902] = -3.4557e-05F;
		arr[7903] = -0.932748F;
		arr[7904] = 0.360396F;
		arr[7905] = 0.009769F;
		arr[7906] = 0.0F;
		arr[7907] = 0.0F;
		arr[7908] = 0.0F;
		arr[7909] = 1.0F;
		arr[7910] = 0.781672F;
		arr[7911] = 0.452987F;
		arr[7912] = 7.0F;
		arr[7913] = 1.0F;
		arr[7914] = 0.0F;
		arr[7915] = 0.0F;
		arr[7916] = 0.0F;
		arr[7917] = 0.0F;
		arr[7918] = 0.0F;
		arr[7919] = 0.0F;
		arr[7920] = -0.008916607F;
		arr[7921] = 0.0008144351F;
		arr[7922] = -8.6947e-05F;
		arr[7923] = -0.556665F;
		arr[7924] = 0.635827F;
		arr[7925] = -0.534648F;
		arr[7926] = 0.0F;
		arr[7927] = 0.0F;
		arr[7928] = 0.0F;
		arr[7929] = 1.0F;
		arr[7930] = 0.81082F;
		arr[7931] = 0.465653F;
		arr[7932] = 7.0F;
		arr[7933] = 1.0F;
		arr[7934] = 0.0F;
		arr[7935] = 0.0F;
		arr[7936] = 0.0F;
		arr[7937] = 0.0F;
		arr[7938] = 0.0F;
		arr[7939] = 0.0F;
		arr[7940] = -0.008952772F;
		arr[7941] = 0.0007282771F;
		arr[7942] = -4.759e-05F;
		arr[7943] = -0.671878F;
		arr[7944] = 0.36492F;
		arr[7945] = -0.644526F;
		arr[7946] = 0.0F;
		arr[7947] = 0.0F;
		arr[7948] = 0.0F;
		arr[7949] = 1.0F;
		arr[7950] = 0.799869F;
		arr[7951] = 0.479358F;
		arr[7952] = 7.0F;
		arr[7953] = 1.0F;
		arr[7954] = 0.0F;
		arr[7955] = 0.0F;
		arr[7956] = 0.0F;
		arr[7957] = 0.0F;
		arr[7958] = 0.0F;
		arr[7959] = 0.0F;
		arr[7960] = -0.008952772F;
		arr[7961] = 0.0007282771F;
		arr[7962] = -4.759e-05F;
		arr[7963] = -0.547211F;
		arr[7964] = 0.64061F;
		arr[7965] = 0.538683F;
		arr[7966] = 0.0F;
		arr[7967] = 0.0F;
		arr[7968] = 0.0F;
		arr[7969] = 1.0F;
		arr[7970] = 0.799869F;
		arr[7971] = 0.479358F;
		arr[7972] = 7.0F;
		arr[7973] = 1.0F;
		arr[7974] = 0.0F;
		arr[7975] = 0.0F;
		arr[7976] = 0.0F;
		arr[7977] = 0.0F;
		arr[7978] = 0.0F;
		arr[7979] = 0.0F;
		// Vertex 399 starts at 20 × 399 = 7980 and ends at 7999, the last index written. Its slots
		// 0 to 2 and 10 to 12 repeat vertex 396, and vertex 397 repeats 398, each with its own
		// unit vector.
		arr[7980] = -0.008916607F;
		arr[7981] = 0.0008144351F;
		arr[7982] = -8.6947e-05F;
		arr[7983] = -0.932748F;
		arr[7984] = 0.360396F;
		arr[7985] = 0.00977F;
		arr[7986] = 0.0F;
		arr[7987] = 0.0F;
		arr[7988] = 0.0F;
		arr[7989] = 1.0F;
		arr[7990] = 0.81082F;
		arr[7991] = 0.465653F;
		arr[7992] = 7.0F;
		arr[7993] = 1.0F;
		arr[7994] = 0.0F;
		arr[7995] = 0.0F;
		arr[7996] = 0.0F;
		arr[7997] = 0.0F;
		arr[7998] = 0.0F;
		arr[7999] = 0.0F;
	}
	// Fills entries 10000 to 11999 of the mesh vertex data, 20 floats per vertex.
	private static void initMeshVertices5 (float[] vertices) {
		// This writes vertices 500 to 599 (10000 / 20 = 500, 11999 / 20 = 599) and leaves every
		// other entry as it was. The array must hold at least 12000 floats. A shorter array throws
		// ArrayIndexOutOfBoundsException partway through, with the earlier entries already
		// overwritten, and a null array throws NullPointerException on this first write.
		vertices[10000] = -0.00816194f;
		vertices[10001] = -0.002790051f;
		vertices[10002] = -0.000156822f;
		// Fields 3 to 5 form a unit-length vector. Here 0.852326² + 0.523012² = 0.72646 + 0.27354
		// = 1.0000, with field 5 at 0. Rescaling any one component without the others breaks that
		// length.
		vertices[10003] = 0.852326f;
		vertices[10004] = -0.523012f;
		vertices[10005] = 0.0f;
		// Fields 6 to 8 are 0 and field 9 is 1 in every vertex of this range.
		vertices[10006] = 0.0f;
		vertices[10007] = 0.0f;
		vertices[10008] = 0.0f;
		vertices[10009] = 1.0f;
		// Fields 10 and 11 are a pair of values between 0 and 1.
		vertices[10010] = 0.081666f;
		vertices[10011] = 0.577562f;
		// Fields 12 to 19 are four (index, weight) pairs at 12/13, 14/15, 16/17 and 18/19. Indices
		// are whole numbers 0 to 3 stored as floats, which are exact in float, so a cast to int
		// returns the same number. Weights sum to 1: 0.526955 + 0.239938 + 0.229922 + 0.003185 =
		// 1.000000. Here the largest weight comes first.
		vertices[10012] = 2.0f;
		vertices[10013] = 0.526955f;
		vertices[10014] = 0.0f;
		vertices[10015] = 0.239938f;
		vertices[10016] = 1.0f;
		vertices[10017] = 0.229922f;
		vertices[10018] = 3.0f;
		vertices[10019] = 0.003185f;
		// Vertex 501. Its weights sum to 0.4 + 0.34195 + 0.25475 + 0.0033 = 1.0.
		vertices[10020] = -0.007875599f;
		vertices[10021] = -0.002159019f;
		vertices[10022] = -0.00020842202f;
		vertices[10023] = 0.786682f;
		vertices[10024] = 0.617358f;
		vertices[10025] = 0.0f;
		vertices[10026] = 0.0f;
		vertices[10027] = 0.0f;
		vertices[10028] = 0.0f;
		vertices[10029] = 1.0f;
		vertices[10030] = 0.129704f;
		vertices[10031] = 0.518065f;
		vertices[10032] = 2.0f;
		vertices[10033] = 0.4f;
		vertices[10034] = 0.0f;
		vertices[10035] = 0.34195f;
		vertices[10036] = 1.0f;
		vertices[10037] = 0.25475f;
		vertices[10038] = 3.0f;
		vertices[10039] = 0.0033f;
		// Vertex 502. The pairs list index 0 first (0.467907), then 1, 2 and 3. The pair order
		// tracks weight size, not the index value.
		vertices[10040] = -0.007857344f;
		vertices[10041] = -0.0047832653f;
		vertices[10042] = -0.000156822f;
		vertices[10043] = 0.356057f;
		vertices[10044] = -0.934464f;
		vertices[10045] = 0.0f;
		vertices[10046] = 0.0f;
		vertices[10047] = 0.0f;
		vertices[10048] = 0.0f;
		vertices[10049] = 1.0f;
		vertices[10050] = 0.137838f;
		vertices[10051] = 0.76611f;
		vertices[10052] = 0.0f;
		vertices[10053] = 0.467907f;
		vertices[10054] = 1.0f;
		vertices[10055] = 0.338134f;
		vertices[10056] = 2.0f;
		vertices[10057] = 0.190644f;
		vertices[10058] = 3.0f;
		vertices[10059] = 0.003314f;
		vertices[10060] = -0.007875599f;
		vertices[10061] = -0.002159019f;
		vertices[10062] = -0.00020842202f;
		vertices[10063] = 0.186827f;
		vertices[10064] = -0.982393f;
		vertices[10065] = 0.0f;
		vertices[10066] = 0.0f;
		vertices[10067] = 0.0f;
		vertices[10068] = 0.0f;
		vertices[10069] = 1.0f;
		vertices[10070] = 0.129704f;
		vertices[10071] = 0.518065f;
		vertices[10072] = 2.0f;
		vertices[10073] = 0.4f;
		vertices[10074] = 0.0f;
		vertices[10075] = 0.34195f;
		vertices[10076] = 1.0f;
		vertices[10077] = 0.25475f;
		vertices[10078] = 3.0f;
		vertices[10079] = 0.0033f;
		vertices[10080] = -0.0075621633f;
		vertices[10081] = -0.00468472f;
		vertices[10082] = -0.000156822f;
		vertices[10083] = 0.569587f;
		vertices[10084] = 0.821931f;
		vertices[10085] = 0.0f;
		vertices[10086] = 0.0f;
		vertices[10087] = 0.0f;
		vertices[10088] = 0.0f;
		vertices[10089] = 1.0f;
		vertices[10090] = 0.17551f;
		vertices[10091] = 0.750199f;
		vertices[10092] = 0.0f;
		vertices[10093] = 0.491052f;
		vertices[10094] = 1.0f;
		vertices[10095] = 0.317633f;
		vertices[10096] = 2.0f;
		vertices[10097] = 0.18778f;
		vertices[10098] = 3.0f;
		vertices[10099] = 0.003536f;
		vertices[10100] = -0.007857344f;
		vertices[10101] = -0.0047832653f;
		vertices[10102] = -0.000156822f;
		vertices[10103] = 0.914683f;
		vertices[10104] = -0.404173f;
		vertices[10105] = 0.0f;
		vertices[10106] = 0.0f;
		vertices[10107] = 0.0f;
		vertices[10108] = 0.0f;
		vertices[10109] = 1.0f;
		vertices[10110] = 0.137838f;
		vertices[10111] = 0.76611f;
		vertices[10112] = 0.0f;
		vertices[10113] = 0.467907f;
		vertices[10114] = 1.0f;
		vertices[10115] = 0.338134f;
		vertices[10116] = 2.0f;
		vertices[10117] = 0.190644f;
		vertices[10118] = 3.0f;
		vertices[10119] = 0.003314f;
		vertices[10120] = -0.006751867f;
		vertices[10121] = -0.0038436712f;
		vertices[10122] = -0.00020842202f;
		vertices[10123] = 0.427392f;
		vertices[10124] = -0.904066f;
		// The third component is -1e-06 rather than 0. The length still holds: 0.427392² +
		// 0.904066² ≈ 0.18266 + 0.81733 ≈ 1.0000.
		vertices[10125] = -1e-06f;
		vertices[10126] = 0.0f;
		vertices[10127] = 0.0f;
		vertices[10128] = 0.0f;
		vertices[10129] = 1.0f;
		vertices[10130] = 0.315139f;
		vertices[10131] = 0.674527f;
		vertices[10132] = 0.0f;
		vertices[10133] = 0.723512f;
		vertices[10134] = 1.0f;
		vertices[10135] = 0.230257f;
		vertices[10136] = 2.0f;
		vertices[10137] = 0.043792f;
		vertices[10138] = 3.0f;
		vertices[10139] = 0.002439f;
		vertices[10140] = -0.0059432522f;
		vertices[10141] = -0.0051223505f;
		vertices[10142] = -0.000156822f;
		vertices[10143] = -0.028658f;
		vertices[10144] = 0.032997f;
		vertices[10145] = -0.999045f;
		vertices[10146] = 0.0f;
		vertices[10147] = 0.0f;
		vertices[10148] = 0.0f;
		vertices[10149] = 1.0f;
		vertices[10150] = 0.448023f;
		vertices[10151] = 0.792865f;
		vertices[10152] = 0.0f;
		vertices[10153] = 0.784646f;
		vertices[10154] = 1.0f;
		vertices[10155] = 0.192018f;
		vertices[10156] = 2.0f;
		vertices[10157] = 0.022031f;
		vertices[10158] = 3.0f;
		vertices[10159] = 0.001304f;
		vertices[10160] = -0.0063194763f;
		vertices[10161] = -0.0050624236f;
		vertices[10162] = -0.000156822f;
		vertices[10163] = 0.961947f;
		vertices[10164] = 0.273234f;
		vertices[10165] = 0.0f;
		vertices[10166] = 0.0f;
		vertices[10167] = 0.0f;
		vertices[10168] = 0.0f;
		vertices[10169] = 1.0f;
		vertices[10170] = 0.384611f;
		vertices[10171] = 0.786814f;
		vertices[10172] = 0.0f;
		vertices[10173] = 0.774952f;
		vertices[10174] = 1.0f;
		vertices[10175] = 0.204648f;
		vertices[10176] = 2.0f;
		vertices[10177] = 0.019118f;
		vertices[10178] = 3.0f;
		vertices[10179] = 0.001283f;
		vertices[10180] = -0.0066572614f;
		vertices[10181] = -0.0051391935f;
		vertices[10182] = -0.000156822f;
		vertices[10183] = 0.019455f;
		vertices[10184] = -0.144767f;
		vertices[10185] = -0.989275f;
		vertices[10186] = 0.0f;
		vertices[10187] = 0.0f;
		vertices[10188] = 0.0f;
		vertices[10189] = 1.0f;
		vertices[10190] = 0.327313f;
		vertices[10191] = 0.793366f;
		vertices[10192] = 0.0f;
		vertices[10193] = 0.76045f;
		vertices[10194] = 1.0f;
		vertices[10195] = 0.222264f;
		vertices[10196] = 2.0f;
		vertices[10197] = 0.015774f;
		vertices[10198] = 3.0f;
		vertices[10199] = 0.001511f;
		vertices[10200] = -0.006498765f;
		vertices[10201] = -0.0051031713f;
		vertices[10202] = -0.000195554f;
		vertices[10203] = -0.000477f;
		vertices[10204] = -0.012445f;
		vertices[10205] = -0.999922f;
		vertices[10206] = 0.0f;
		vertices[10207] = 0.0f;
		vertices[10208] = 0.0f;
		vertices[10209] = 1.0f;
		vertices[10210] = 0.354198f;
		vertices[10211] = 0.790292f;
		vertices[10212] = 0.0f;
		vertices[10213] = 0.777691f;
		vertices[10214] = 1.0f;
		vertices[10215] = 0.207418f;
		vertices[10216] = 2.0f;
		vertices[10217] = 0.013609f;
		vertices[10218] = 3.0f;
		vertices[10219] = 0.001282f;
		vertices[10220] = -0.006473014f;
		vertices[10221] = -0.005231316f;
		vertices[10222] = -0.000156822f;
		vertices[10223] = 0.237562f;
		vertices[10224] = 0.073815f;
		vertices[10225] = -0.968564f;
		vertices[10226] = 0.0f;
		vertices[10227] = 0.0f;
		vertices[10228] = 0.0f;
		vertices[10229] = 1.0f;
		vertices[10230] = 0.358176f;
		vertices[10231] = 0.802073f;
		vertices[10232] = 0.0f;
		vertices[10233] = 0.78931f;
		vertices[10234] = 1.0f;
		vertices[10235] = 0.201329f;
		vertices[10236] = 2.0f;
		vertices[10237] = 0.008326f;
		vertices[10238] = 3.0f;
		vertices[10239] = 0.001034f;
		vertices[10240] = -0.006963657f;
		vertices[10241] = -0.005191298f;
		vertices[10242] = -0.000156822f;
		vertices[10243] = 0.218869f;
		vertices[10244] = 0.52705f;
		vertices[10245] = -0.821167f;
		vertices[10246] = 0.0f;
		vertices[10247] = 0.0f;
		vertices[10248] = 0.0f;
		vertices[10249] = 1.0f;
		vertices[10250] = 0.275259f;
		vertices[10251] = 0.797579f;
		vertices[10252] = 0.0f;
		vertices[10253] = 0.716587f;
		vertices[10254] = 1.0f;
		vertices[10255] = 0.260125f;
		vertices[10256] = 2.0f;
		vertices[10257] = 0.021593f;
		vertices[10258] = 3.0f;
		vertices[10259] = 0.001695f;
		// Vertex 513 repeats the position, fields 10 to 11 and all four pairs of vertex 500 at
		// 10000, but carries a different unit vector. Entries are split wherever that vector
		// differs, so merging vertices by position alone would drop one of the two vectors.
		vertices[10260] = -0.00816194f;
		vertices[10261] = -0.002790051f;
		vertices[10262] = -0.000156822f;
		vertices[10263] = -0.177956f;
		vertices[10264] = -0.984003f;
		vertices[10265] = -0.008385f;
		vertices[10266] = 0.0f;
		vertices[10267] = 0.0f;
		vertices[10268] = 0.0f;
		vertices[10269] = 1.0f;
		vertices[10270] = 0.081666f;
		vertices[10271] = 0.577562f;
		vertices[10272] = 2.0f;
		vertices[10273] = 0.526955f;
		vertices[10274] = 0.0f;
		vertices[10275] = 0.239938f;
		vertices[10276] = 1.0f;
		vertices[10277] = 0.229922f;
		vertices[10278] = 3.0f;
		vertices[10279] = 0.003185f;
		// Vertex 514 has a single influence: index 2 with weight 1.0 at fields 12 and 13.
		vertices[10280] = -0.008619684f;
		vertices[10281] = -0.00090665906f;
		vertices[10282] = -0.00014384101f;
		vertices[10283] = 0.106525f;
		vertices[10284] = 0.001699f;
		vertices[10285] = -0.994308f;
		vertices[10286] = 0.0f;
		vertices[10287] = 0.0f;
		vertices[10288] = 0.0f;
		vertices[10289] = 1.0f;
		vertices[10290] = 0.013765f;
		vertices[10291] = 0.408156f;
		// The remaining three pairs are (0, 0). A zero weight adds nothing to a weighted sum
		// whatever index 0 refers to, so these pairs only pad the vertex to its fixed 20 floats.
		vertices[10292] = 2.0f;
		vertices[10293] = 1.0f;
		vertices[10294] = 0.0f;
		vertices[10295] = 0.0f;
		vertices[10296] = 0.0f;
		vertices[10297] = 0.0f;
		vertices[10298] = 0.0f;
		vertices[10299] = 0.0f;
		vertices[10300] = -0.0073972717f;
		vertices[10301] = -0.004754085f;
		vertices[10302] = -0.000156822f;
		vertices[10303] = 0.087977f;
		vertices[10304] = -0.015831f;
		vertices[10305] = -0.995997f;
		vertices[10306] = 0.0f;
		vertices[10307] = 0.0f;
		vertices[10308] = 0.0f;
		vertices[10309] = 1.0f;
		vertices[10310] = 0.203194f;
		vertices[10311] = 0.756815f;
		vertices[10312] = 0.0f;
		vertices[10313] = 0.618153f;
		vertices[10314] = 1.0f;
		vertices[10315] = 0.293377f;
		vertices[10316] = 2.0f;
		vertices[10317] = 0.086127f;
		vertices[10318] = 3.0f;
		vertices[10319] = 0.002343f;
		vertices[10320] = -0.0071533793f;
		vertices[10321] = -0.0050000013f;
		vertices[10322] = -0.000195554f;
		vertices[10323] = -0.750932f;
		vertices[10324] = -0.66038f;
		vertices[10325] = 0.0f;
		vertices[10326] = 0.0f;
		vertices[10327] = 0.0f;
		vertices[10328] = 0.0f;
		vertices[10329] = 1.0f;
		vertices[10330] = 0.243728f;
		vertices[10331] = 0.779743f;
		vertices[10332] = 0.0f;
		vertices[10333] = 0.691108f;
		vertices[10334] = 1.0f;
		vertices[10335] = 0.277689f;
		vertices[10336] = 2.0f;
		vertices[10337] = 0.029553f;
		vertices[10338] = 3.0f;
		vertices[10339] = 0.001651f;
		vertices[10340] = -0.0068257423f;
		vertices[10341] = -0.001820071f;
		vertices[10342] = -0.00020842202f;
		vertices[10343] = -0.963701f;
		vertices[10344] = -0.266985f;
		vertices[10345] = 0.0f;
		vertices[10346] = 0.0f;
		vertices[10347] = 0.0f;
		vertices[10348] = 0.0f;
		vertices[10349] = 1.0f;
		vertices[10350] = 0.308882f;
		vertices[10351] = 0.48927f;
		vertices[10352] = 0.0f;
		vertices[10353] = 0.57803f;
		vertices[10354] = 1.0f;
		vertices[10355] = 0.411851f;
		// Here only three pairs carry weight: 0.57803 + 0.411851 + 0.010118 = 0.999999. Sums in
		// this data can differ from 1 by about 1e-6, so a check that demands exactly 1.0 would
		// reject valid vertices. The fourth pair at fields 18 and 19 is (0, 0) padding.
		vertices[10356] = 3.0f;
		vertices[10357] = 0.010118f;
		vertices[10358] = 0.0f;
		vertices[10359] = 0.0f;
		vertices[10360] = -0.0054289512f;
		vertices[10361] = -0.0042486694f;
		vertices[10362] = -0.000156822f;
		vertices[10363] = 0.98829f;
		vertices[10364] = -0.152587f;
		vertices[10365] = 0.0f;
		vertices[10366] = 0.0f;
		vertices[10367] = 0.0f;
		vertices[10368] = 0.0f;
		vertices[10369] = 1.0f;
		vertices[10370] = 0.537621f;
		vertices[10371] = 0.713675f;
		vertices[10372] = 0.0f;
		vertices[10373] = 0.636158f;
		vertices[10374] = 1.0f;
		vertices[10375] = 0.344166f;
		vertices[10376] = 2.0f;
		vertices[10377] = 0.014025f;
		vertices[10378] = 3.0f;
		vertices[10379] = 0.005651f;
		vertices[10380] = -0.00565926f;
		vertices[10381] = -0.004647869f;
		vertices[10382] = -0.000156822f;
		vertices[10383] = 0.817064f;
		vertices[10384] = -0.576546f;
		vertices[10385] = 0.0f;
		vertices[10386] = 0.0f;
		vertices[10387] = 0.0f;
		vertices[10388] = 0.0f;
		vertices[10389] = 1.0f;
		vertices[10390] = 0.497416f;
		vertices[10391] = 0.749809f;
		vertices[10392] = 0.0f;
		vertices[10393] = 0.69385f;
		vertices[10394] = 1.0f;
		vertices[10395] = 0.27476f;
		vertices[10396] = 2.0f;
		vertices[10397] = 0.028712f;
		vertices[10398] = 3.0f;
		vertices[10399] = 0.002678f;
		vertices[10400] = -0.007875599f;
		vertices[10401] = -0.002159019f;
		vertices[10402] = -0.00020842202f;
		vertices[10403] = -0.013531f;
		vertices[10404] = -0.00576f;
		vertices[10405] = -0.999892f;
		vertices[10406] = 0.0f;
		vertices[10407] = 0.0f;
		vertices[10408] = 0.0f;
		vertices[10409] = 1.0f;
		vertices[10410] = 0.129704f;
		vertices[10411] = 0.518065f;
		vertices[10412] = 2.0f;
		vertices[10413] = 0.4f;
		vertices[10414] = 0.0f;
		vertices[10415] = 0.34195f;
		vertices[10416] = 1.0f;
		vertices[10417] = 0.25475f;
		vertices[10418] = 3.0f;
		vertices[10419] = 0.0033f;
		// Vertex 521 has the same position and single index-2, weight-1.0 pair as vertex 514 at
		// 10280, with a different unit vector.
		vertices[10420] = -0.008619684f;
		vertices[10421] = -0.00090665906f;
		vertices[10422] = -0.00014384101f;
		vertices[10423] = -0.916267f;
		vertices[10424] = -0.385291f;
		vertices[10425] = 0.109574f;
		vertices[10426] = 0.0f;
		vertices[10427] = 0.0f;
		vertices[10428] = 0.0f;
		vertices[10429] = 1.0f;
		vertices[10430] = 0.013765f;
		vertices[10431] = 0.408156f;
		vertices[10432] = 2.0f;
		vertices[10433] = 1.0f;
		vertices[10434] = 0.0f;
		vertices[10435] = 0.0f;
		vertices[10436] = 0.0f;
		vertices[10437] = 0.0f;
		vertices[10438] = 0.0f;
		vertices[10439] = 0.0f;
		vertices[10440] = -0.0068257423f;
		vertices[10441] = -0.001820071f;
		vertices[10442] = -0.00020842202f;
		vertices[10443] = 0.00033f;
		vertices[10444] = -0.000237f;
		vertices[10445] = -1.0f;
		vertices[10446] = 0.0f;
		vertices[10447] = 0.0f;
		vertices[10448] = 0.0f;
		vertices[10449] = 1.0f;
		vertices[10450] = 0.308882f;
		vertices[10451] = 0.48927f;
		vertices[10452] = 0.0f;
		vertices[10453] = 0.57803f;
		vertices[10454] = 1.0f;
		vertices[10455] = 0.411851f;
		vertices[10456] = 3.0f;
		vertices[10457] = 0.010118f;
		vertices[10458] = 0.0f;
		vertices[10459] = 0.0f;
		vertices[10460] = -0.004937628f;
		vertices[10461] = -0.0032967292f;
		vertices[10462] = -0.000156822f;
		vertices[10463] = 0.012207f;
		vertices[10464] = 0.001264f;
		vertices[10465] = -0.999925f;
		vertices[10466] = 0.0f;
		vertices[10467] = 0.0f;
		vertices[10468] = 0.0f;
		vertices[10469] = 1.0f;
		vertices[10470] = 0.623449f;
		vertices[10471] = 0.627166f;
		vertices[10472] = 0.0f;
		vertices[10473] = 0.568605f;
		vertices[10474] = 1.0f;
		vertices[10475] = 0.416271f;
		vertices[10476] = 2.0f;
		vertices[10477] = 0.008784f;
		vertices[10478] = 3.0f;
		vertices[10479] = 0.00634f;
		vertices[10480] = -0.004872009f;
		vertices[10481] = -0.0030933102f;
		vertices[10482] = -0.000195554f;
		vertices[10483] = 0.961679f;
		vertices[10484] = 0.274179f;
		vertices[10485] = 0.0f;
		vertices[10486] = 0.0f;
		vertices[10487] = 0.0f;
		vertices[10488] = 0.0f;
		vertices[10489] = 1.0f;
		vertices[10490] = 0.635125f;
		vertices[10491] = 0.608611f;
		vertices[10492] = 0.0f;
		vertices[10493] = 0.55496f;
		vertices[10494] = 1.0f;
		vertices[10495] = 0.431624f;
		vertices[10496] = 2.0f;
		vertices[10497] = 0.007661f;
		vertices[10498] = 3.0f;
		vertices[10499] = 0.005755f;
		vertices[10500] = -0.0046305503f;
		vertices[10501] = -0.0032506674f;
		vertices[10502] = -0.000156822f;
		vertices[10503] = 0.016689f;
		vertices[10504] = -0.038099f;
		vertices[10505] = 0.999135f;
		vertices[10506] = 0.0f;
		vertices[10507] = 0.0f;
		vertices[10508] = 0.0f;
		vertices[10509] = 1.0f;
		vertices[10510] = 0.675447f;
		vertices[10511] = 0.623362f;
		vertices[10512] = 0.0f;
		vertices[10513] = 0.55496f;
		vertices[10514] = 1.0f;
		vertices[10515] = 0.4374f;
		// Index 3 comes before index 2 here. The weights 0.55496, 0.4374, 0.004202 and 0.003439
		// are listed largest first, so the slot a pair sits in says nothing about which index it
		// holds.
		vertices[10516] = 3.0f;
		vertices[10517] = 0.004202f;
		vertices[10518] = 2.0f;
		vertices[10519] = 0.003439f;
		vertices[10520] = -0.0047840895f;
		vertices[10521] = -0.002820759f;
		vertices[10522] = -0.000156822f;
		vertices[10523] = -0.008488f;
		vertices[10524] = -0.03345f;
		vertices[10525] = 0.999404f;
		vertices[10526] = 0.0f;
		vertices[10527] = 0.0f;
		vertices[10528] = 0.0f;
		vertices[10529] = 1.0f;
		vertices[10530] = 0.650769f;
		vertices[10531] = 0.583751f;
		vertices[10532] = 0.0f;
		vertices[10533] = 0.53496f;
		vertices[10534] = 1.0f;
		vertices[10535] = 0.447368f;
		vertices[10536] = 2.0f;
		vertices[10537] = 0.011263f;
		vertices[10538] = 3.0f;
		vertices[10539] = 0.00641f;
		vertices[10540] = -0.004722673f;
		vertices[10541] = -0.00246762f;
		vertices[10542] = -0.000156822f;
		vertices[10543] = 0.019455f;
		vertices[10544] = -0.144744f;
		vertices[10545] = 0.989278f;
		vertices[10546] = 0.0f;
		vertices[10547] = 0.0f;
		vertices[10548] = 0.0f;
		vertices[10549] = 1.0f;
		vertices[10550] = 0.662177f;
		vertices[10551] = 0.551476f;
		vertices[10552] = 0.0f;
		vertices[10553] = 0.49804f;
		vertices[10554] = 1.0f;
		vertices[10555] = 0.472321f;
		vertices[10556] = 2.0f;
		vertices[10557] = 0.021064f;
		vertices[10558] = 3.0f;
		vertices[10559] = 0.008575f;
		vertices[10560] = -0.0046919654f;
		vertices[10561] = -0.001914881f;
		vertices[10562] = -0.000156822f;
		vertices[10563] = 0.00186f;
		vertices[10564] = -0.01272f;
		vertices[10565] = 0.999917f;
		vertices[10566] = 0.0f;
		vertices[10567] = 0.0f;
		vertices[10568] = 0.0f;
		vertices[10569] = 1.0f;
		vertices[10570] = 0.66898f;
		vertices[10571] = 0.500863f;
		// Index 1 is in the first slot here, with the largest weight 0.538963. Weights: 0.538963 +
		// 0.41804 + 0.029792 + 0.013205 = 1.0.
		vertices[10572] = 1.0f;
		vertices[10573] = 0.538963f;
		vertices[10574] = 0.0f;
		vertices[10575] = 0.41804f;
		vertices[10576] = 2.0f;
		vertices[10577] = 0.029792f;
		vertices[10578] = 3.0f;
		vertices[10579] = 0.013205f;
		vertices[10580] = -0.0049045715f;
		vertices[10581] = -0.0013314341f;
		vertices[10582] = -0.000156822f;
		vertices[10583] = 0.00329f;
		vertices[10584] = 0.000191f;
		vertices[10585] = 0.999995f;
		vertices[10586] = 0.0f;
		vertices[10587] = 0.0f;
		vertices[10588] = 0.0f;
		vertices[10589] = 1.0f;
		vertices[10590] = 0.634835f;
		vertices[10591] = 0.447167f;
		vertices[10592] = 1.0f;
		vertices[10593] = 0.608742f;
		vertices[10594] = 0.0f;
		vertices[10595] = 0.324484f;
		vertices[10596] = 3.0f;
		vertices[10597] = 0.033946f;
		vertices[10598] = 2.0f;
		vertices[10599] = 0.032828f;
		// Vertex 530 matches vertex 529 at 10580 in position, fields 10 to 11 and all pairs, and
		// differs only in the unit vector. Each entry is a distinct vertex and must keep its own
		// slot.
		vertices[10600] = -0.0049045715f;
		vertices[10601] = -0.0013314341f;
		vertices[10602] = -0.000156822f;
		vertices[10603] = 0.106525f;
		vertices[10604] = 0.001693f;
		vertices[10605] = -0.994309f;
		vertices[10606] = 0.0f;
		vertices[10607] = 0.0f;
		vertices[10608] = 0.0f;
		vertices[10609] = 1.0f;
		vertices[10610] = 0.634835f;
		vertices[10611] = 0.447167f;
		vertices[10612] = 1.0f;
		vertices[10613] = 0.608742f;
		vertices[10614] = 0.0f;
		vertices[10615] = 0.324484f;
		vertices[10616] = 3.0f;
		vertices[10617] = 0.033946f;
		vertices[10618] = 2.0f;
		vertices[10619] = 0.032828f;
		vertices[10620] = -0.0057986234f;
		vertices[10621] = -0.0048807124f;
		vertices[10622] = -0.000195554f;
		vertices[10623] = -0.872096f;
		vertices[10624] = -0.489335f;
		vertices[10625] = 0.0f;
		vertices[10626] = 0.0f;
		vertices[10627] = 0.0f;
		vertices[10628] = 0.0f;
		vertices[10629] = 1.0f;
		vertices[10630] = 0.473177f;
		vertices[10631] = 0.770938f;
		vertices[10632] = 0.0f;
		vertices[10633] = 0.75385f;
		vertices[10634] = 1.0f;
		vertices[10635] = 0.222359f;
		vertices[10636] = 2.0f;
		vertices[10637] = 0.022233f;
		vertices[10638] = 3.0f;
		vertices[10639] = 0.001558f;
		vertices[10640] = -0.0052029714f;
		vertices[10641] = -0.0038720362f;
		vertices[10642] = -0.000195554f;
		vertices[10643] = 0.063467f;
		vertices[10644] = -0.000739f;
		vertices[10645] = 0.997984f;
		vertices[10646] = 0.0f;
		vertices[10647] = 0.0f;
		vertices[10648] = 0.0f;
		vertices[10649] = 1.0f;
		vertices[10650] = 0.576915f;
		vertices[10651] = 0.679491f;
		vertices[10652] = 0.0f;
		vertices[10653] = 0.593783f;
		vertices[10654] = 1.0f;
		vertices[10655] = 0.387609f;
		vertices[10656] = 2.0f;
		vertices[10657] = 0.011881f;
		vertices[10658] = 3.0f;
		vertices[10659] = 0.006727f;
		vertices[10660] = -0.0054289512f;
		vertices[10661] = -0.0042486694f;
		vertices[10662] = -0.000156822f;
		vertices[10663] = 0.239707f;
		vertices[10664] = -0.068522f;
		vertices[10665] = -0.968424f;
		vertices[10666] = 0.0f;
		vertices[10667] = 0.0f;
		vertices[10668] = 0.0f;
		vertices[10669] = 1.0f;
		vertices[10670] = 0.537621f;
		vertices[10671] = 0.713675f;
		vertices[10672] = 0.0f;
		vertices[10673] = 0.636158f;
		vertices[10674] = 1.0f;
		vertices[10675] = 0.344166f;
		vertices[10676] = 2.0f;
		vertices[10677] = 0.014025f;
		vertices[10678] = 3.0f;
		vertices[10679] = 0.005651f;
		vertices[10680] = -0.0046919654f;
		vertices[10681] = -0.001914881f;
		vertices[10682] = -0.000156822f;
		vertices[10683] = 0.218869f;
		vertices[10684] = 0.52705f;
		vertices[10685] = -0.821167f;
		vertices[10686] = 0.0f;
		vertices[10687] = 0.0f;
		vertices[10688] = 0.0f;
		vertices[10689] = 1.0f;
		vertices[10690] = 0.66898f;
		vertices[10691] = 0.500863f;
		vertices[10692] = 1.0f;
		vertices[10693] = 0.538963f;
		vertices[10694] = 0.0f;
		vertices[10695] = 0.41804f;
		vertices[10696] = 2.0f;
		vertices[10697] = 0.029792f;
		vertices[10698] = 3.0f;
		vertices[10699] = 0.013205f;
		vertices[10700] = -0.0047085052f;
		vertices[10701] = -0.0022125952f;
		vertices[10702] = -0.000195554f;
		vertices[10703] = 0.011826f;
		vertices[10704] = -0.001478f;
		vertices[10705] = 0.999929f;
		vertices[10706] = 0.0f;
		vertices[10707] = 0.0f;
		vertices[10708] = 0.0f;
		vertices[10709] = 1.0f;
		vertices[10710] = 0.665316f;
		vertices[10711] = 0.528124f;
		vertices[10712] = 1.0f;
		vertices[10713] = 0.4874f;
		vertices[10714] = 0.0f;
		vertices[10715] = 0.47804f;
		vertices[10716] = 2.0f;
		vertices[10717] = 0.025179f;
		vertices[10718] = 3.0f;
		vertices[10719] = 0.009381f;
		vertices[10720] = -0.0044923644f;
		vertices[10721] = -0.002252666f;
		vertices[10722] = -0.000156822f;
		vertices[10723] = 0.047159f;
		vertices[10724] = 0.044704f;
		vertices[10725] = 0.997887f;
		vertices[10726] = 0.0f;
		vertices[10727] = 0.0f;
		vertices[10728] = 0.0f;
		vertices[10729] = 1.0f;
		vertices[10730] = 0.701703f;
		vertices[10731] = 0.532089f;
		vertices[10732] = 1.0f;
		vertices[10733] = 0.491861f;
		vertices[10734] = 0.0f;
		vertices[10735] = 0.47804f;
		vertices[10736] = 2.0f;
		vertices[10737] = 0.020415f;
		vertices[10738] = 3.0f;
		vertices[10739] = 0.009683f;
		vertices[10740] = -0.0047085052f;
		vertices[10741] = -0.0022125952f;
		vertices[10742] = -0.000195554f;
		vertices[10743] = 0.999824f;
		vertices[10744] = -0.018787f;
		vertices[10745] = 0.0f;
		vertices[10746] = 0.0f;
		vertices[10747] = 0.0f;
		vertices[10748] = 0.0f;
		vertices[10749] = 1.0f;
		vertices[10750] = 0.665316f;
		vertices[10751] = 0.528124f;
		vertices[10752] = 1.0f;
		vertices[10753] = 0.4874f;
		vertices[10754] = 0.0f;
		vertices[10755] = 0.47804f;
		vertices[10756] = 2.0f;
		vertices[10757] = 0.025179f;
		vertices[10758] = 3.0f;
		vertices[10759] = 0.009381f;
		vertices[10760] = -0.004872009f;
		vertices[10761] = -0.0030933102f;
		vertices[10762] = -0.000195554f;
		vertices[10763] = 0.569576f;
		vertices[10764] = 0.821939f;
		vertices[10765] = 0.0f;
		vertices[10766] = 0.0f;
		vertices[10767] = 0.0f;
		vertices[10768] = 0.0f;
		vertices[10769] = 1.0f;
		vertices[10770] = 0.635125f;
		vertices[10771] = 0.608611f;
		vertices[10772] = 0.0f;
		vertices[10773] = 0.55496f;
		vertices[10774] = 1.0f;
		vertices[10775] = 0.431624f;
		vertices[10776] = 2.0f;
		vertices[10777] = 0.007661f;
		vertices[10778] = 3.0f;
		vertices[10779] = 0.005755f;
		vertices[10780] = -0.0052029714f;
		vertices[10781] = -0.0038720362f;
		vertices[10782] = -0.000195554f;
		vertices[10783] = 0.817064f;
		vertices[10784] = -0.576547f;
		vertices[10785] = 0.0f;
		vertices[10786] = 0.0f;
		vertices[10787] = 0.0f;
		vertices[10788] = 0.0f;
		vertices[10789] = 1.0f;
		vertices[10790] = 0.576915f;
		vertices[10791] = 0.679491f;
		vertices[10792] = 0.0f;
		vertices[10793] = 0.593783f;
		vertices[10794] = 1.0f;
		vertices[10795] = 0.387609f;
		vertices[10796] = 2.0f;
		vertices[10797] = 0.011881f;
		vertices[10798] = 3.0f;
		vertices[10799] = 0.006727f;
		vertices[10800] = -0.005014397f;
		vertices[10801] = -0.0041104844f;
		vertices[10802] = -0.000156822f;
		vertices[10803] = 0.055218f;
		vertices[10804] = -0.041866f;
		vertices[10805] = 0.997596f;
		vertices[10806] = 0.0f;
		vertices[10807] = 0.0f;
		vertices[10808] = 0.0f;
		vertices[10809] = 1.0f;
		vertices[10810] = 0.608059f;
		vertices[10811] = 0.701593f;
		vertices[10812] = 0.0f;
		vertices[10813] = 0.596203f;
		vertices[10814] = 1.0f;
		vertices[10815] = 0.38945f;
		vertices[10816] = 2.0f;
		vertices[10817] = 0.008179f;
		vertices[10818] = 3.0f;
		vertices[10819] = 0.006169f;
		vertices[10820] = -0.0073972717f;
		vertices[10821] = -0.004754085f;
		vertices[10822] = -0.000156822f;
		vertices[10823] = -0.031662f;
		vertices[10824] = -0.012684f;
		vertices[10825] = -0.999418f;
		vertices[10826] = 0.0f;
		vertices[10827] = 0.0f;
		vertices[10828] = 0.0f;
		vertices[10829] = 1.0f;
		vertices[10830] = 0.203194f;
		vertices[10831] = 0.756815f;
		vertices[10832] = 0.0f;
		vertices[10833] = 0.618153f;
		vertices[10834] = 1.0f;
		vertices[10835] = 0.293377f;
		vertices[10836] = 2.0f;
		vertices[10837] = 0.086127f;
		vertices[10838] = 3.0f;
		vertices[10839] = 0.002343f;
		vertices[10840] = -0.0075621633f;
		vertices[10841] = -0.00468472f;
		vertices[10842] = -0.000156822f;
		vertices[10843] = 0.82236f;
		vertices[10844] = -0.568967f;
		vertices[10845] = 0.0f;
		vertices[10846] = 0.0f;
		vertices[10847] = 0.0f;
		vertices[10848] = 0.0f;
		vertices[10849] = 1.0f;
		vertices[10850] = 0.17551f;
		vertices[10851] = 0.750199f;
		vertices[10852] = 0.0f;
		vertices[10853] = 0.491052f;
		vertices[10854] = 1.0f;
		vertices[10855] = 0.317633f;
		vertices[10856] = 2.0f;
		vertices[10857] = 0.18778f;
		vertices[10858] = 3.0f;
		vertices[10859] = 0.003536f;
		vertices[10860] = -0.006473014f;
		vertices[10861] = -0.005231316f;
		vertices[10862] = -0.000156822f;
		vertices[10863] = -0.99685f;
		vertices[10864] = -0.078871f;
		vertices[10865] = -0.008369f;
		vertices[10866] = 0.0f;
		vertices[10867] = 0.0f;
		vertices[10868] = 0.0f;
		vertices[10869] = 1.0f;
		vertices[10870] = 0.358176f;
		vertices[10871] = 0.802073f;
		vertices[10872] = 0.0f;
		vertices[10873] = 0.78931f;
		vertices[10874] = 1.0f;
		vertices[10875] = 0.201329f;
		vertices[10876] = 2.0f;
		vertices[10877] = 0.008326f;
		vertices[10878] = 3.0f;
		vertices[10879] = 0.001034f;
		vertices[10880] = -0.0063194763f;
		vertices[10881] = -0.0050624236f;
		vertices[10882] = -0.000156822f;
		vertices[10883] = 0.117302f;
		vertices[10884] = -0.374414f;
		vertices[10885] = -0.919812f;
		vertices[10886] = 0.0f;
		vertices[10887] = 0.0f;
		vertices[10888] = 0.0f;
		vertices[10889] = 1.0f;
		vertices[10890] = 0.384611f;
		vertices[10891] = 0.786814f;
		vertices[10892] = 0.0f;
		vertices[10893] = 0.774952f;
		vertices[10894] = 1.0f;
		vertices[10895] = 0.204648f;
		vertices[10896] = 2.0f;
		vertices[10897] = 0.019118f;
		vertices[10898] = 3.0f;
		vertices[10899] = 0.001283f;
		vertices[10900] = -0.005014397f;
		vertices[10901] = -0.0041104844f;
		vertices[10902] = -0.000156822f;
		vertices[10903] = 0.961679f;
		vertices[10904] = 0.274179f;
		vertices[10905] = 0.0f;
		vertices[10906] = 0.0f;
		vertices[10907] = 0.0f;
		vertices[10908] = 0.0f;
		vertices[10909] = 1.0f;
		vertices[10910] = 0.608059f;
		vertices[10911] = 0.701593f;
		vertices[10912] = 0.0f;
		vertices[10913] = 0.596203f;
		vertices[10914] = 1.0f;
		vertices[10915] = 0.38945f;
		vertices[10916] = 2.0f;
		vertices[10917] = 0.008179f;
		vertices[10918] = 3.0f;
		vertices[10919] = 0.006169f;
		vertices[10920] = -0.0051065204f;
		vertices[10921] = -0.0037112832f;
		vertices[10922] = -0.000156822f;
		vertices[10923] = -0.105953f;
		vertices[10924] = -0.994371f;
		vertices[10925] = 0.0f;
		vertices[10926] = 0.0f;
		vertices[10927] = 0.0f;
		vertices[10928] = 0.0f;
		vertices[10929] = 1.0f;
		vertices[10930] = 0.593686f;
		vertices[10931] = 0.664902f;
		vertices[10932] = 0.0f;
		vertices[10933] = 0.572493f;
		vertices[10934] = 1.0f;
		vertices[10935] = 0.408522f;
		vertices[10936] = 2.0f;
		vertices[10937] = 0.01167f;
		vertices[10938] = 3.0f;
		vertices[10939] = 0.007315f;
		vertices[10940] = -0.0046305503f;
		vertices[10941] = -0.0032506674f;
		vertices[10942] = -0.000156822f;
		vertices[10943] = 0.356057f;
		vertices[10944] = -0.934464f;
		vertices[10945] = 0.0f;
		vertices[10946] = 0.0f;
		vertices[10947] = 0.0f;
		vertices[10948] = 0.0f;
		vertices[10949] = 1.0f;
		vertices[10950] = 0.675447f;
		vertices[10951] = 0.623362f;
		vertices[10952] = 0.0f;
		vertices[10953] = 0.55496f;
		vertices[10954] = 1.0f;
		vertices[10955] = 0.4374f;
		vertices[10956] = 3.0f;
		vertices[10957] = 0.004202f;
		vertices[10958] = 2.0f;
		vertices[10959] = 0.003439f;
		vertices[10960] = -0.0047840895f;
		vertices[10961] = -0.002820759f;
		vertices[10962] = -0.000156822f;
		vertices[10963] = 0.961941f;
		vertices[10964] = 0.273257f;
		vertices[10965] = 0.0f;
		vertices[10966] = 0.0f;
		vertices[10967] = 0.0f;
		vertices[10968] = 0.0f;
		vertices[10969] = 1.0f;
		vertices[10970] = 0.650769f;
		vertices[10971] = 0.583751f;
		vertices[10972] = 0.0f;
		vertices[10973] = 0.53496f;
		vertices[10974] = 1.0f;
		vertices[10975] = 0.447368f;
		vertices[10976] = 2.0f;
		vertices[10977] = 0.011263f;
		vertices[10978] = 3.0f;
		vertices[10979] = 0.00641f;
		vertices[10980] = -0.004722673f;
		vertices[10981] = -0.00246762f;
		vertices[10982] = -0.000156822f;
		vertices[10983] = 0.237561f;
		vertices[10984] = 0.073839f;
		vertices[10985] = -0.968562f;
		vertices[10986] = 0.0f;
		vertices[10987] = 0.0f;
		vertices[10988] = 0.0f;
		vertices[10989] = 1.0f;
		vertices[10990] = 0.662177f;
		vertices[10991] = 0.551476f;
		vertices[10992] = 0.0f;
		vertices[10993] = 0.49804f;
		vertices[10994] = 1.0f;
		vertices[10995] = 0.472321f;
		vertices[10996] = 2.0f;
		vertices[10997] = 0.021064f;
		vertices[10998] = 3.0f;
		vertices[10999] = 0.008575f;
		vertices[11000] = -0.0044923644f;
		vertices[11001] = -0.002252666f;
		vertices[11002] = -0.000156822f;
		vertices[11003] = 0.940122f;
		vertices[11004] = 0.340839f;
		vertices[11005] = 0.0f;
		vertices[11006] = 0.0f;
		vertices[11007] = 0.0f;
		vertices[11008] = 0.0f;
		vertices[11009] = 1.0f;
		vertices[11010] = 0.701703f;
		vertices[11011] = 0.532089f;
		vertices[11012] = 1.0f;
		vertices[11013] = 0.491861f;
		vertices[11014] = 0.0f;
		vertices[11015] = 0.47804f;
		vertices[11016] = 2.0f;
		vertices[11017] = 0.020415f;
		vertices[11018] = 3.0f;
		vertices[11019] = 0.009683f;
		vertices[11020] = -0.0051639373f;
		vertices[11021] = -0.006830032f;
		vertices[11022] = -0.000156822f;
		vertices[11023] = 0.016689f;
		vertices[11024] = -0.038099f;
		vertices[11025] = -0.999135f;
		vertices[11026] = 0.0f;
		vertices[11027] = 0.0f;
		vertices[11028] = 0.0f;
		vertices[11029] = 1.0f;
		vertices[11030] = 0.574764f;
		vertices[11031] = 0.947955f;
		vertices[11032] = 0.0f;
		vertices[11033] = 0.937824f;
		vertices[11034] = 1.0f;
		vertices[11035] = 0.062176f;
		// Two pairs carry weight here: 0.937824 + 0.062176 = 1.0. Fields 16 to 19 are (0, 0)
		// padding.
		vertices[11036] = 0.0f;
		vertices[11037] = 0.0f;
		vertices[11038] = 0.0f;
		vertices[11039] = 0.0f;
		vertices[11040] = -0.0050451052f;
		vertices[11041] = -0.0065363953f;
		vertices[11042] = -0.000156822f;
		vertices[11043] = 0.106525f;
		vertices[11044] = 0.001717f;
		vertices[11045] = 0.994308f;
		vertices[11046] = 0.0f;
		vertices[11047] = 0.0f;
		vertices[11048] = 0.0f;
		vertices[11049] = 1.0f;
		vertices[11050] = 0.595608f;
		vertices[11051] = 0.923718f;
		vertices[11052] = 0.0f;
		vertices[11053] = 0.931312f;
		vertices[11054] = 1.0f;
		vertices[11055] = 0.068688f;
		vertices[11056] = 0.0f;
		vertices[11057] = 0.0f;
		vertices[11058] = 0.0f;
		vertices[11059] = 0.0f;
		vertices[11060] = -0.005451991f;
		vertices[11061] = -0.006833427f;
		vertices[11062] = -0.000156822f;
		vertices[11063] = 0.580787f;
		vertices[11064] = -0.814056f;
		vertices[11065] = 0.0f;
		vertices[11066] = 0.0f;
		vertices[11067] = 0.0f;
		vertices[11068] = 0.0f;
		vertices[11069] = 1.0f;
		vertices[11070] = 0.526028f;
		vertices[11071] = 0.950395f;
		vertices[11072] = 0.0f;
		vertices[11073] = 0.93816f;
		vertices[11074] = 1.0f;
		vertices[11075] = 0.06184f;
		vertices[11076] = 0.0f;
		vertices[11077] = 0.0f;
		vertices[11078] = 0.0f;
		vertices[11079] = 0.0f;
		vertices[11080] = -0.0056591425f;
		vertices[11081] = -0.0065650586f;
		vertices[11082] = -0.000156822f;
		vertices[11083] = 0.063467f;
		vertices[11084] = -0.000715f;
		vertices[11085] = -0.997984f;
		vertices[11086] = 0.0f;
		vertices[11087] = 0.0f;
		vertices[11088] = 0.0f;
		vertices[11089] = 1.0f;
		vertices[11090] = 0.491825f;
		vertices[11091] = 0.925515f;
		vertices[11092] = 0.0f;
		vertices[11093] = 0.93198f;
		vertices[11094] = 1.0f;
		vertices[11095] = 0.06792f;
		// The third pair has weight 0.0001. It is tiny but needed for the sum: 0.93198 + 0.06792 +
		// 0.0001 = 1.0. Dropping it leaves 0.9999.
		vertices[11096] = 3.0f;
		vertices[11097] = 0.0001f;
		vertices[11098] = 0.0f;
		vertices[11099] = 0.0f;
		vertices[11100] = -0.0051987893f;
		vertices[11101] = -0.0061663063f;
		vertices[11102] = -0.000156822f;
		vertices[11103] = 0.087977f;
		vertices[11104] = -0.015831f;
		vertices[11105] = 0.995997f;
		vertices[11106] = 0.0f;
		vertices[11107] = 0.0f;
		vertices[11108] = 0.0f;
		vertices[11109] = 1.0f;
		vertices[11110] = 0.570733f;
		vertices[11111] = 0.889587f;
		vertices[11112] = 0.0f;
		vertices[11113] = 0.905178f;
		vertices[11114] = 1.0f;
		vertices[11115] = 0.094489f;
		vertices[11116] = 3.0f;
		vertices[11117] = 0.000333f;
		vertices[11118] = 0.0f;
		vertices[11119] = 0.0f;
		vertices[11120] = -0.0050451052f;
		vertices[11121] = -0.0065363953f;
		vertices[11122] = -0.000156822f;
		vertices[11123] = 0.016689f;
		vertices[11124] = -0.038099f;
		vertices[11125] = 0.999135f;
		vertices[11126] = 0.0f;
		vertices[11127] = 0.0f;
		vertices[11128] = 0.0f;
		vertices[11129] = 1.0f;
		vertices[11130] = 0.595608f;
		vertices[11131] = 0.923718f;
		vertices[11132] = 0.0f;
		vertices[11133] = 0.931312f;
		vertices[11134] = 1.0f;
		vertices[11135] = 0.068688f;
		vertices[11136] = 0.0f;
		vertices[11137] = 0.0f;
		vertices[11138] = 0.0f;
		vertices[11139] = 0.0f;
		vertices[11140] = -0.005528706f;
		vertices[11141] = -0.0054685306f;
		vertices[11142] = -0.000156822f;
		vertices[11143] = -0.980116f;
		vertices[11144] = 0.097702f;
		vertices[11145] = 0.172702f;
		vertices[11146] = 0.0f;
		vertices[11147] = 0.0f;
		vertices[11148] = 0.0f;
		vertices[11149] = 1.0f;
		vertices[11150] = 0.517049f;
		vertices[11151] = 0.825182f;
		vertices[11152] = 0.0f;
		vertices[11153] = 0.857386f;
		vertices[11154] = 1.0f;
		vertices[11155] = 0.138045f;
		vertices[11156] = 2.0f;
		vertices[11157] = 0.003729f;
		vertices[11158] = 3.0f;
		vertices[11159] = 0.000839f;
		vertices[11160] = -0.0051987893f;
		vertices[11161] = -0.0061663063f;
		vertices[11162] = -0.000156822f;
		vertices[11163] = -0.008488f;
		vertices[11164] = -0.033426f;
		vertices[11165] = 0.999405f;
		vertices[11166] = 0.0f;
		vertices[11167] = 0.0f;
		vertices[11168] = 0.0f;
		vertices[11169] = 1.0f;
		vertices[11170] = 0.570733f;
		vertices[11171] = 0.889587f;
		vertices[11172] = 0.0f;
		vertices[11173] = 0.905178f;
		vertices[11174] = 1.0f;
		vertices[11175] = 0.094489f;
		vertices[11176] = 3.0f;
		vertices[11177] = 0.000333f;
		vertices[11178] = 0.0f;
		vertices[11179] = 0.0f;
		vertices[11180] = -0.005528706f;
		vertices[11181] = -0.0054685306f;
		vertices[11182] = -0.000156822f;
		vertices[11183] = 0.00186f;
		vertices[11184] = -0.012732f;
		vertices[11185] = 0.999917f;
		vertices[11186] = 0.0f;
		vertices[11187] = 0.0f;
		vertices[11188] = 0.0f;
		vertices[11189] = 1.0f;
		vertices[11190] = 0.517049f;
		vertices[11191] = 0.825182f;
		vertices[11192] = 0.0f;
		vertices[11193] = 0.857386f;
		vertices[11194] = 1.0f;
		vertices[11195] = 0.138045f;
		vertices[11196] = 2.0f;
		vertices[11197] = 0.003729f;
		vertices[11198] = 3.0f;
		vertices[11199] = 0.000839f;
		vertices[11200] = -0.00565926f;
		vertices[11201] = -0.004647869f;
		vertices[11202] = -0.000156822f;
		vertices[11203] = 0.852339f;
		vertices[11204] = -0.52299f;
		vertices[11205] = 0.0f;
		vertices[11206] = 0.0f;
		vertices[11207] = 0.0f;
		vertices[11208] = 0.0f;
		vertices[11209] = 1.0f;
		vertices[11210] = 0.497416f;
		vertices[11211] = 0.749809f;
		vertices[11212] = 0.0f;
		vertices[11213] = 0.69385f;
		vertices[11214] = 1.0f;
		vertices[11215] = 0.27476f;
		vertices[11216] = 2.0f;
		vertices[11217] = 0.028712f;
		vertices[11218] = 3.0f;
		vertices[11219] = 0.002678f;
		vertices[11220] = -0.007109419f;
		vertices[11221] = -0.005361632f;
		vertices[11222] = -0.000156822f;
		vertices[11223] = 0.004292f;
		vertices[11224] = -0.042534f;
		vertices[11225] = -0.999086f;
		vertices[11226] = 0.0f;
		vertices[11227] = 0.0f;
		vertices[11228] = 0.0f;
		vertices[11229] = 1.0f;
		vertices[11230] = 0.249944f;
		vertices[11231] = 0.817716f;
		vertices[11232] = 0.0f;
		vertices[11233] = 0.697035f;
		vertices[11234] = 1.0f;
		vertices[11235] = 0.287843f;
		vertices[11236] = 2.0f;
		vertices[11237] = 0.013789f;
		vertices[11238] = 3.0f;
		vertices[11239] = 0.001332f;
		vertices[11240] = -0.006963657f;
		vertices[11241] = -0.005191298f;
		vertices[11242] = -0.000156822f;
		vertices[11243] = 0.223877f;
		vertices[11244] = -0.974617f;
		vertices[11245] = 0.0f;
		vertices[11246] = 0.0f;
		vertices[11247] = 0.0f;
		vertices[11248] = 0.0f;
		vertices[11249] = 1.0f;
		vertices[11250] = 0.275259f;
		vertices[11251] = 0.797579f;
		vertices[11252] = 0.0f;
		vertices[11253] = 0.716587f;
		vertices[11254] = 1.0f;
		vertices[11255] = 0.260125f;
		vertices[11256] = 2.0f;
		vertices[11257] = 0.021593f;
		vertices[11258] = 3.0f;
		vertices[11259] = 0.001695f;
		vertices[11260] = -0.0074096f;
		vertices[11261] = -0.0053234394f;
		vertices[11262] = -0.000156822f;
		vertices[11263] = 0.285479f;
		vertices[11264] = -0.958385f;
		vertices[11265] = 0.0f;
		vertices[11266] = 0.0f;
		vertices[11267] = 0.0f;
		vertices[11268] = 0.0f;
		vertices[11269] = 1.0f;
		vertices[11270] = 0.199512f;
		vertices[11271] = 0.809038f;
		vertices[11272] = 0.0f;
		vertices[11273] = 0.68198f;
		vertices[11274] = 1.0f;
		vertices[11275] = 0.294237f;
		vertices[11276] = 2.0f;
		vertices[11277] = 0.022414f;
		vertices[11278] = 3.0f;
		vertices[11279] = 0.001368f;
		vertices[11280] = -0.005331928f;
		vertices[11281] = -0.0065497844f;
		vertices[11282] = -0.00011809101f;
		vertices[11283] = -0.816634f;
		vertices[11284] = 0.54145f;
		vertices[11285] = -0.199853f;
		vertices[11286] = 0.0f;
		vertices[11287] = 0.0f;
		vertices[11288] = 0.0f;
		vertices[11289] = 1.0f;
		vertices[11290] = 0.54713f;
		vertices[11291] = 0.924557f;
		vertices[11292] = 0.0f;
		vertices[11293] = 0.932738f;
		vertices[11294] = 1.0f;
		vertices[11295] = 0.067262f;
		vertices[11296] = 0.0f;
		vertices[11297] = 0.0f;
		vertices[11298] = 0.0f;
		vertices[11299] = 0.0f;
		vertices[11300] = -0.0071533793f;
		vertices[11301] = -0.0050000013f;
		vertices[11302] = -0.00011809101f;
		vertices[11303] = 0.319293f;
		vertices[11304] = 0.455765f;
		vertices[11305] = -0.830861f;
		vertices[11306] = 0.0f;
		vertices[11307] = 0.0f;
		vertices[11308] = 0.0f;
		vertices[11309] = 1.0f;
		vertices[11310] = 0.243728f;
		vertices[11311] = 0.779743f;
		vertices[11312] = 0.0f;
		vertices[11313] = 0.688027f;
		vertices[11314] = 1.0f;
		vertices[11315] = 0.279479f;
		vertices[11316] = 2.0f;
		vertices[11317] = 0.030824f;
		vertices[11318] = 3.0f;
		vertices[11319] = 0.001669f;
		vertices[11320] = -0.006498765f;
		vertices[11321] = -0.0051031713f;
		vertices[11322] = -0.00011809101f;
		vertices[11323] = 0.334356f;
		vertices[11324] = 0.271366f;
		vertices[11325] = -0.902534f;
		vertices[11326] = 0.0f;
		vertices[11327] = 0.0f;
		vertices[11328] = 0.0f;
		vertices[11329] = 1.0f;
		vertices[11330] = 0.354198f;
		vertices[11331] = 0.790292f;
		vertices[11332] = 0.0f;
		vertices[11333] = 0.774288f;
		vertices[11334] = 1.0f;
		vertices[11335] = 0.209297f;
		vertices[11336] = 2.0f;
		vertices[11337] = 0.015127f;
		vertices[11338] = 3.0f;
		vertices[11339] = 0.001289f;
		vertices[11340] = -0.006751867f;
		vertices[11341] = -0.0038436712f;
		vertices[11342] = -0.000105222f;
		vertices[11343] = 0.613303f;
		vertices[11344] = -0.354311f;
		vertices[11345] = 0.705921f;
		vertices[11346] = 0.0f;
		vertices[11347] = 0.0f;
		vertices[11348] = 0.0f;
		vertices[11349] = 1.0f;
		vertices[11350] = 0.315139f;
		vertices[11351] = 0.674527f;
		vertices[11352] = 0.0f;
		vertices[11353] = 0.707964f;
		vertices[11354] = 1.0f;
		vertices[11355] = 0.238183f;
		vertices[11356] = 2.0f;
		vertices[11357] = 0.051371f;
		vertices[11358] = 3.0f;
		vertices[11359] = 0.002482f;
		vertices[11360] = -0.0054403576f;
		vertices[11361] = 0.001140881f;
		vertices[11362] = -0.000105222f;
		vertices[11363] = 0.000274f;
		vertices[11364] = 0.005501f;
		vertices[11365] = 0.999985f;
		vertices[11366] = 0.0f;
		vertices[11367] = 0.0f;
		vertices[11368] = 0.0f;
		vertices[11369] = 1.0f;
		vertices[11370] = 0.551707f;
		vertices[11371] = 0.220027f;
		vertices[11372] = 1.0f;
		vertices[11373] = 0.614065f;
		// Index 3 sits in the second slot at field 14. Weights: 0.614065 + 0.245441 + 0.134056 +
		// 0.006437 = 0.999999.
		vertices[11374] = 3.0f;
		vertices[11375] = 0.245441f;
		vertices[11376] = 0.0f;
		vertices[11377] = 0.134056f;
		vertices[11378] = 2.0f;
		vertices[11379] = 0.006437f;
		vertices[11380] = -0.0068257423f;
		vertices[11381] = -0.001820071f;
		vertices[11382] = -0.000105222f;
		vertices[11383] = 0.572154f;
		vertices[11384] = -0.597844f;
		vertices[11385] = 0.561447f;
		vertices[11386] = 0.0f;
		vertices[11387] = 0.0f;
		vertices[11388] = 0.0f;
		vertices[11389] = 1.0f;
		vertices[11390] = 0.308882f;
		vertices[11391] = 0.48927f;
		vertices[11392] = 0.0f;
		vertices[11393] = 0.575359f;
		vertices[11394] = 1.0f;
		vertices[11395] = 0.414363f;
		vertices[11396] = 3.0f;
		vertices[11397] = 0.010278f;
		vertices[11398] = 0.0f;
		vertices[11399] = 0.0f;
		vertices[11400] = -0.005432722f;
		vertices[11401] = -0.0061893105f;
		vertices[11402] = -0.00011809101f;
		vertices[11403] = -0.711869f;
		vertices[11404] = 0.553655f;
		vertices[11405] = 0.432097f;
		vertices[11406] = 0.0f;
		vertices[11407] = 0.0f;
		vertices[11408] = 0.0f;
		vertices[11409] = 1.0f;
		vertices[11410] = 0.531159f;
		vertices[11411] = 0.89138f;
		vertices[11412] = 0.0f;
		vertices[11413] = 0.905228f;
		vertices[11414] = 1.0f;
		vertices[11415] = 0.094448f;
		vertices[11416] = 3.0f;
		vertices[11417] = 0.000325f;
		vertices[11418] = 0.0f;
		vertices[11419] = 0.0f;
		vertices[11420] = -0.005624941f;
		vertices[11421] = -0.005501861f;
		vertices[11422] = -0.00011809101f;
		vertices[11423] = 0.453001f;
		vertices[11424] = 0.75861f;
		vertices[11425] = -0.468295f;
		vertices[11426] = 0.0f;
		vertices[11427] = 0.0f;
		vertices[11428] = 0.0f;
		vertices[11429] = 1.0f;
		vertices[11430] = 0.5007f;
		vertices[11431] = 0.828107f;
		vertices[11432] = 0.0f;
		vertices[11433] = 0.860873f;
		vertices[11434] = 1.0f;
		vertices[11435] = 0.135189f;
		vertices[11436] = 2.0f;
		vertices[11437] = 0.003229f;
		vertices[11438] = 3.0f;
		vertices[11439] = 0.000709f;
		vertices[11440] = -0.005432722f;
		vertices[11441] = -0.0061893105f;
		vertices[11442] = -0.00011809101f;
		vertices[11443] = 0.011444f;
		vertices[11444] = -0.002623f;
		vertices[11445] = 0.999931f;
		vertices[11446] = 0.0f;
		vertices[11447] = 0.0f;
		vertices[11448] = 0.0f;
		vertices[11449] = 1.0f;
		vertices[11450] = 0.531159f;
		vertices[11451] = 0.89138f;
		vertices[11452] = 0.0f;
		vertices[11453] = 0.905228f;
		vertices[11454] = 1.0f;
		vertices[11455] = 0.094448f;
		vertices[11456] = 3.0f;
		vertices[11457] = 0.000325f;
		vertices[11458] = 0.0f;
		vertices[11459] = 0.0f;
		vertices[11460] = -0.005331928f;
		vertices[11461] = -0.0065497844f;
		vertices[11462] = -0.00011809101f;
		vertices[11463] = 0.019455f;
		vertices[11464] = -0.144767f;
		vertices[11465] = 0.989275f;
		vertices[11466] = 0.0f;
		vertices[11467] = 0.0f;
		vertices[11468] = 0.0f;
		vertices[11469] = 1.0f;
		vertices[11470] = 0.54713f;
		vertices[11471] = 0.924557f;
		vertices[11472] = 0.0f;
		vertices[11473] = 0.932738f;
		vertices[11474] = 1.0f;
		vertices[11475] = 0.067262f;
		vertices[11476] = 0.0f;
		vertices[11477] = 0.0f;
		vertices[11478] = 0.0f;
		vertices[11479] = 0.0f;
		vertices[11480] = -0.005624941f;
		vertices[11481] = -0.005501861f;
		vertices[11482] = -0.00011809101f;
		vertices[11483] = -0.007534f;
		vertices[11484] = 0.014353f;
		vertices[11485] = 0.999869f;
		vertices[11486] = 0.0f;
		vertices[11487] = 0.0f;
		vertices[11488] = 0.0f;
		vertices[11489] = 1.0f;
		vertices[11490] = 0.5007f;
		vertices[11491] = 0.828107f;
		vertices[11492] = 0.0f;
		vertices[11493] = 0.860873f;
		vertices[11494] = 1.0f;
		vertices[11495] = 0.135189f;
		vertices[11496] = 2.0f;
		vertices[11497] = 0.003229f;
		vertices[11498] = 3.0f;
		vertices[11499] = 0.000709f;
		vertices[11500] = -0.0057986234f;
		vertices[11501] = -0.0048807124f;
		vertices[11502] = -0.00011809101f;
		vertices[11503] = -0.460437f;
		vertices[11504] = -0.556282f;
		vertices[11505] = 0.691772f;
		vertices[11506] = 0.0f;
		vertices[11507] = 0.0f;
		vertices[11508] = 0.0f;
		vertices[11509] = 1.0f;
		vertices[11510] = 0.473177f;
		vertices[11511] = 0.770938f;
		vertices[11512] = 0.0f;
		vertices[11513] = 0.75385f;
		vertices[11514] = 1.0f;
		vertices[11515] = 0.220865f;
		vertices[11516] = 2.0f;
		vertices[11517] = 0.023725f;
		vertices[11518] = 3.0f;
		vertices[11519] = 0.001561f;
		vertices[11520] = -0.008556063f;
		// -6.1826e-005f equals -0.000061826. Java accepts leading zeros in a float exponent, so
		// this parses the same as e-5.
		vertices[11521] = -6.1826e-005f;
		vertices[11522] = -8.2538005e-005f;
		vertices[11523] = -0.045293f;
		vertices[11524] = 0.041932f;
		vertices[11525] = 0.998093f;
		vertices[11526] = 0.0f;
		vertices[11527] = 0.0f;
		vertices[11528] = 0.0f;
		vertices[11529] = 1.0f;
		vertices[11530] = 0.013007f;
		vertices[11531] = 0.329705f;
		vertices[11532] = 1.0f;
		vertices[11533] = 0.999788f;
		// Two pairs: index 1 with 0.999788 and index 2 with 0.000212, which sum to 1.0. Fields 16
		// to 19 are padding.
		vertices[11534] = 2.0f;
		vertices[11535] = 0.000212f;
		vertices[11536] = 0.0f;
		vertices[11537] = 0.0f;
		vertices[11538] = 0.0f;
		vertices[11539] = 0.0f;
		vertices[11540] = -0.008572363f;
		vertices[11541] = -0.00048359402f;
		vertices[11542] = -9.163601e-005f;
		vertices[11543] = -0.016689f;
		vertices[11544] = -0.038093f;
		vertices[11545] = -0.999135f;
		vertices[11546] = 0.0f;
		vertices[11547] = 0.0f;
		vertices[11548] = 0.0f;
		vertices[11549] = 1.0f;
		vertices[11550] = 0.010749f;
		vertices[11551] = 0.364582f;
		vertices[11552] = 1.0f;
		// A single pair with index 1 and weight 1.0. The other three pairs are (0, 0).
		vertices[11553] = 1.0f;
		vertices[11554] = 0.0f;
		vertices[11555] = 0.0f;
		vertices[11556] = 0.0f;
		vertices[11557] = 0.0f;
		vertices[11558] = 0.0f;
		vertices[11559] = 0.0f;
		vertices[11560] = -0.006875827f;
		vertices[11561] = -0.000598706f;
		vertices[11562] = -0.000105222f;
		vertices[11563] = 0.087977f;
		vertices[11564] = -0.015831f;
		vertices[11565] = 0.995997f;
		vertices[11566] = 0.0f;
		vertices[11567] = 0.0f;
		vertices[11568] = 0.0f;
		vertices[11569] = 1.0f;
		vertices[11570] = 0.304222f;
		vertices[11571] = 0.377505f;
		vertices[11572] = 1.0f;
		vertices[11573] = 0.625389f;
		vertices[11574] = 0.0f;
		vertices[11575] = 0.322528f;
		vertices[11576] = 3.0f;
		vertices[11577] = 0.042498f;
		vertices[11578] = 2.0f;
		vertices[11579] = 0.009585f;
		vertices[11580] = -0.0069481507f;
		vertices[11581] = 0.00062806305f;
		vertices[11582] = -0.000105222f;
		vertices[11583] = -0.169325f;
		// The components -0.169325, -0.853096 and 0.493514 give 0.02867 + 0.72777 + 0.24356 =
		// 1.0000 as the squared length.
		vertices[11584] = -0.853096f;
		vertices[11585] = 0.493514f;
		vertices[11586] = 0.0f;
		vertices[11587] = 0.0f;
		vertices[11588] = 0.0f;
		vertices[11589] = 1.0f;
		vertices[11590] = 0.295644f;
		vertices[11591] = 0.265037f;
		vertices[11592] = 1.0f;
		vertices[11593] = 0.754968f;
		vertices[11594] = 0.0f;
		vertices[11595] = 0.183432f;
		vertices[11596] = 3.0f;
		vertices[11597] = 0.0547f;
		vertices[11598] = 2.0f;
		vertices[11599] = 0.0069f;
		vertices[11600] = -0.0069481507f;
		vertices[11601] = 0.00062806305f;
		vertices[11602] = -0.000105222f;
		vertices[11603] = 0.047159f;
		vertices[11604] = 0.044709f;
		vertices[11605] = 0.997886f;
		vertices[11606] = 0.0f;
		vertices[11607] = 0.0f;
		vertices[11608] = 0.0f;
		vertices[11609] = 1.0f;
		vertices[11610] = 0.295644f;
		vertices[11611] = 0.265037f;
		vertices[11612] = 1.0f;
		vertices[11613] = 0.754968f;
		vertices[11614] = 0.0f;
		vertices[11615] = 0.183432f;
		vertices[11616] = 3.0f;
		vertices[11617] = 0.0547f;
		vertices[11618] = 2.0f;
		vertices[11619] = 0.0069f;
		vertices[11620] = -0.006875827f;
		vertices[11621] = -0.000598706f;
		vertices[11622] = -0.000105222f;
		vertices[11623] = -0.054216f;
		vertices[11624] = -0.018311f;
		vertices[11625] = 0.998361f;
		vertices[11626] = 0.0f;
		vertices[11627] = 0.0f;
		vertices[11628] = 0.0f;
		vertices[11629] = 1.0f;
		vertices[11630] = 0.304222f;
		vertices[11631] = 0.377505f;
		vertices[11632] = 1.0f;
		vertices[11633] = 0.625389f;
		vertices[11634] = 0.0f;
		vertices[11635] = 0.322528f;
		vertices[11636] = 3.0f;
		vertices[11637] = 0.042498f;
		vertices[11638] = 2.0f;
		vertices[11639] = 0.009585f;
		vertices[11640] = -0.0042726034f;
		vertices[11641] = 0.0023215532f;
		vertices[11642] = -0.000105222f;
		vertices[11643] = 0.863559f;
		vertices[11644] = 0.501112f;
		vertices[11645] = -0.056141f;
		vertices[11646] = 0.0f;
		vertices[11647] = 0.0f;
		vertices[11648] = 0.0f;
		vertices[11649] = 1.0f;
		vertices[11650] = 0.752334f;
		vertices[11651] = 0.113388f;
		vertices[11652] = 1.0f;
		vertices[11653] = 0.491412f;
		vertices[11654] = 3.0f;
		vertices[11655] = 0.401209f;
		vertices[11656] = 0.0f;
		vertices[11657] = 0.10074f;
		vertices[11658] = 2.0f;
		vertices[11659] = 0.006638f;
		vertices[11660] = -0.003220908f;
		vertices[11661] = 0.00304218f;
		vertices[11662] = -0.00011809101f;
		vertices[11663] = -0.299072f;
		vertices[11664] = 0.340151f;
		vertices[11665] = 0.891546f;
		vertices[11666] = 0.0f;
		vertices[11667] = 0.0f;
		vertices[11668] = 0.0f;
		vertices[11669] = 1.0f;
		vertices[11670] = 0.932033f;
		vertices[11671] = 0.048756f;
		vertices[11672] = 3.0f;
		// Index 3 leads with 0.48324, ahead of index 1 with 0.435136. The sum is 0.48324 +
		// 0.435136 + 0.077095 + 0.004529 = 1.0.
		vertices[11673] = 0.48324f;
		vertices[11674] = 1.0f;
		vertices[11675] = 0.435136f;
		vertices[11676] = 0.0f;
		vertices[11677] = 0.077095f;
		vertices[11678] = 2.0f;
		vertices[11679] = 0.004529f;
		vertices[11680] = -0.0054403576f;
		vertices[11681] = 0.001140881f;
		vertices[11682] = -0.000105222f;
		vertices[11683] = 0.006437f;
		vertices[11684] = 0.019157f;
		vertices[11685] = 0.999796f;
		vertices[11686] = 0.0f;
		vertices[11687] = 0.0f;
		vertices[11688] = 0.0f;
		vertices[11689] = 1.0f;
		vertices[11690] = 0.551707f;
		vertices[11691] = 0.220027f;
		vertices[11692] = 1.0f;
		vertices[11693] = 0.614065f;
		vertices[11694] = 3.0f;
		vertices[11695] = 0.245441f;
		vertices[11696] = 0.0f;
		vertices[11697] = 0.134056f;
		vertices[11698] = 2.0f;
		vertices[11699] = 0.006437f;
		vertices[11700] = -0.0042726034f;
		vertices[11701] = 0.0023215532f;
		vertices[11702] = -0.000105222f;
		vertices[11703] = 0.000286f;
		vertices[11704] = -0.013041f;
		vertices[11705] = 0.999915f;
		vertices[11706] = 0.0f;
		vertices[11707] = 0.0f;
		vertices[11708] = 0.0f;
		vertices[11709] = 1.0f;
		vertices[11710] = 0.752334f;
		vertices[11711] = 0.113388f;
		vertices[11712] = 1.0f;
		vertices[11713] = 0.491412f;
		vertices[11714] = 3.0f;
		vertices[11715] = 0.401209f;
		vertices[11716] = 0.0f;
		vertices[11717] = 0.10074f;
		vertices[11718] = 2.0f;
		vertices[11719] = 0.006638f;
		vertices[11720] = -0.003220908f;
		vertices[11721] = 0.00304218f;
		vertices[11722] = -0.00011809101f;
		vertices[11723] = 0.055194f;
		vertices[11724] = -0.041843f;
		vertices[11725] = 0.997599f;
		vertices[11726] = 0.0f;
		vertices[11727] = 0.0f;
		vertices[11728] = 0.0f;
		vertices[11729] = 1.0f;
		vertices[11730] = 0.932033f;
		vertices[11731] = 0.048756f;
		vertices[11732] = 3.0f;
		vertices[11733] = 0.48324f;
		vertices[11734] = 1.0f;
		vertices[11735] = 0.435136f;
		vertices[11736] = 0.0f;
		vertices[11737] = 0.077095f;
		vertices[11738] = 2.0f;
		vertices[11739] = 0.004529f;
		vertices[11740] = -0.0070411065f;
		vertices[11741] = 0.0021538942f;
		vertices[11742] = -0.000156822f;
		vertices[11743] = -0.237276f;
		vertices[11744] = -0.971442f;
		vertices[11745] = 0.0f;
		vertices[11746] = 0.0f;
		vertices[11747] = 0.0f;
		vertices[11748] = 0.0f;
		vertices[11749] = 1.0f;
		vertices[11750] = 0.284396f;
		vertices[11751] = 0.12507f;
		vertices[11752] = 1.0f;
		vertices[11753] = 0.714962f;
		vertices[11754] = 0.0f;
		vertices[11755] = 0.153137f;
		vertices[11756] = 3.0f;
		vertices[11757] = 0.124022f;
		vertices[11758] = 2.0f;
		vertices[11759] = 0.007879f;
		// Vertex 588 uses index 1 with 0.99879 and index 2 with 0.00121, which sum to 1.0.
		vertices[11760] = -0.008580706f;
		vertices[11761] = 0.000246881f;
		vertices[11762] = -0.00015435001f;
		vertices[11763] = -0.266199f;
		vertices[11764] = 0.19819f;
		vertices[11765] = 0.943323f;
		vertices[11766] = 0.0f;
		vertices[11767] = 0.0f;
		vertices[11768] = 0.0f;
		vertices[11769] = 1.0f;
		vertices[11770] = 0.007772f;
		vertices[11771] = 0.304782f;
		vertices[11772] = 1.0f;
		vertices[11773] = 0.99879f;
		vertices[11774] = 2.0f;
		vertices[11775] = 0.00121f;
		vertices[11776] = 0.0f;
		vertices[11777] = 0.0f;
		vertices[11778] = 0.0f;
		vertices[11779] = 0.0f;
		vertices[11780] = -0.0069481507f;
		vertices[11781] = 0.00062806305f;
		vertices[11782] = -0.000105222f;
		vertices[11783] = -0.027636f;
		vertices[11784] = 0.049635f;
		vertices[11785] = 0.998385f;
		vertices[11786] = 0.0f;
		vertices[11787] = 0.0f;
		vertices[11788] = 0.0f;
		vertices[11789] = 1.0f;
		vertices[11790] = 0.295644f;
		vertices[11791] = 0.265037f;
		vertices[11792] = 1.0f;
		vertices[11793] = 0.754968f;
		vertices[11794] = 0.0f;
		vertices[11795] = 0.183432f;
		vertices[11796] = 3.0f;
		vertices[11797] = 0.0547f;
		vertices[11798] = 2.0f;
		vertices[11799] = 0.0069f;
		vertices[11800] = -0.007875599f;
		vertices[11801] = -0.002159019f;
		vertices[11802] = -0.000105222f;
		vertices[11803] = -0.410365f;
		vertices[11804] = -0.651572f;
		vertices[11805] = -0.638008f;
		vertices[11806] = 0.0f;
		vertices[11807] = 0.0f;
		vertices[11808] = 0.0f;
		vertices[11809] = 1.0f;
		vertices[11810] = 0.129704f;
		vertices[11811] = 0.518065f;
		vertices[11812] = 2.0f;
		vertices[11813] = 0.4f;
		vertices[11814] = 0.0f;
		vertices[11815] = 0.328964f;
		vertices[11816] = 1.0f;
		vertices[11817] = 0.267262f;
		vertices[11818] = 3.0f;
		vertices[11819] = 0.003774f;
		vertices[11820] = -0.007875599f;
		vertices[11821] = -0.002159019f;
		vertices[11822] = -0.000105222f;
		vertices[11823] = 0.106525f;
		vertices[11824] = 0.001693f;
		vertices[11825] = 0.994309f;
		vertices[11826] = 0.0f;
		vertices[11827] = 0.0f;
		vertices[11828] = 0.0f;
		vertices[11829] = 1.0f;
		vertices[11830] = 0.129704f;
		vertices[11831] = 0.518065f;
		vertices[11832] = 2.0f;
		vertices[11833] = 0.4f;
		vertices[11834] = 0.0f;
		vertices[11835] = 0.328964f;
		vertices[11836] = 1.0f;
		vertices[11837] = 0.267262f;
		vertices[11838] = 3.0f;
		vertices[11839] = 0.003774f;
		vertices[11840] = -0.006751867f;
		vertices[11841] = -0.0038436712f;
		vertices[11842] = -0.000105222f;
		vertices[11843] = 0.012207f;
		vertices[11844] = 0.001264f;
		vertices[11845] = 0.999925f;
		vertices[11846] = 0.0f;
		vertices[11847] = 0.0f;
		vertices[11848] = 0.0f;
		vertices[11849] = 1.0f;
		vertices[11850] = 0.315139f;
		vertices[11851] = 0.674527f;
		vertices[11852] = 0.0f;
		vertices[11853] = 0.707964f;
		vertices[11854] = 1.0f;
		vertices[11855] = 0.238183f;
		vertices[11856] = 2.0f;
		vertices[11857] = 0.051371f;
		vertices[11858] = 3.0f;
		vertices[11859] = 0.002482f;
		vertices[11860] = -0.006498765f;
		vertices[11861] = -0.0051031713f;
		vertices[11862] = -0.00011809101f;
		vertices[11863] = 0.011206f;
		vertices[11864] = 0.004005f;
		vertices[11865] = 0.999929f;
		vertices[11866] = 0.0f;
		vertices[11867] = 0.0f;
		vertices[11868] = 0.0f;
		vertices[11869] = 1.0f;
		vertices[11870] = 0.354198f;
		vertices[11871] = 0.790292f;
		vertices[11872] = 0.0f;
		vertices[11873] = 0.774288f;
		vertices[11874] = 1.0f;
		vertices[11875] = 0.209297f;
		vertices[11876] = 2.0f;
		vertices[11877] = 0.015127f;
		vertices[11878] = 3.0f;
		vertices[11879] = 0.001289f;
		// Vertex 594 shares its position with vertices 514 and 521 (10280, 10420). Its fields 10
		// to 11 are 0.013623 and 0.408142, against 0.013765 and 0.408156 in those two. Vertices at
		// one position are therefore not interchangeable even when their pairs match.
		vertices[11880] = -0.008619684f;
		vertices[11881] = -0.00090665906f;
		vertices[11882] = -0.00014384101f;
		vertices[11883] = 0.913353f;
		vertices[11884] = 0.407168f;
		vertices[11885] = 0.0f;
		vertices[11886] = 0.0f;
		vertices[11887] = 0.0f;
		vertices[11888] = 0.0f;
		vertices[11889] = 1.0f;
		vertices[11890] = 0.013623f;
		vertices[11891] = 0.408142f;
		vertices[11892] = 2.0f;
		vertices[11893] = 1.0f;
		vertices[11894] = 0.0f;
		vertices[11895] = 0.0f;
		vertices[11896] = 0.0f;
		vertices[11897] = 0.0f;
		vertices[11898] = 0.0f;
		vertices[11899] = 0.0f;
		vertices[11900] = -0.0071533793f;
		vertices[11901] = -0.0050000013f;
		vertices[11902] = -0.00011809101f;
		vertices[11903] = 0.00329f;
		vertices[11904] = 0.000191f;
		vertices[11905] = 0.999995f;
		vertices[11906] = 0.0f;
		vertices[11907] = 0.0f;
		vertices[11908] = 0.0f;
		vertices[11909] = 1.0f;
		vertices[11910] = 0.243728f;
		vertices[11911] = 0.779743f;
		vertices[11912] = 0.0f;
		vertices[11913] = 0.688027f;
		vertices[11914] = 1.0f;
		vertices[11915] = 0.279479f;
		vertices[11916] = 2.0f;
		vertices[11917] = 0.030824f;
		vertices[11918] = 3.0f;
		vertices[11919] = 0.001669f;
		vertices[11920] = -0.0068257423f;
		vertices[11921] = -0.001820071f;
		vertices[11922] = -0.000105222f;
		vertices[11923] = 0.063467f;
		vertices[11924] = -0.000727f;
		vertices[11925] = 0.997984f;
		vertices[11926] = 0.0f;
		vertices[11927] = 0.0f;
		vertices[11928] = 0.0f;
		vertices[11929] = 1.0f;
		vertices[11930] = 0.308882f;
		vertices[11931] = 0.48927f;
		vertices[11932] = 0.0f;
		vertices[11933] = 0.575359f;
		vertices[11934] = 1.0f;
		vertices[11935] = 0.414363f;
		vertices[11936] = 3.0f;
		vertices[11937] = 0.010278f;
		vertices[11938] = 0.0f;
		vertices[11939] = 0.0f;
		vertices[11940] = -0.0068257423f;
		vertices[11941] = -0.001820071f;
		vertices[11942] = -0.000105222f;
		vertices[11943] = 0.002954f;
		vertices[11944] = -0.002108f;
		vertices[11945] = 0.999993f;
		vertices[11946] = 0.0f;
		vertices[11947] = 0.0f;
		vertices[11948] = 0.0f;
		vertices[11949] = 1.0f;
		vertices[11950] = 0.308882f;
		vertices[11951] = 0.48927f;
		vertices[11952] = 0.0f;
		vertices[11953] = 0.575359f;
		vertices[11954] = 1.0f;
		vertices[11955] = 0.414363f;
		vertices[11956] = 3.0f;
		vertices[11957] = 0.010278f;
		vertices[11958] = 0.0f;
		vertices[11959] = 0.0f;
		vertices[11960] = -0.007875599f;
		vertices[11961] = -0.002159019f;
		vertices[11962] = -0.000105222f;
		vertices[11963] = -0.008803f;
		vertices[11964] = -0.008371f;
		vertices[11965] = 0.999926f;
		vertices[11966] = 0.0f;
		vertices[11967] = 0.0f;
		vertices[11968] = 0.0f;
		vertices[11969] = 1.0f;
		vertices[11970] = 0.129704f;
		vertices[11971] = 0.518065f;
		vertices[11972] = 2.0f;
		vertices[11973] = 0.4f;
		vertices[11974] = 0.0f;
		vertices[11975] = 0.328964f;
		vertices[11976] = 1.0f;
		vertices[11977] = 0.267262f;
		vertices[11978] = 3.0f;
		vertices[11979] = 0.003774f;
		vertices[11980] = -0.006751867f;
		vertices[11981] = -0.0038436712f;
		vertices[11982] = -0.000105222f;
		// The unit vector here is exactly (0, 0, 1).
		vertices[11983] = 0.0f;
		vertices[11984] = 0.0f;
		vertices[11985] = 1.0f;
		vertices[11986] = 0.0f;
		vertices[11987] = 0.0f;
		vertices[11988] = 0.0f;
		vertices[11989] = 1.0f;
		vertices[11990] = 0.315139f;
		vertices[11991] = 0.674527f;
		vertices[11992] = 0.0f;
		vertices[11993] = 0.707964f;
		vertices[11994] = 1.0f;
		vertices[11995] = 0.238183f;
		// This is the last vertex, 599, whose field 19 lands at 20 * 599 + 19 = 11999. Any entry
		// past this index lies outside the range this method covers.
		vertices[11996] = 2.0f;
		vertices[11997] = 0.051371f;
		vertices[11998] = 3.0f;
		vertices[11999] = 0.002482f;
	}
	/**
	 * Writes a fixed table of floats into the caller's array in place and returns nothing. It
	 * writes every index from 12000 to 13999 exactly once, in ascending order, and leaves every
	 * other index unchanged. The array must have at least 14000 elements. A null array throws
	 * NullPointerException on the first write. A shorter array of at least 12000 elements throws
	 * ArrayIndexOutOfBoundsException partway through, and the writes made before that point remain
	 * in the array.
	 */
	private static void initMeshVertices6(float[] MESH_VERTICES) {
		// The range is laid out as 100 consecutive groups of 20 floats, so each group starts at a
		// multiple of 20 (12000, 12020, ..., 13980). Code that reads this range must use the same
		// stride. Inserting or removing a single value shifts every later group out of alignment,
		// so values must be changed in whole groups of 20.
		MESH_VERTICES[12000] = -0.004872009f;
		MESH_VERTICES[12001] = -0.0030933102f;
		MESH_VERTICES[12002] = -0.00011809101f;
		// In every group, slots 3 to 5 form a vector of length 1 to within the six printed
		// decimals. Here 0.556659² + 0.396967² + 0.729759² = 0.309869 + 0.157583 + 0.532548 =
		// 1.000000. Replacement values for these slots should keep that length.
		MESH_VERTICES[12003] = 0.556659f;
		MESH_VERTICES[12004] = -0.396967f;
		MESH_VERTICES[12005] = -0.729759f;
		// Slots 6 to 9 hold 0, 0, 0, 1 in the first nine groups (starting 12000 to 12160) and 1,
		// 1, 1, 1 in the remaining 91 groups (starting 12180 to 13980).
		MESH_VERTICES[12006] = 0.0f;
		MESH_VERTICES[12007] = 0.0f;
		MESH_VERTICES[12008] = 0.0f;
		MESH_VERTICES[12009] = 1.0f;
		// Slots 10 and 11 always lie between 0 and 1 in the values written here.
		MESH_VERTICES[12010] = 0.635125f;
		MESH_VERTICES[12011] = 0.608611f;
		// Slots 12 to 19 are four pairs, each a whole number followed by a fraction. The four
		// fractions of a group add up to 1: here 0.55496 + 0.430982 + 0.008249 + 0.00581 =
		// 1.000001. The whole numbers in this group are 0, 1, 2 and 3, with no repeats.
		MESH_VERTICES[12012] = 0.0f;
		MESH_VERTICES[12013] = 0.55496f;
		MESH_VERTICES[12014] = 1.0f;
		MESH_VERTICES[12015] = 0.430982f;
		MESH_VERTICES[12016] = 2.0f;
		MESH_VERTICES[12017] = 0.008249f;
		MESH_VERTICES[12018] = 3.0f;
		MESH_VERTICES[12019] = 0.00581f;
		// The vector in slots 23 to 25 checks out the same way: 0.00803² + 0.000329² + 0.999968² ≈
		// 0.0000645 + 0.0000001 + 0.999936 = 1.0000006.
		MESH_VERTICES[12020] = -0.006875827f;
		MESH_VERTICES[12021] = -0.000598706f;
		MESH_VERTICES[12022] = -0.000105222f;
		MESH_VERTICES[12023] = 0.00803f;
		MESH_VERTICES[12024] = 0.000329f;
		MESH_VERTICES[12025] = 0.999968f;
		MESH_VERTICES[12026] = 0.0f;
		MESH_VERTICES[12027] = 0.0f;
		MESH_VERTICES[12028] = 0.0f;
		MESH_VERTICES[12029] = 1.0f;
		MESH_VERTICES[12030] = 0.304222f;
		MESH_VERTICES[12031] = 0.377505f;
		// The pairs here hold the whole numbers 1, 0, 3, 2, which are not sorted. In every group
		// the fractions fall from largest to smallest (0.625389, 0.322528, 0.042498, 0.009585,
		// which sum to 1.0), and each whole number travels with its fraction. Sorting or moving
		// one half of a pair without the other changes the data.
		MESH_VERTICES[12032] = 1.0f;
		MESH_VERTICES[12033] = 0.625389f;
		MESH_VERTICES[12034] = 0.0f;
		MESH_VERTICES[12035] = 0.322528f;
		MESH_VERTICES[12036] = 3.0f;
		MESH_VERTICES[12037] = 0.042498f;
		MESH_VERTICES[12038] = 2.0f;
		MESH_VERTICES[12039] = 0.009585f;
		// From this group on, the first three floats vary only in the third decimal place and
		// beyond. Literals like -9.163601e-05f are plain float constants written in exponent form.
		MESH_VERTICES[12040] = -0.008572363f;
		MESH_VERTICES[12041] = -0.00048359402f;
		MESH_VERTICES[12042] = -9.163601e-05f;
		MESH_VERTICES[12043] = -0.064312f;
		MESH_VERTICES[12044] = -0.032986f;
		MESH_VERTICES[12045] = 0.997385f;
		MESH_VERTICES[12046] = 0.0f;
		MESH_VERTICES[12047] = 0.0f;
		MESH_VERTICES[12048] = 0.0f;
		MESH_VERTICES[12049] = 1.0f;
		MESH_VERTICES[12050] = 0.010749f;
		MESH_VERTICES[12051] = 0.364582f;
		// In this group one pair carries the full fraction, 1.0, and the other three pairs are
		// written as 0 and 0.0. The fractions still sum to 1.
		MESH_VERTICES[12052] = 1.0f;
		MESH_VERTICES[12053] = 1.0f;
		MESH_VERTICES[12054] = 0.0f;
		MESH_VERTICES[12055] = 0.0f;
		MESH_VERTICES[12056] = 0.0f;
		MESH_VERTICES[12057] = 0.0f;
		MESH_VERTICES[12058] = 0.0f;
		MESH_VERTICES[12059] = 0.0f;
		// Here the fractions are 0.75385 + 0.220865 + 0.023725 + 0.001561 = 1.000001, and the
		// vector is 0.009155² + 0.008154² + 0.999925² ≈ 1.0000.
		MESH_VERTICES[12060] = -0.0057986234f;
		MESH_VERTICES[12061] = -0.0048807124f;
		MESH_VERTICES[12062] = -0.00011809101f;
		MESH_VERTICES[12063] = 0.009155f;
		MESH_VERTICES[12064] = 0.008154f;
		MESH_VERTICES[12065] = 0.999925f;
		MESH_VERTICES[12066] = 0.0f;
		MESH_VERTICES[12067] = 0.0f;
		MESH_VERTICES[12068] = 0.0f;
		MESH_VERTICES[12069] = 1.0f;
		MESH_VERTICES[12070] = 0.473177f;
		MESH_VERTICES[12071] = 0.770938f;
		MESH_VERTICES[12072] = 0.0f;
		MESH_VERTICES[12073] = 0.75385f;
		MESH_VERTICES[12074] = 1.0f;
		MESH_VERTICES[12075] = 0.220865f;
		MESH_VERTICES[12076] = 2.0f;
		MESH_VERTICES[12077] = 0.023725f;
		MESH_VERTICES[12078] = 3.0f;
		MESH_VERTICES[12079] = 0.001561f;
		// Here the fractions are 0.592887 + 0.387811 + 0.012515 + 0.006787 = 1.0. Slots 0 to 2 and
		// 10 to 19 of this group repeat exactly in the group starting at 12160; only slots 3 to 5
		// differ.
		MESH_VERTICES[12080] = -0.0052029714f;
		MESH_VERTICES[12081] = -0.0038720362f;
		MESH_VERTICES[12082] = -0.00011809101f;
		MESH_VERTICES[12083] = -0.209618f;
		MESH_VERTICES[12084] = -0.200654f;
		MESH_VERTICES[12085] = 0.956973f;
		MESH_VERTICES[12086] = 0.0f;
		MESH_VERTICES[12087] = 0.0f;
		MESH_VERTICES[12088] = 0.0f;
		MESH_VERTICES[12089] = 1.0f;
		MESH_VERTICES[12090] = 0.576915f;
		MESH_VERTICES[12091] = 0.679491f;
		MESH_VERTICES[12092] = 0.0f;
		MESH_VERTICES[12093] = 0.592887f;
		MESH_VERTICES[12094] = 1.0f;
		MESH_VERTICES[12095] = 0.387811f;
		MESH_VERTICES[12096] = 2.0f;
		MESH_VERTICES[12097] = 0.012515f;
		MESH_VERTICES[12098] = 3.0f;
		MESH_VERTICES[12099] = 0.006787f;
		// This group and the next agree in every slot except 3 to 5, where they hold (0.999603,
		// -0.027848, -0.004331) and (0.319289, 0.455784, -0.830852). Equal first three values do
		// not make two groups interchangeable, so merging groups that share slots 0 to 2 would
		// lose one of the vectors.
		MESH_VERTICES[12100] = -0.0047085052f;
		MESH_VERTICES[12101] = -0.0022125952f;
		MESH_VERTICES[12102] = -0.00011809101f;
		MESH_VERTICES[12103] = 0.999603f;
		MESH_VERTICES[12104] = -0.027848f;
		MESH_VERTICES[12105] = -0.004331f;
		MESH_VERTICES[12106] = 0.0f;
		MESH_VERTICES[12107] = 0.0f;
		MESH_VERTICES[12108] = 0.0f;
		MESH_VERTICES[12109] = 1.0f;
		MESH_VERTICES[12110] = 0.665316f;
		MESH_VERTICES[12111] = 0.528124f;
		MESH_VERTICES[12112] = 1.0f;
		MESH_VERTICES[12113] = 0.486642f;
		MESH_VERTICES[12114] = 0.0f;
		MESH_VERTICES[12115] = 0.47804f;
		MESH_VERTICES[12116] = 2.0f;
		MESH_VERTICES[12117] = 0.025836f;
		MESH_VERTICES[12118] = 3.0f;
		MESH_VERTICES[12119] = 0.009481f;
		MESH_VERTICES[12120] = -0.0047085052f;
		MESH_VERTICES[12121] = -0.0022125952f;
		MESH_VERTICES[12122] = -0.00011809101f;
		MESH_VERTICES[12123] = 0.319289f;
		MESH_VERTICES[12124] = 0.455784f;
		MESH_VERTICES[12125] = -0.830852f;
		MESH_VERTICES[12126] = 0.0f;
		MESH_VERTICES[12127] = 0.0f;
		MESH_VERTICES[12128] = 0.0f;
		MESH_VERTICES[12129] = 1.0f;
		MESH_VERTICES[12130] = 0.665316f;
		MESH_VERTICES[12131] = 0.528124f;
		MESH_VERTICES[12132] = 1.0f;
		MESH_VERTICES[12133] = 0.486642f;
		MESH_VERTICES[12134] = 0.0f;
		MESH_VERTICES[12135] = 0.47804f;
		MESH_VERTICES[12136] = 2.0f;
		MESH_VERTICES[12137] = 0.025836f;
		MESH_VERTICES[12138] = 3.0f;
		MESH_VERTICES[12139] = 0.009481f;
		// Same slots 0 to 2 and 10 to 19 as the group at 12000, with a different vector in slots 3
		// to 5 (-0.980119, 0.097678, 0.172702).
		MESH_VERTICES[12140] = -0.004872009f;
		MESH_VERTICES[12141] = -0.0030933102f;
		MESH_VERTICES[12142] = -0.00011809101f;
		MESH_VERTICES[12143] = -0.980119f;
		MESH_VERTICES[12144] = 0.097678f;
		MESH_VERTICES[12145] = 0.172702f;
		MESH_VERTICES[12146] = 0.0f;
		MESH_VERTICES[12147] = 0.0f;
		MESH_VERTICES[12148] = 0.0f;
		MESH_VERTICES[12149] = 1.0f;
		MESH_VERTICES[12150] = 0.635125f;
		MESH_VERTICES[12151] = 0.608611f;
		MESH_VERTICES[12152] = 0.0f;
		MESH_VERTICES[12153] = 0.55496f;
		MESH_VERTICES[12154] = 1.0f;
		MESH_VERTICES[12155] = 0.430982f;
		MESH_VERTICES[12156] = 2.0f;
		MESH_VERTICES[12157] = 0.008249f;
		MESH_VERTICES[12158] = 3.0f;
		MESH_VERTICES[12159] = 0.00581f;
		MESH_VERTICES[12160] = -0.0052029714f;
		MESH_VERTICES[12161] = -0.0038720362f;
		MESH_VERTICES[12162] = -0.00011809101f;
		MESH_VERTICES[12163] = 0.334356f;
		MESH_VERTICES[12164] = 0.271366f;
		MESH_VERTICES[12165] = -0.902534f;
		MESH_VERTICES[12166] = 0.0f;
		MESH_VERTICES[12167] = 0.0f;
		MESH_VERTICES[12168] = 0.0f;
		MESH_VERTICES[12169] = 1.0f;
		MESH_VERTICES[12170] = 0.576915f;
		MESH_VERTICES[12171] = 0.679491f;
		MESH_VERTICES[12172] = 0.0f;
		MESH_VERTICES[12173] = 0.592887f;
		MESH_VERTICES[12174] = 1.0f;
		MESH_VERTICES[12175] = 0.387811f;
		MESH_VERTICES[12176] = 2.0f;
		MESH_VERTICES[12177] = 0.012515f;
		MESH_VERTICES[12178] = 3.0f;
		MESH_VERTICES[12179] = 0.006787f;
		// This is the first of the 91 groups in which slots 6 to 9 are all 1 and every group has
		// the same pairs: 9 with 1.0, then three pairs of 0 and 0.0. Only slots 0 to 5, 10 and 11
		// change from here to 13999.
		MESH_VERTICES[12180] = -0.008715098f;
		MESH_VERTICES[12181] = 0.001393644f;
		MESH_VERTICES[12182] = -9.7682e-05f;
		MESH_VERTICES[12183] = -0.640106f;
		MESH_VERTICES[12184] = 0.18096f;
		MESH_VERTICES[12185] = -0.746671f;
		// The vector of this group is -0.640106² + 0.18096² + -0.746671² ≈ 0.409736 + 0.032747 +
		// 0.557517 = 1.0000.
		MESH_VERTICES[12186] = 1.0f;
		MESH_VERTICES[12187] = 1.0f;
		MESH_VERTICES[12188] = 1.0f;
		MESH_VERTICES[12189] = 1.0f;
		MESH_VERTICES[12190] = 0.961613f;
		MESH_VERTICES[12191] = 0.332969f;
		// Every group from 12180 on writes 9.0 here and 1.0 in the next slot, so a single pair
		// takes the whole sum of 1.
		MESH_VERTICES[12192] = 9.0f;
		MESH_VERTICES[12193] = 1.0f;
		MESH_VERTICES[12194] = 0.0f;
		MESH_VERTICES[12195] = 0.0f;
		MESH_VERTICES[12196] = 0.0f;
		MESH_VERTICES[12197] = 0.0f;
		MESH_VERTICES[12198] = 0.0f;
		MESH_VERTICES[12199] = 0.0f;
		MESH_VERTICES[12200] = -0.0086436765f;
		MESH_VERTICES[12201] = 0.001831838f;
		MESH_VERTICES[12202] = 6.0455e-05f;
		MESH_VERTICES[12203] = -0.027275f;
		MESH_VERTICES[12204] = -0.865482f;
		MESH_VERTICES[12205] = 0.500198f;
		MESH_VERTICES[12206] = 1.0f;
		MESH_VERTICES[12207] = 1.0f;
		MESH_VERTICES[12208] = 1.0f;
		MESH_VERTICES[12209] = 1.0f;
		MESH_VERTICES[12210] = 0.961609f;
		MESH_VERTICES[12211] = 0.239647f;
		MESH_VERTICES[12212] = 9.0f;
		MESH_VERTICES[12213] = 1.0f;
		MESH_VERTICES[12214] = 0.0f;
		MESH_VERTICES[12215] = 0.0f;
		MESH_VERTICES[12216] = 0.0f;
		MESH_VERTICES[12217] = 0.0f;
		MESH_VERTICES[12218] = 0.0f;
		MESH_VERTICES[12219] = 0.0f;
		MESH_VERTICES[12220] = -0.008612214f;
		MESH_VERTICES[12221] = 0.001836327f;
		MESH_VERTICES[12222] = 3.5057e-05f;
		MESH_VERTICES[12223] = 0.851739f;
		MESH_VERTICES[12224] = -0.460071f;
		MESH_VERTICES[12225] = -0.250751f;
		MESH_VERTICES[12226] = 1.0f;
		MESH_VERTICES[12227] = 1.0f;
		MESH_VERTICES[12228] = 1.0f;
		MESH_VERTICES[12229] = 1.0f;
		MESH_VERTICES[12230] = 0.945343f;
		MESH_VERTICES[12231] = 0.239656f;
		MESH_VERTICES[12232] = 9.0f;
		MESH_VERTICES[12233] = 1.0f;
		MESH_VERTICES[12234] = 0.0f;
		MESH_VERTICES[12235] = 0.0f;
		MESH_VERTICES[12236] = 0.0f;
		MESH_VERTICES[12237] = 0.0f;
		MESH_VERTICES[12238] = 0.0f;
		MESH_VERTICES[12239] = 0.0f;
		MESH_VERTICES[12240] = -0.008683621f;
		MESH_VERTICES[12241] = 0.0013981462f;
		MESH_VERTICES[12242] = -0.00012308401f;
		MESH_VERTICES[12243] = -0.385191f;
		MESH_VERTICES[12244] = 0.862149f;
		MESH_VERTICES[12245] = -0.329131f;
		MESH_VERTICES[12246] = 1.0f;
		MESH_VERTICES[12247] = 1.0f;
		MESH_VERTICES[12248] = 1.0f;
		MESH_VERTICES[12249] = 1.0f;
		MESH_VERTICES[12250] = 0.945338f;
		MESH_VERTICES[12251] = 0.332921f;
		MESH_VERTICES[12252] = 9.0f;
		MESH_VERTICES[12253] = 1.0f;
		MESH_VERTICES[12254] = 0.0f;
		MESH_VERTICES[12255] = 0.0f;
		MESH_VERTICES[12256] = 0.0f;
		MESH_VERTICES[12257] = 0.0f;
		MESH_VERTICES[12258] = 0.0f;
		MESH_VERTICES[12259] = 0.0f;
		MESH_VERTICES[12260] = -0.008677357f;
		MESH_VERTICES[12261] = 0.0013851621f;
		MESH_VERTICES[12262] = -8.501301e-05f;
		MESH_VERTICES[12263] = -0.706656f;
		MESH_VERTICES[12264] = -0.675543f;
		MESH_VERTICES[12265] = 0.210427f;
		MESH_VERTICES[12266] = 1.0f;
		MESH_VERTICES[12267] = 1.0f;
		MESH_VERTICES[12268] = 1.0f;
		MESH_VERTICES[12269] = 1.0f;
		MESH_VERTICES[12270] = 0.977305f;
		MESH_VERTICES[12271] = 0.332922f;
		MESH_VERTICES[12272] = 9.0f;
		MESH_VERTICES[12273] = 1.0f;
		MESH_VERTICES[12274] = 0.0f;
		MESH_VERTICES[12275] = 0.0f;
		MESH_VERTICES[12276] = 0.0f;
		MESH_VERTICES[12277] = 0.0f;
		MESH_VERTICES[12278] = 0.0f;
		MESH_VERTICES[12279] = 0.0f;
		MESH_VERTICES[12280] = -0.008607321f;
		MESH_VERTICES[12281] = 0.0018159781f;
		MESH_VERTICES[12282] = 7.0127004e-05f;
		MESH_VERTICES[12283] = 0.460329f;
		MESH_VERTICES[12284] = -0.534642f;
		MESH_VERTICES[12285] = -0.708699f;
		MESH_VERTICES[12286] = 1.0f;
		MESH_VERTICES[12287] = 1.0f;
		MESH_VERTICES[12288] = 1.0f;
		MESH_VERTICES[12289] = 1.0f;
		MESH_VERTICES[12290] = 0.977303f;
		MESH_VERTICES[12291] = 0.239637f;
		MESH_VERTICES[12292] = 9.0f;
		MESH_VERTICES[12293] = 1.0f;
		MESH_VERTICES[12294] = 0.0f;
		MESH_VERTICES[12295] = 0.0f;
		MESH_VERTICES[12296] = 0.0f;
		MESH_VERTICES[12297] = 0.0f;
		MESH_VERTICES[12298] = 0.0f;
		MESH_VERTICES[12299] = 0.0f;
		MESH_VERTICES[12300] = -0.0086436765f;
		MESH_VERTICES[12301] = 0.001831838f;
		MESH_VERTICES[12302] = 6.0455e-05f;
		MESH_VERTICES[12303] = 0.452993f;
		MESH_VERTICES[12304] = 0.75862f;
		MESH_VERTICES[12305] = -0.468287f;
		MESH_VERTICES[12306] = 1.0f;
		MESH_VERTICES[12307] = 1.0f;
		MESH_VERTICES[12308] = 1.0f;
		MESH_VERTICES[12309] = 1.0f;
		MESH_VERTICES[12310] = 0.961609f;
		MESH_VERTICES[12311] = 0.239647f;
		MESH_VERTICES[12312] = 9.0f;
		MESH_VERTICES[12313] = 1.0f;
		MESH_VERTICES[12314] = 0.0f;
		MESH_VERTICES[12315] = 0.0f;
		MESH_VERTICES[12316] = 0.0f;
		MESH_VERTICES[12317] = 0.0f;
		MESH_VERTICES[12318] = 0.0f;
		MESH_VERTICES[12319] = 0.0f;
		MESH_VERTICES[12320] = -0.008715098f;
		MESH_VERTICES[12321] = 0.001393644f;
		MESH_VERTICES[12322] = -9.7682e-05f;
		MESH_VERTICES[12323] = -0.816639f;
		MESH_VERTICES[12324] = 0.541442f;
		MESH_VERTICES[12325] = -0.199854f;
		MESH_VERTICES[12326] = 1.0f;
		MESH_VERTICES[12327] = 1.0f;
		MESH_VERTICES[12328] = 1.0f;
		MESH_VERTICES[12329] = 1.0f;
		MESH_VERTICES[12330] = 0.961613f;
		MESH_VERTICES[12331] = 0.332969f;
		MESH_VERTICES[12332] = 9.0f;
		MESH_VERTICES[12333] = 1.0f;
		MESH_VERTICES[12334] = 0.0f;
		MESH_VERTICES[12335] = 0.0f;
		MESH_VERTICES[12336] = 0.0f;
		MESH_VERTICES[12337] = 0.0f;
		MESH_VERTICES[12338] = 0.0f;
		MESH_VERTICES[12339] = 0.0f;
		MESH_VERTICES[12340] = -0.008683621f;
		MESH_VERTICES[12341] = 0.0013981462f;
		MESH_VERTICES[12342] = -0.00012308401f;
		MESH_VERTICES[12343] = 0.613305f;
		MESH_VERTICES[12344] = -0.3543f;
		MESH_VERTICES[12345] = 0.705924f;
		MESH_VERTICES[12346] = 1.0f;
		MESH_VERTICES[12347] = 1.0f;
		MESH_VERTICES[12348] = 1.0f;
		MESH_VERTICES[12349] = 1.0f;
		MESH_VERTICES[12350] = 0.945338f;
		MESH_VERTICES[12351] = 0.332921f;
		MESH_VERTICES[12352] = 9.0f;
		MESH_VERTICES[12353] = 1.0f;
		MESH_VERTICES[12354] = 0.0f;
		MESH_VERTICES[12355] = 0.0f;
		MESH_VERTICES[12356] = 0.0f;
		MESH_VERTICES[12357] = 0.0f;
		MESH_VERTICES[12358] = 0.0f;
		MESH_VERTICES[12359] = 0.0f;
		MESH_VERTICES[12360] = -0.008612214f;
		MESH_VERTICES[12361] = 0.001836327f;
		MESH_VERTICES[12362] = 3.5057e-05f;
		MESH_VERTICES[12363] = 0.572122f;
		MESH_VERTICES[12364] = -0.59786f;
		MESH_VERTICES[12365] = 0.561462f;
		MESH_VERTICES[12366] = 1.0f;
		MESH_VERTICES[12367] = 1.0f;
		MESH_VERTICES[12368] = 1.0f;
		MESH_VERTICES[12369] = 1.0f;
		MESH_VERTICES[12370] = 0.945343f;
		MESH_VERTICES[12371] = 0.239656f;
		MESH_VERTICES[12372] = 9.0f;
		MESH_VERTICES[12373] = 1.0f;
		MESH_VERTICES[12374] = 0.0f;
		MESH_VERTICES[12375] = 0.0f;
		MESH_VERTICES[12376] = 0.0f;
		MESH_VERTICES[12377] = 0.0f;
		MESH_VERTICES[12378] = 0.0f;
		MESH_VERTICES[12379] = 0.0f;
		// This group and the one at 12480 share slots 0 to 5 but differ in slots 10 and 11
		// (0.929717, 0.23963 against 0.977303, 0.239637). Groups that match in their first six
		// values are still distinct entries.
		MESH_VERTICES[12380] = -0.008607321f;
		MESH_VERTICES[12381] = 0.0018159781f;
		MESH_VERTICES[12382] = 7.0127004e-05f;
		MESH_VERTICES[12383] = -0.169371f;
		MESH_VERTICES[12384] = -0.853089f;
		MESH_VERTICES[12385] = 0.49351f;
		MESH_VERTICES[12386] = 1.0f;
		MESH_VERTICES[12387] = 1.0f;
		MESH_VERTICES[12388] = 1.0f;
		MESH_VERTICES[12389] = 1.0f;
		MESH_VERTICES[12390] = 0.929717f;
		MESH_VERTICES[12391] = 0.23963f;
		MESH_VERTICES[12392] = 9.0f;
		MESH_VERTICES[12393] = 1.0f;
		MESH_VERTICES[12394] = 0.0f;
		MESH_VERTICES[12395] = 0.0f;
		MESH_VERTICES[12396] = 0.0f;
		MESH_VERTICES[12397] = 0.0f;
		MESH_VERTICES[12398] = 0.0f;
		MESH_VERTICES[12399] = 0.0f;
		MESH_VERTICES[12400] = -0.008677357f;
		MESH_VERTICES[12401] = 0.0013851621f;
		MESH_VERTICES[12402] = -8.501301e-05f;
		MESH_VERTICES[12403] = -0.711898f;
		MESH_VERTICES[12404] = 0.553628f;
		MESH_VERTICES[12405] = 0.432086f;
		MESH_VERTICES[12406] = 1.0f;
		MESH_VERTICES[12407] = 1.0f;
		MESH_VERTICES[12408] = 1.0f;
		MESH_VERTICES[12409] = 1.0f;
		MESH_VERTICES[12410] = 0.929717f;
		MESH_VERTICES[12411] = 0.332951f;
		MESH_VERTICES[12412] = 9.0f;
		MESH_VERTICES[12413] = 1.0f;
		MESH_VERTICES[12414] = 0.0f;
		MESH_VERTICES[12415] = 0.0f;
		MESH_VERTICES[12416] = 0.0f;
		MESH_VERTICES[12417] = 0.0f;
		MESH_VERTICES[12418] = 0.0f;
		MESH_VERTICES[12419] = 0.0f;
		MESH_VERTICES[12420] = -0.008524444f;
		MESH_VERTICES[12421] = 0.0020317652f;
		MESH_VERTICES[12422] = 0.00029881703f;
		MESH_VERTICES[12423] = -0.732155f;
		MESH_VERTICES[12424] = 0.453341f;
		MESH_VERTICES[12425] = 0.508361f;
		MESH_VERTICES[12426] = 1.0f;
		MESH_VERTICES[12427] = 1.0f;
		MESH_VERTICES[12428] = 1.0f;
		MESH_VERTICES[12429] = 1.0f;
		MESH_VERTICES[12430] = 0.961713f;
		MESH_VERTICES[12431] = 0.172508f;
		MESH_VERTICES[12432] = 9.0f;
		MESH_VERTICES[12433] = 1.0f;
		MESH_VERTICES[12434] = 0.0f;
		MESH_VERTICES[12435] = 0.0f;
		MESH_VERTICES[12436] = 0.0f;
		MESH_VERTICES[12437] = 0.0f;
		MESH_VERTICES[12438] = 0.0f;
		MESH_VERTICES[12439] = 0.0f;
		MESH_VERTICES[12440] = -0.0084929885f;
		MESH_VERTICES[12441] = 0.002036264f;
		MESH_VERTICES[12442] = 0.000273435f;
		MESH_VERTICES[12443] = -0.341227f;
		MESH_VERTICES[12444] = 0.801425f;
		MESH_VERTICES[12445] = 0.491205f;
		MESH_VERTICES[12446] = 1.0f;
		MESH_VERTICES[12447] = 1.0f;
		MESH_VERTICES[12448] = 1.0f;
		MESH_VERTICES[12449] = 1.0f;
		MESH_VERTICES[12450] = 0.945367f;
		MESH_VERTICES[12451] = 0.172624f;
		MESH_VERTICES[12452] = 9.0f;
		MESH_VERTICES[12453] = 1.0f;
		MESH_VERTICES[12454] = 0.0f;
		MESH_VERTICES[12455] = 0.0f;
		MESH_VERTICES[12456] = 0.0f;
		MESH_VERTICES[12457] = 0.0f;
		MESH_VERTICES[12458] = 0.0f;
		MESH_VERTICES[12459] = 0.0f;
		MESH_VERTICES[12460] = -0.0086436765f;
		MESH_VERTICES[12461] = 0.001831838f;
		MESH_VERTICES[12462] = 6.0455e-05f;
		MESH_VERTICES[12463] = -0.977265f;
		MESH_VERTICES[12464] = -0.210984f;
		MESH_VERTICES[12465] = -0.020922f;
		MESH_VERTICES[12466] = 1.0f;
		MESH_VERTICES[12467] = 1.0f;
		MESH_VERTICES[12468] = 1.0f;
		MESH_VERTICES[12469] = 1.0f;
		MESH_VERTICES[12470] = 0.961609f;
		MESH_VERTICES[12471] = 0.239647f;
		MESH_VERTICES[12472] = 9.0f;
		MESH_VERTICES[12473] = 1.0f;
		MESH_VERTICES[12474] = 0.0f;
		MESH_VERTICES[12475] = 0.0f;
		MESH_VERTICES[12476] = 0.0f;
		MESH_VERTICES[12477] = 0.0f;
		MESH_VERTICES[12478] = 0.0f;
		MESH_VERTICES[12479] = 0.0f;
		MESH_VERTICES[12480] = -0.008607321f;
		MESH_VERTICES[12481] = 0.0018159781f;
		MESH_VERTICES[12482] = 7.0127004e-05f;
		MESH_VERTICES[12483] = -0.169371f;
		MESH_VERTICES[12484] = -0.853089f;
		MESH_VERTICES[12485] = 0.49351f;
		MESH_VERTICES[12486] = 1.0f;
		MESH_VERTICES[12487] = 1.0f;
		MESH_VERTICES[12488] = 1.0f;
		MESH_VERTICES[12489] = 1.0f;
		MESH_VERTICES[12490] = 0.977303f;
		MESH_VERTICES[12491] = 0.239637f;
		MESH_VERTICES[12492] = 9.0f;
		MESH_VERTICES[12493] = 1.0f;
		MESH_VERTICES[12494] = 0.0f;
		MESH_VERTICES[12495] = 0.0f;
		MESH_VERTICES[12496] = 0.0f;
		MESH_VERTICES[12497] = 0.0f;
		MESH_VERTICES[12498] = 0.0f;
		MESH_VERTICES[12499] = 0.0f;
		MESH_VERTICES[12500] = -0.008502836f;
		MESH_VERTICES[12501] = 0.0019967312f;
		MESH_VERTICES[12502] = 0.000286797f;
		MESH_VERTICES[12503] = 0.232031f;
		MESH_VERTICES[12504] = -0.063086f;
		MESH_VERTICES[12505] = -0.97066f;
		MESH_VERTICES[12506] = 1.0f;
		MESH_VERTICES[12507] = 1.0f;
		MESH_VERTICES[12508] = 1.0f;
		MESH_VERTICES[12509] = 1.0f;
		MESH_VERTICES[12510] = 0.977306f;
		MESH_VERTICES[12511] = 0.176889f;
		MESH_VERTICES[12512] = 9.0f;
		MESH_VERTICES[12513] = 1.0f;
		MESH_VERTICES[12514] = 0.0f;
		MESH_VERTICES[12515] = 0.0f;
		MESH_VERTICES[12516] = 0.0f;
		MESH_VERTICES[12517] = 0.0f;
		MESH_VERTICES[12518] = 0.0f;
		MESH_VERTICES[12519] = 0.0f;
		// The group at 12580 repeats slots 0 to 5 of this one but puts (0.961685, 0.438069) in
		// slots 10 and 11 instead of (0.961713, 0.172508).
		MESH_VERTICES[12520] = -0.008524444f;
		MESH_VERTICES[12521] = 0.0020317652f;
		MESH_VERTICES[12522] = 0.00029881703f;
		MESH_VERTICES[12523] = -0.299071f;
		MESH_VERTICES[12524] = 0.340151f;
		MESH_VERTICES[12525] = 0.891546f;
		MESH_VERTICES[12526] = 1.0f;
		MESH_VERTICES[12527] = 1.0f;
		MESH_VERTICES[12528] = 1.0f;
		MESH_VERTICES[12529] = 1.0f;
		MESH_VERTICES[12530] = 0.961713f;
		MESH_VERTICES[12531] = 0.172508f;
		MESH_VERTICES[12532] = 9.0f;
		MESH_VERTICES[12533] = 1.0f;
		MESH_VERTICES[12534] = 0.0f;
		MESH_VERTICES[12535] = 0.0f;
		MESH_VERTICES[12536] = 0.0f;
		MESH_VERTICES[12537] = 0.0f;
		MESH_VERTICES[12538] = 0.0f;
		MESH_VERTICES[12539] = 0.0f;
		MESH_VERTICES[12540] = -0.0084929885f;
		MESH_VERTICES[12541] = 0.002036264f;
		MESH_VERTICES[12542] = 0.000273435f;
		MESH_VERTICES[12543] = 0.863559f;
		MESH_VERTICES[12544] = 0.501112f;
		MESH_VERTICES[12545] = -0.056142f;
		MESH_VERTICES[12546] = 1.0f;
		MESH_VERTICES[12547] = 1.0f;
		MESH_VERTICES[12548] = 1.0f;
		MESH_VERTICES[12549] = 1.0f;
		MESH_VERTICES[12550] = 0.945367f;
		MESH_VERTICES[12551] = 0.172624f;
		MESH_VERTICES[12552] = 9.0f;
		MESH_VERTICES[12553] = 1.0f;
		MESH_VERTICES[12554] = 0.0f;
		MESH_VERTICES[12555] = 0.0f;
		MESH_VERTICES[12556] = 0.0f;
		MESH_VERTICES[12557] = 0.0f;
		MESH_VERTICES[12558] = 0.0f;
		MESH_VERTICES[12559] = 0.0f;
		MESH_VERTICES[12560] = -0.008502836f;
		MESH_VERTICES[12561] = 0.0019967312f;
		MESH_VERTICES[12562] = 0.000286797f;
		MESH_VERTICES[12563] = -0.410365f;
		MESH_VERTICES[12564] = -0.651572f;
		MESH_VERTICES[12565] = -0.638009f;
		MESH_VERTICES[12566] = 1.0f;
		MESH_VERTICES[12567] = 1.0f;
		MESH_VERTICES[12568] = 1.0f;
		MESH_VERTICES[12569] = 1.0f;
		MESH_VERTICES[12570] = 0.929717f;
		MESH_VERTICES[12571] = 0.176815f;
		MESH_VERTICES[12572] = 9.0f;
		MESH_VERTICES[12573] = 1.0f;
		MESH_VERTICES[12574] = 0.0f;
		MESH_VERTICES[12575] = 0.0f;
		MESH_VERTICES[12576] = 0.0f;
		MESH_VERTICES[12577] = 0.0f;
		MESH_VERTICES[12578] = 0.0f;
		MESH_VERTICES[12579] = 0.0f;
		MESH_VERTICES[12580] = -0.008524444f;
		MESH_VERTICES[12581] = 0.0020317652f;
		MESH_VERTICES[12582] = 0.00029881703f;
		MESH_VERTICES[12583] = -0.299071f;
		MESH_VERTICES[12584] = 0.340151f;
		MESH_VERTICES[12585] = 0.891546f;
		MESH_VERTICES[12586] = 1.0f;
		MESH_VERTICES[12587] = 1.0f;
		MESH_VERTICES[12588] = 1.0f;
		MESH_VERTICES[12589] = 1.0f;
		MESH_VERTICES[12590] = 0.961685f;
		MESH_VERTICES[12591] = 0.438069f;
		MESH_VERTICES[12592] = 9.0f;
		MESH_VERTICES[12593] = 1.0f;
		MESH_VERTICES[12594] = 0.0f;
		MESH_VERTICES[12595] = 0.0f;
		MESH_VERTICES[12596] = 0.0f;
		MESH_VERTICES[12597] = 0.0f;
		MESH_VERTICES[12598] = 0.0f;
		MESH_VERTICES[12599] = 0.0f;
		MESH_VERTICES[12600] = -0.008365681f;
		MESH_VERTICES[12601] = 0.0019351401f;
		MESH_VERTICES[12602] = 0.000471853f;
		MESH_VERTICES[12603] = 0.128174f;
		MESH_VERTICES[12604] = 0.271356f;
		MESH_VERTICES[12605] = 0.953906f;
		MESH_VERTICES[12606] = 1.0f;
		MESH_VERTICES[12607] = 1.0f;
		MESH_VERTICES[12608] = 1.0f;
		MESH_VERTICES[12609] = 1.0f;
		MESH_VERTICES[12610] = 0.96169f;
		MESH_VERTICES[12611] = 0.388711f;
		MESH_VERTICES[12612] = 9.0f;
		MESH_VERTICES[12613] = 1.0f;
		MESH_VERTICES[12614] = 0.0f;
		MESH_VERTICES[12615] = 0.0f;
		MESH_VERTICES[12616] = 0.0f;
		MESH_VERTICES[12617] = 0.0f;
		MESH_VERTICES[12618] = 0.0f;
		MESH_VERTICES[12619] = 0.0f;
		MESH_VERTICES[12620] = -0.008334212f;
		MESH_VERTICES[12621] = 0.0019396461f;
		MESH_VERTICES[12622] = 0.00044647502f;
		MESH_VERTICES[12623] = 0.920618f;
		MESH_VERTICES[12624] = 0.361516f;
		MESH_VERTICES[12625] = -0.147542f;
		MESH_VERTICES[12626] = 1.0f;
		MESH_VERTICES[12627] = 1.0f;
		MESH_VERTICES[12628] = 1.0f;
		MESH_VERTICES[12629] = 1.0f;
		MESH_VERTICES[12630] = 0.945378f;
		MESH_VERTICES[12631] = 0.388691f;
		MESH_VERTICES[12632] = 9.0f;
		MESH_VERTICES[12633] = 1.0f;
		MESH_VERTICES[12634] = 0.0f;
		MESH_VERTICES[12635] = 0.0f;
		MESH_VERTICES[12636] = 0.0f;
		MESH_VERTICES[12637] = 0.0f;
		MESH_VERTICES[12638] = 0.0f;
		MESH_VERTICES[12639] = 0.0f;
		MESH_VERTICES[12640] = -0.0084929885f;
		MESH_VERTICES[12641] = 0.002036264f;
		MESH_VERTICES[12642] = 0.000273435f;
		MESH_VERTICES[12643] = 0.863559f;
		MESH_VERTICES[12644] = 0.501112f;
		MESH_VERTICES[12645] = -0.056142f;
		MESH_VERTICES[12646] = 1.0f;
		MESH_VERTICES[12647] = 1.0f;
		MESH_VERTICES[12648] = 1.0f;
		MESH_VERTICES[12649] = 1.0f;
		MESH_VERTICES[12650] = 0.945347f;
		MESH_VERTICES[12651] = 0.438062f;
		MESH_VERTICES[12652] = 9.0f;
		MESH_VERTICES[12653] = 1.0f;
		MESH_VERTICES[12654] = 0.0f;
		MESH_VERTICES[12655] = 0.0f;
		MESH_VERTICES[12656] = 0.0f;
		MESH_VERTICES[12657] = 0.0f;
		MESH_VERTICES[12658] = 0.0f;
		MESH_VERTICES[12659] = 0.0f;
		MESH_VERTICES[12660] = -0.008502836f;
		MESH_VERTICES[12661] = 0.0019967312f;
		MESH_VERTICES[12662] = 0.000286797f;
		MESH_VERTICES[12663] = -0.410365f;
		MESH_VERTICES[12664] = -0.651572f;
		MESH_VERTICES[12665] = -0.638009f;
		MESH_VERTICES[12666] = 1.0f;
		MESH_VERTICES[12667] = 1.0f;
		MESH_VERTICES[12668] = 1.0f;
		MESH_VERTICES[12669] = 1.0f;
		MESH_VERTICES[12670] = 0.977307f;
		MESH_VERTICES[12671] = 0.434005f;
		MESH_VERTICES[12672] = 9.0f;
		MESH_VERTICES[12673] = 1.0f;
		MESH_VERTICES[12674] = 0.0f;
		MESH_VERTICES[12675] = 0.0f;
		MESH_VERTICES[12676] = 0.0f;
		MESH_VERTICES[12677] = 0.0f;
		MESH_VERTICES[12678] = 0.0f;
		MESH_VERTICES[12679] = 0.0f;
		MESH_VERTICES[12680] = -0.008366621f;
		MESH_VERTICES[12681] = 0.001916719f;
		MESH_VERTICES[12682] = 0.00043485602f;
		MESH_VERTICES[12683] = -0.85694f;
		MESH_VERTICES[12684] = 0.434013f;
		MESH_VERTICES[12685] = -0.278004f;
		MESH_VERTICES[12686] = 1.0f;
		MESH_VERTICES[12687] = 1.0f;
		MESH_VERTICES[12688] = 1.0f;
		MESH_VERTICES[12689] = 1.0f;
		MESH_VERTICES[12690] = 0.977305f;
		MESH_VERTICES[12691] = 0.388772f;
		MESH_VERTICES[12692] = 9.0f;
		MESH_VERTICES[12693] = 1.0f;
		MESH_VERTICES[12694] = 0.0f;
		MESH_VERTICES[12695] = 0.0f;
		MESH_VERTICES[12696] = 0.0f;
		MESH_VERTICES[12697] = 0.0f;
		MESH_VERTICES[12698] = 0.0f;
		MESH_VERTICES[12699] = 0.0f;
		MESH_VERTICES[12700] = -0.008365681f;
		MESH_VERTICES[12701] = 0.0019351401f;
		MESH_VERTICES[12702] = 0.000471853f;
		// The vector here, (-0.209618, -0.200654, 0.956974), differs from the one at 12083 to
		// 12085 only in its last printed digit. Near-equal values are kept as written and are not
		// treated as the same entry.
		MESH_VERTICES[12703] = -0.209618f;
		MESH_VERTICES[12704] = -0.200654f;
		MESH_VERTICES[12705] = 0.956974f;
		MESH_VERTICES[12706] = 1.0f;
		MESH_VERTICES[12707] = 1.0f;
		MESH_VERTICES[12708] = 1.0f;
		MESH_VERTICES[12709] = 1.0f;
		MESH_VERTICES[12710] = 0.96169f;
		MESH_VERTICES[12711] = 0.388711f;
		MESH_VERTICES[12712] = 9.0f;
		MESH_VERTICES[12713] = 1.0f;
		MESH_VERTICES[12714] = 0.0f;
		MESH_VERTICES[12715] = 0.0f;
		MESH_VERTICES[12716] = 0.0f;
		MESH_VERTICES[12717] = 0.0f;
		MESH_VERTICES[12718] = 0.0f;
		MESH_VERTICES[12719] = 0.0f;
		MESH_VERTICES[12720] = -0.008502836f;
		MESH_VERTICES[12721] = 0.0019967312f;
		MESH_VERTICES[12722] = 0.000286797f;
		MESH_VERTICES[12723] = 0.251868f;
		MESH_VERTICES[12724] = 0.371663f;
		MESH_VERTICES[12725] = -0.893549f;
		MESH_VERTICES[12726] = 1.0f;
		MESH_VERTICES[12727] = 1.0f;
		MESH_VERTICES[12728] = 1.0f;
		MESH_VERTICES[12729] = 1.0f;
		MESH_VERTICES[12730] = 0.929717f;
		MESH_VERTICES[12731] = 0.433866f;
		MESH_VERTICES[12732] = 9.0f;
		MESH_VERTICES[12733] = 1.0f;
		MESH_VERTICES[12734] = 0.0f;
		MESH_VERTICES[12735] = 0.0f;
		MESH_VERTICES[12736] = 0.0f;
		MESH_VERTICES[12737] = 0.0f;
		MESH_VERTICES[12738] = 0.0f;
		MESH_VERTICES[12739] = 0.0f;
		MESH_VERTICES[12740] = -0.008334212f;
		MESH_VERTICES[12741] = 0.0019396461f;
		MESH_VERTICES[12742] = 0.00044647502f;
		// Likewise, (0.999603, -0.027858, -0.00433) differs from (0.999603, -0.027848, -0.004331)
		// at 12103 to 12105 in the fifth and sixth decimal places.
		MESH_VERTICES[12743] = 0.999603f;
		MESH_VERTICES[12744] = -0.027858f;
		MESH_VERTICES[12745] = -0.00433f;
		MESH_VERTICES[12746] = 1.0f;
		MESH_VERTICES[12747] = 1.0f;
		MESH_VERTICES[12748] = 1.0f;
		MESH_VERTICES[12749] = 1.0f;
		MESH_VERTICES[12750] = 0.945378f;
		MESH_VERTICES[12751] = 0.388691f;
		MESH_VERTICES[12752] = 9.0f;
		MESH_VERTICES[12753] = 1.0f;
		MESH_VERTICES[12754] = 0.0f;
		MESH_VERTICES[12755] = 0.0f;
		MESH_VERTICES[12756] = 0.0f;
		MESH_VERTICES[12757] = 0.0f;
		MESH_VERTICES[12758] = 0.0f;
		MESH_VERTICES[12759] = 0.0f;
		MESH_VERTICES[12760] = -0.008366621f;
		MESH_VERTICES[12761] = 0.001916719f;
		MESH_VERTICES[12762] = 0.00043485602f;
		MESH_VERTICES[12763] = -0.640107f;
		MESH_VERTICES[12764] = 0.18096f;
		MESH_VERTICES[12765] = -0.746671f;
		MESH_VERTICES[12766] = 1.0f;
		MESH_VERTICES[12767] = 1.0f;
		MESH_VERTICES[12768] = 1.0f;
		MESH_VERTICES[12769] = 1.0f;
		MESH_VERTICES[12770] = 0.929718f;
		MESH_VERTICES[12771] = 0.38871f;
		MESH_VERTICES[12772] = 9.0f;
		MESH_VERTICES[12773] = 1.0f;
		MESH_VERTICES[12774] = 0.0f;
		MESH_VERTICES[12775] = 0.0f;
		MESH_VERTICES[12776] = 0.0f;
		MESH_VERTICES[12777] = 0.0f;
		MESH_VERTICES[12778] = 0.0f;
		MESH_VERTICES[12779] = 0.0f;
		MESH_VERTICES[12780] = -0.008315821f;
		MESH_VERTICES[12781] = 0.0016903711f;
		MESH_VERTICES[12782] = 0.00049594603f;
		MESH_VERTICES[12783] = 0.59195f;
		MESH_VERTICES[12784] = -0.478903f;
		MESH_VERTICES[12785] = 0.648265f;
		MESH_VERTICES[12786] = 1.0f;
		MESH_VERTICES[12787] = 1.0f;
		MESH_VERTICES[12788] = 1.0f;
		MESH_VERTICES[12789] = 1.0f;
		MESH_VERTICES[12790] = 0.961819f;
		MESH_VERTICES[12791] = 0.340515f;
		MESH_VERTICES[12792] = 9.0f;
		MESH_VERTICES[12793] = 1.0f;
		MESH_VERTICES[12794] = 0.0f;
		MESH_VERTICES[12795] = 0.0f;
		MESH_VERTICES[12796] = 0.0f;
		MESH_VERTICES[12797] = 0.0f;
		MESH_VERTICES[12798] = 0.0f;
		MESH_VERTICES[12799] = 0.0f;
		MESH_VERTICES[12800] = -0.008284365f;
		MESH_VERTICES[12801] = 0.001694871f;
		MESH_VERTICES[12802] = 0.00047056802f;
		MESH_VERTICES[12803] = 0.988072f;
		MESH_VERTICES[12804] = -0.003219f;
		MESH_VERTICES[12805] = -0.153957f;
		MESH_VERTICES[12806] = 1.0f;
		MESH_VERTICES[12807] = 1.0f;
		MESH_VERTICES[12808] = 1.0f;
		MESH_VERTICES[12809] = 1.0f;
		MESH_VERTICES[12810] = 0.945412f;
		MESH_VERTICES[12811] = 0.340503f;
		MESH_VERTICES[12812] = 9.0f;
		MESH_VERTICES[12813] = 1.0f;
		MESH_VERTICES[12814] = 0.0f;
		MESH_VERTICES[12815] = 0.0f;
		MESH_VERTICES[12816] = 0.0f;
		MESH_VERTICES[12817] = 0.0f;
		MESH_VERTICES[12818] = 0.0f;
		MESH_VERTICES[12819] = 0.0f;
		MESH_VERTICES[12820] = -0.008366621f;
		MESH_VERTICES[12821] = 0.001916719f;
		MESH_VERTICES[12822] = 0.00043485602f;
		MESH_VERTICES[12823] = -0.640107f;
		MESH_VERTICES[12824] = 0.18096f;
		MESH_VERTICES[12825] = -0.746671f;
		MESH_VERTICES[12826] = 1.0f;
		MESH_VERTICES[12827] = 1.0f;
		MESH_VERTICES[12828] = 1.0f;
		MESH_VERTICES[12829] = 1.0f;
		MESH_VERTICES[12830] = 0.977305f;
		MESH_VERTICES[12831] = 0.388772f;
		MESH_VERTICES[12832] = 9.0f;
		MESH_VERTICES[12833] = 1.0f;
		MESH_VERTICES[12834] = 0.0f;
		MESH_VERTICES[12835] = 0.0f;
		MESH_VERTICES[12836] = 0.0f;
		MESH_VERTICES[12837] = 0.0f;
		MESH_VERTICES[12838] = 0.0f;
		MESH_VERTICES[12839] = 0.0f;
		MESH_VERTICES[12840] = -0.008322771f;
		MESH_VERTICES[12841] = 0.001698522f;
		MESH_VERTICES[12842] = 0.000456197f;
		MESH_VERTICES[12843] = -0.867372f;
		MESH_VERTICES[12844] = 0.495628f;
		MESH_VERTICES[12845] = -0.044927f;
		MESH_VERTICES[12846] = 1.0f;
		MESH_VERTICES[12847] = 1.0f;
		MESH_VERTICES[12848] = 1.0f;
		MESH_VERTICES[12849] = 1.0f;
		MESH_VERTICES[12850] = 0.977313f;
		MESH_VERTICES[12851] = 0.340496f;
		MESH_VERTICES[12852] = 9.0f;
		MESH_VERTICES[12853] = 1.0f;
		MESH_VERTICES[12854] = 0.0f;
		MESH_VERTICES[12855] = 0.0f;
		MESH_VERTICES[12856] = 0.0f;
		MESH_VERTICES[12857] = 0.0f;
		MESH_VERTICES[12858] = 0.0f;
		MESH_VERTICES[12859] = 0.0f;
		MESH_VERTICES[12860] = -0.008315821f;
		MESH_VERTICES[12861] = 0.0016903711f;
		MESH_VERTICES[12862] = 0.00049594603f;
		MESH_VERTICES[12863] = -0.027275f;
		MESH_VERTICES[12864] = -0.865483f;
		MESH_VERTICES[12865] = 0.500196f;
		MESH_VERTICES[12866] = 1.0f;
		MESH_VERTICES[12867] = 1.0f;
		MESH_VERTICES[12868] = 1.0f;
		MESH_VERTICES[12869] = 1.0f;
		MESH_VERTICES[12870] = 0.961819f;
		MESH_VERTICES[12871] = 0.340515f;
		MESH_VERTICES[12872] = 9.0f;
		MESH_VERTICES[12873] = 1.0f;
		MESH_VERTICES[12874] = 0.0f;
		MESH_VERTICES[12875] = 0.0f;
		MESH_VERTICES[12876] = 0.0f;
		MESH_VERTICES[12877] = 0.0f;
		MESH_VERTICES[12878] = 0.0f;
		MESH_VERTICES[12879] = 0.0f;
		MESH_VERTICES[12880] = -0.008284365f;
		MESH_VERTICES[12881] = 0.001694871f;
		MESH_VERTICES[12882] = 0.00047056802f;
		MESH_VERTICES[12883] = 0.851739f;
		MESH_VERTICES[12884] = -0.460071f;
		MESH_VERTICES[12885] = -0.250751f;
		MESH_VERTICES[12886] = 1.0f;
		MESH_VERTICES[12887] = 1.0f;
		MESH_VERTICES[12888] = 1.0f;
		MESH_VERTICES[12889] = 1.0f;
		MESH_VERTICES[12890] = 0.945412f;
		MESH_VERTICES[12891] = 0.340503f;
		MESH_VERTICES[12892] = 9.0f;
		MESH_VERTICES[12893] = 1.0f;
		MESH_VERTICES[12894] = 0.0f;
		MESH_VERTICES[12895] = 0.0f;
		MESH_VERTICES[12896] = 0.0f;
		MESH_VERTICES[12897] = 0.0f;
		MESH_VERTICES[12898] = 0.0f;
		MESH_VERTICES[12899] = 0.0f;
		MESH_VERTICES[12900] = -0.008322771f;
		MESH_VERTICES[12901] = 0.001698522f;
		MESH_VERTICES[12902] = 0.000456197f;
		MESH_VERTICES[12903] = -0.385191f;
		MESH_VERTICES[12904] = 0.862149f;
		MESH_VERTICES[12905] = -0.329132f;
		MESH_VERTICES[12906] = 1.0f;
		MESH_VERTICES[12907] = 1.0f;
		MESH_VERTICES[12908] = 1.0f;
		MESH_VERTICES[12909] = 1.0f;
		MESH_VERTICES[12910] = 0.929718f;
		MESH_VERTICES[12911] = 0.340473f;
		MESH_VERTICES[12912] = 9.0f;
		MESH_VERTICES[12913] = 1.0f;
		MESH_VERTICES[12914] = 0.0f;
		MESH_VERTICES[12915] = 0.0f;
		MESH_VERTICES[12916] = 0.0f;
		MESH_VERTICES[12917] = 0.0f;
		MESH_VERTICES[12918] = 0.0f;
		MESH_VERTICES[12919] = 0.0f;
		MESH_VERTICES[12920] = -0.008362568f;
		MESH_VERTICES[12921] = 0.0015317161f;
		MESH_VERTICES[12922] = 0.000404171f;
		MESH_VERTICES[12923] = 0.042438f;
		MESH_VERTICES[12924] = 0.625644f;
		MESH_VERTICES[12925] = -0.778953f;
		MESH_VERTICES[12926] = 1.0f;
		MESH_VERTICES[12927] = 1.0f;
		MESH_VERTICES[12928] = 1.0f;
		MESH_VERTICES[12929] = 1.0f;
		MESH_VERTICES[12930] = 0.961754f;
		MESH_VERTICES[12931] = 0.304543f;
		MESH_VERTICES[12932] = 9.0f;
		MESH_VERTICES[12933] = 1.0f;
		MESH_VERTICES[12934] = 0.0f;
		MESH_VERTICES[12935] = 0.0f;
		MESH_VERTICES[12936] = 0.0f;
		MESH_VERTICES[12937] = 0.0f;
		MESH_VERTICES[12938] = 0.0f;
		MESH_VERTICES[12939] = 0.0f;
		MESH_VERTICES[12940] = -0.00833112f;
		MESH_VERTICES[12941] = 0.0015362181f;
		MESH_VERTICES[12942] = 0.00037879302f;
		MESH_VERTICES[12943] = -0.428586f;
		MESH_VERTICES[12944] = -0.448149f;
		MESH_VERTICES[12945] = 0.784523f;
		MESH_VERTICES[12946] = 1.0f;
		MESH_VERTICES[12947] = 1.0f;
		MESH_VERTICES[12948] = 1.0f;
		MESH_VERTICES[12949] = 1.0f;
		MESH_VERTICES[12950] = 0.945391f;
		MESH_VERTICES[12951] = 0.304533f;
		MESH_VERTICES[12952] = 9.0f;
		MESH_VERTICES[12953] = 1.0f;
		MESH_VERTICES[12954] = 0.0f;
		MESH_VERTICES[12955] = 0.0f;
		MESH_VERTICES[12956] = 0.0f;
		MESH_VERTICES[12957] = 0.0f;
		MESH_VERTICES[12958] = 0.0f;
		MESH_VERTICES[12959] = 0.0f;
		MESH_VERTICES[12960] = -0.008322771f;
		MESH_VERTICES[12961] = 0.001698522f;
		MESH_VERTICES[12962] = 0.000456197f;
		MESH_VERTICES[12963] = -0.385191f;
		MESH_VERTICES[12964] = 0.862149f;
		MESH_VERTICES[12965] = -0.329132f;
		MESH_VERTICES[12966] = 1.0f;
		MESH_VERTICES[12967] = 1.0f;
		MESH_VERTICES[12968] = 1.0f;
		MESH_VERTICES[12969] = 1.0f;
		MESH_VERTICES[12970] = 0.977313f;
		MESH_VERTICES[12971] = 0.340496f;
		MESH_VERTICES[12972] = 9.0f;
		MESH_VERTICES[12973] = 1.0f;
		MESH_VERTICES[12974] = 0.0f;
		MESH_VERTICES[12975] = 0.0f;
		MESH_VERTICES[12976] = 0.0f;
		MESH_VERTICES[12977] = 0.0f;
		MESH_VERTICES[12978] = 0.0f;
		MESH_VERTICES[12979] = 0.0f;
		MESH_VERTICES[12980] = -0.008362939f;
		MESH_VERTICES[12981] = 0.0015627511f;
		MESH_VERTICES[12982] = 0.000376609f;
		MESH_VERTICES[12983] = 0.497722f;
		MESH_VERTICES[12984] = -0.715434f;
		MESH_VERTICES[12985] = 0.490334f;
		MESH_VERTICES[12986] = 1.0f;
		MESH_VERTICES[12987] = 1.0f;
		MESH_VERTICES[12988] = 1.0f;
		MESH_VERTICES[12989] = 1.0f;
		MESH_VERTICES[12990] = 0.977309f;
		MESH_VERTICES[12991] = 0.304423f;
		MESH_VERTICES[12992] = 9.0f;
		MESH_VERTICES[12993] = 1.0f;
		MESH_VERTICES[12994] = 0.0f;
		MESH_VERTICES[12995] = 0.0f;
		MESH_VERTICES[12996] = 0.0f;
		MESH_VERTICES[12997] = 0.0f;
		MESH_VERTICES[12998] = 0.0f;
		MESH_VERTICES[12999] = 0.0f;
		MESH_VERTICES[13000] = -0.008362568f;
		MESH_VERTICES[13001] = 0.0015317161f;
		MESH_VERTICES[13002] = 0.000404171f;
		MESH_VERTICES[13003] = -0.706656f;
		MESH_VERTICES[13004] = -0.675543f;
		MESH_VERTICES[13005] = 0.210426f;
		MESH_VERTICES[13006] = 1.0f;
		MESH_VERTICES[13007] = 1.0f;
		MESH_VERTICES[13008] = 1.0f;
		MESH_VERTICES[13009] = 1.0f;
		MESH_VERTICES[13010] = 0.961754f;
		MESH_VERTICES[13011] = 0.304543f;
		MESH_VERTICES[13012] = 9.0f;
		MESH_VERTICES[13013] = 1.0f;
		MESH_VERTICES[13014] = 0.0f;
		MESH_VERTICES[13015] = 0.0f;
		MESH_VERTICES[13016] = 0.0f;
		MESH_VERTICES[13017] = 0.0f;
		MESH_VERTICES[13018] = 0.0f;
		MESH_VERTICES[13019] = 0.0f;
		MESH_VERTICES[13020] = -0.00833112f;
		MESH_VERTICES[13021] = 0.0015362181f;
		MESH_VERTICES[13022] = 0.00037879302f;
		MESH_VERTICES[13023] = 0.460329f;
		MESH_VERTICES[13024] = -0.534642f;
		MESH_VERTICES[13025] = -0.708699f;
		MESH_VERTICES[13026] = 1.0f;
		MESH_VERTICES[13027] = 1.0f;
		MESH_VERTICES[13028] = 1.0f;
		MESH_VERTICES[13029] = 1.0f;
		MESH_VERTICES[13030] = 0.945391f;
		MESH_VERTICES[13031] = 0.304533f;
		MESH_VERTICES[13032] = 9.0f;
		MESH_VERTICES[13033] = 1.0f;
		MESH_VERTICES[13034] = 0.0f;
		MESH_VERTICES[13035] = 0.0f;
		MESH_VERTICES[13036] = 0.0f;
		MESH_VERTICES[13037] = 0.0f;
		MESH_VERTICES[13038] = 0.0f;
		MESH_VERTICES[13039] = 0.0f;
		MESH_VERTICES[13040] = -0.008362939f;
		MESH_VERTICES[13041] = 0.0015627511f;
		MESH_VERTICES[13042] = 0.000376609f;
		MESH_VERTICES[13043] = -0.341227f;
		MESH_VERTICES[13044] = 0.801425f;
		MESH_VERTICES[13045] = 0.491205f;
		MESH_VERTICES[13046] = 1.0f;
		MESH_VERTICES[13047] = 1.0f;
		MESH_VERTICES[13048] = 1.0f;
		MESH_VERTICES[13049] = 1.0f;
		MESH_VERTICES[13050] = 0.929718f;
		MESH_VERTICES[13051] = 0.304451f;
		MESH_VERTICES[13052] = 9.0f;
		MESH_VERTICES[13053] = 1.0f;
		MESH_VERTICES[13054] = 0.0f;
		MESH_VERTICES[13055] = 0.0f;
		MESH_VERTICES[13056] = 0.0f;
		MESH_VERTICES[13057] = 0.0f;
		MESH_VERTICES[13058] = 0.0f;
		MESH_VERTICES[13059] = 0.0f;
		MESH_VERTICES[13060] = -0.008467701f;
		MESH_VERTICES[13061] = 0.0015146461f;
		MESH_VERTICES[13062] = 0.000268617f;
		MESH_VERTICES[13063] = 0.012302f;
		MESH_VERTICES[13064] = 0.751683f;
		MESH_VERTICES[13065] = 0.65941f;
		MESH_VERTICES[13066] = 1.0f;
		MESH_VERTICES[13067] = 1.0f;
		MESH_VERTICES[13068] = 1.0f;
		MESH_VERTICES[13069] = 1.0f;
		MESH_VERTICES[13070] = 0.961727f;
		MESH_VERTICES[13071] = 0.272932f;
		MESH_VERTICES[13072] = 9.0f;
		MESH_VERTICES[13073] = 1.0f;
		MESH_VERTICES[13074] = 0.0f;
		MESH_VERTICES[13075] = 0.0f;
		MESH_VERTICES[13076] = 0.0f;
		MESH_VERTICES[13077] = 0.0f;
		MESH_VERTICES[13078] = 0.0f;
		MESH_VERTICES[13079] = 0.0f;
		MESH_VERTICES[13080] = -0.008436218f;
		MESH_VERTICES[13081] = 0.0015191541f;
		MESH_VERTICES[13082] = 0.00024321102f;
		MESH_VERTICES[13083] = -0.723568f;
		MESH_VERTICES[13084] = -0.448392f;
		MESH_VERTICES[13085] = 0.52478f;
		MESH_VERTICES[13086] = 1.0f;
		MESH_VERTICES[13087] = 1.0f;
		MESH_VERTICES[13088] = 1.0f;
		MESH_VERTICES[13089] = 1.0f;
		MESH_VERTICES[13090] = 0.945386f;
		MESH_VERTICES[13091] = 0.272926f;
		MESH_VERTICES[13092] = 9.0f;
		MESH_VERTICES[13093] = 1.0f;
		MESH_VERTICES[13094] = 0.0f;
		MESH_VERTICES[13095] = 0.0f;
		MESH_VERTICES[13096] = 0.0f;
		MESH_VERTICES[13097] = 0.0f;
		MESH_VERTICES[13098] = 0.0f;
		MESH_VERTICES[13099] = 0.0f;
		MESH_VERTICES[13100] = -0.008362568f;
		MESH_VERTICES[13101] = 0.0015317161f;
		MESH_VERTICES[13102] = 0.000404171f;
		MESH_VERTICES[13103] = 0.689895f;
		MESH_VERTICES[13104] = -0.48378f;
		MESH_VERTICES[13105] = 0.538518f;
		MESH_VERTICES[13106] = 1.0f;
		MESH_VERTICES[13107] = 1.0f;
		MESH_VERTICES[13108] = 1.0f;
		MESH_VERTICES[13109] = 1.0f;
		MESH_VERTICES[13110] = 0.961754f;
		MESH_VERTICES[13111] = 0.304543f;
		MESH_VERTICES[13112] = 9.0f;
		MESH_VERTICES[13113] = 1.0f;
		MESH_VERTICES[13114] = 0.0f;
		MESH_VERTICES[13115] = 0.0f;
		MESH_VERTICES[13116] = 0.0f;
		MESH_VERTICES[13117] = 0.0f;
		MESH_VERTICES[13118] = 0.0f;
		MESH_VERTICES[13119] = 0.0f;
		MESH_VERTICES[13120] = -0.008362939f;
		MESH_VERTICES[13121] = 0.0015627511f;
		MESH_VERTICES[13122] = 0.000376609f;
		MESH_VERTICES[13123] = -0.341227f;
		MESH_VERTICES[13124] = 0.801425f;
		MESH_VERTICES[13125] = 0.491205f;
		MESH_VERTICES[13126] = 1.0f;
		MESH_VERTICES[13127] = 1.0f;
		MESH_VERTICES[13128] = 1.0f;
		MESH_VERTICES[13129] = 1.0f;
		MESH_VERTICES[13130] = 0.977309f;
		MESH_VERTICES[13131] = 0.304423f;
		MESH_VERTICES[13132] = 9.0f;
		MESH_VERTICES[13133] = 1.0f;
		MESH_VERTICES[13134] = 0.0f;
		MESH_VERTICES[13135] = 0.0f;
		MESH_VERTICES[13136] = 0.0f;
		MESH_VERTICES[13137] = 0.0f;
		MESH_VERTICES[13138] = 0.0f;
		MESH_VERTICES[13139] = 0.0f;
		MESH_VERTICES[13140] = -0.00844377f;
		MESH_VERTICES[13141] = 0.0015490351f;
		MESH_VERTICES[13142] = 0.00027177302f;
		MESH_VERTICES[13143] = -0.012302f;
		MESH_VERTICES[13144] = -0.751782f;
		MESH_VERTICES[13145] = -0.659297f;
		MESH_VERTICES[13146] = 1.0f;
		MESH_VERTICES[13147] = 1.0f;
		MESH_VERTICES[13148] = 1.0f;
		MESH_VERTICES[13149] = 1.0f;
		MESH_VERTICES[13150] = 0.977307f;
		MESH_VERTICES[13151] = 0.272943f;
		MESH_VERTICES[13152] = 9.0f;
		MESH_VERTICES[13153] = 1.0f;
		MESH_VERTICES[13154] = 0.0f;
		MESH_VERTICES[13155] = 0.0f;
		MESH_VERTICES[13156] = 0.0f;
		MESH_VERTICES[13157] = 0.0f;
		MESH_VERTICES[13158] = 0.0f;
		MESH_VERTICES[13159] = 0.0f;
		MESH_VERTICES[13160] = -0.008467701f;
		MESH_VERTICES[13161] = 0.0015146461f;
		MESH_VERTICES[13162] = 0.000268617f;
		MESH_VERTICES[13163] = -0.977266f;
		MESH_VERTICES[13164] = -0.210984f;
		MESH_VERTICES[13165] = -0.020922f;
		MESH_VERTICES[13166] = 1.0f;
		MESH_VERTICES[13167] = 1.0f;
		MESH_VERTICES[13168] = 1.0f;
		MESH_VERTICES[13169] = 1.0f;
		MESH_VERTICES[13170] = 0.961727f;
		MESH_VERTICES[13171] = 0.272932f;
		MESH_VERTICES[13172] = 9.0f;
		MESH_VERTICES[13173] = 1.0f;
		MESH_VERTICES[13174] = 0.0f;
		MESH_VERTICES[13175] = 0.0f;
		MESH_VERTICES[13176] = 0.0f;
		MESH_VERTICES[13177] = 0.0f;
		MESH_VERTICES[13178] = 0.0f;
		MESH_VERTICES[13179] = 0.0f;
		MESH_VERTICES[13180] = -0.008436218f;
		MESH_VERTICES[13181] = 0.0015191541f;
		MESH_VERTICES[13182] = 0.00024321102f;
		MESH_VERTICES[13183] = 0.232031f;
		MESH_VERTICES[13184] = -0.063086f;
		MESH_VERTICES[13185] = -0.97066f;
		MESH_VERTICES[13186] = 1.0f;
		MESH_VERTICES[13187] = 1.0f;
		MESH_VERTICES[13188] = 1.0f;
		MESH_VERTICES[13189] = 1.0f;
		MESH_VERTICES[13190] = 0.945386f;
		MESH_VERTICES[13191] = 0.272926f;
		MESH_VERTICES[13192] = 9.0f;
		MESH_VERTICES[13193] = 1.0f;
		MESH_VERTICES[13194] = 0.0f;
		MESH_VERTICES[13195] = 0.0f;
		MESH_VERTICES[13196] = 0.0f;
		MESH_VERTICES[13197] = 0.0f;
		MESH_VERTICES[13198] = 0.0f;
		MESH_VERTICES[13199] = 0.0f;
		MESH_VERTICES[13200] = -0.00844377f;
		MESH_VERTICES[13201] = 0.0015490351f;
		MESH_VERTICES[13202] = 0.00027177302f;
		MESH_VERTICES[13203] = 0.128174f;
		MESH_VERTICES[13204] = 0.271356f;
		MESH_VERTICES[13205] = 0.953906f;
		MESH_VERTICES[13206] = 1.0f;
		MESH_VERTICES[13207] = 1.0f;
		MESH_VERTICES[13208] = 1.0f;
		MESH_VERTICES[13209] = 1.0f;
		MESH_VERTICES[13210] = 0.929718f;
		MESH_VERTICES[13211] = 0.272953f;
		MESH_VERTICES[13212] = 9.0f;
		MESH_VERTICES[13213] = 1.0f;
		MESH_VERTICES[13214] = 0.0f;
		MESH_VERTICES[13215] = 0.0f;
		MESH_VERTICES[13216] = 0.0f;
		MESH_VERTICES[13217] = 0.0f;
		MESH_VERTICES[13218] = 0.0f;
		MESH_VERTICES[13219] = 0.0f;
		MESH_VERTICES[13220] = -0.008535556f;
		MESH_VERTICES[13221] = 0.001656809f;
		MESH_VERTICES[13222] = 0.00019580401f;
		MESH_VERTICES[13223] = -0.690154f;
		MESH_VERTICES[13224] = 0.483546f;
		MESH_VERTICES[13225] = -0.538396f;
		MESH_VERTICES[13226] = 1.0f;
		MESH_VERTICES[13227] = 1.0f;
		MESH_VERTICES[13228] = 1.0f;
		MESH_VERTICES[13229] = 1.0f;
		MESH_VERTICES[13230] = 0.9617f;
		MESH_VERTICES[13231] = 0.239692f;
		MESH_VERTICES[13232] = 9.0f;
		MESH_VERTICES[13233] = 1.0f;
		MESH_VERTICES[13234] = 0.0f;
		MESH_VERTICES[13235] = 0.0f;
		MESH_VERTICES[13236] = 0.0f;
		MESH_VERTICES[13237] = 0.0f;
		MESH_VERTICES[13238] = 0.0f;
		MESH_VERTICES[13239] = 0.0f;
		MESH_VERTICES[13240] = -0.008504092f;
		MESH_VERTICES[13241] = 0.0016612781f;
		MESH_VERTICES[13242] = 0.00017039201f;
		MESH_VERTICES[13243] = 0.723727f;
		MESH_VERTICES[13244] = 0.448383f;
		MESH_VERTICES[13245] = -0.524568f;
		MESH_VERTICES[13246] = 1.0f;
		MESH_VERTICES[13247] = 1.0f;
		MESH_VERTICES[13248] = 1.0f;
		MESH_VERTICES[13249] = 1.0f;
		MESH_VERTICES[13250] = 0.945373f;
		MESH_VERTICES[13251] = 0.239689f;
		MESH_VERTICES[13252] = 9.0f;
		MESH_VERTICES[13253] = 1.0f;
		MESH_VERTICES[13254] = 0.0f;
		MESH_VERTICES[13255] = 0.0f;
		MESH_VERTICES[13256] = 0.0f;
		MESH_VERTICES[13257] = 0.0f;
		MESH_VERTICES[13258] = 0.0f;
		MESH_VERTICES[13259] = 0.0f;
		MESH_VERTICES[13260] = -0.00844377f;
		MESH_VERTICES[13261] = 0.0015490351f;
		MESH_VERTICES[13262] = 0.00027177302f;
		MESH_VERTICES[13263] = 0.128174f;
		MESH_VERTICES[13264] = 0.271356f;
		MESH_VERTICES[13265] = 0.953906f;
		MESH_VERTICES[13266] = 1.0f;
		MESH_VERTICES[13267] = 1.0f;
		MESH_VERTICES[13268] = 1.0f;
		MESH_VERTICES[13269] = 1.0f;
		MESH_VERTICES[13270] = 0.977307f;
		MESH_VERTICES[13271] = 0.272943f;
		MESH_VERTICES[13272] = 9.0f;
		MESH_VERTICES[13273] = 1.0f;
		MESH_VERTICES[13274] = 0.0f;
		MESH_VERTICES[13275] = 0.0f;
		MESH_VERTICES[13276] = 0.0f;
		MESH_VERTICES[13277] = 0.0f;
		MESH_VERTICES[13278] = 0.0f;
		MESH_VERTICES[13279] = 0.0f;
		MESH_VERTICES[13280] = -0.008497793f;
		MESH_VERTICES[13281] = 0.0016628451f;
		MESH_VERTICES[13282] = 0.00021106501f;
		MESH_VERTICES[13283] = -0.631246f;
		MESH_VERTICES[13284] = 0.224057f;
		MESH_VERTICES[13285] = -0.742514f;
		MESH_VERTICES[13286] = 1.0f;
		MESH_VERTICES[13287] = 1.0f;
		MESH_VERTICES[13288] = 1.0f;
		MESH_VERTICES[13289] = 1.0f;
		MESH_VERTICES[13290] = 0.977307f;
		MESH_VERTICES[13291] = 0.239714f;
		MESH_VERTICES[13292] = 9.0f;
		MESH_VERTICES[13293] = 1.0f;
		MESH_VERTICES[13294] = 0.0f;
		MESH_VERTICES[13295] = 0.0f;
		MESH_VERTICES[13296] = 0.0f;
		MESH_VERTICES[13297] = 0.0f;
		MESH_VERTICES[13298] = 0.0f;
		MESH_VERTICES[13299] = 0.0f;
		MESH_VERTICES[13300] = -0.008535556f;
		MESH_VERTICES[13301] = 0.001656809f;
		MESH_VERTICES[13302] = 0.00019580401f;
		MESH_VERTICES[13303] = -0.85694f;
		MESH_VERTICES[13304] = 0.434013f;
		MESH_VERTICES[13305] = -0.278004f;
		MESH_VERTICES[13306] = 1.0f;
		MESH_VERTICES[13307] = 1.0f;
		MESH_VERTICES[13308] = 1.0f;
		MESH_VERTICES[13309] = 1.0f;
		MESH_VERTICES[13310] = 0.9617f;
		MESH_VERTICES[13311] = 0.239692f;
		MESH_VERTICES[13312] = 9.0f;
		MESH_VERTICES[13313] = 1.0f;
		MESH_VERTICES[13314] = 0.0f;
		MESH_VERTICES[13315] = 0.0f;
		MESH_VERTICES[13316] = 0.0f;
		MESH_VERTICES[13317] = 0.0f;
		MESH_VERTICES[13318] = 0.0f;
		MESH_VERTICES[13319] = 0.0f;
		// Slots 3 to 5 here, (-0.631246, 0.224057, -0.742514), also appear in the groups at 13280,
		// 13380 and 13400, each time with a different slots 0 to 2. The same vector paired with
		// different first values makes different entries.
		MESH_VERTICES[13320] = -0.00844377f;
		MESH_VERTICES[13321] = 0.0015490351f;
		MESH_VERTICES[13322] = 0.00027177302f;
		MESH_VERTICES[13323] = -0.631246f;
		MESH_VERTICES[13324] = 0.224057f;
		MESH_VERTICES[13325] = -0.742514f;
		MESH_VERTICES[13326] = 1.0f;
		MESH_VERTICES[13327] = 1.0f;
		MESH_VERTICES[13328] = 1.0f;
		MESH_VERTICES[13329] = 1.0f;
		MESH_VERTICES[13330] = 0.929718f;
		MESH_VERTICES[13331] = 0.272953f;
		MESH_VERTICES[13332] = 9.0f;
		MESH_VERTICES[13333] = 1.0f;
		MESH_VERTICES[13334] = 0.0f;
		MESH_VERTICES[13335] = 0.0f;
		MESH_VERTICES[13336] = 0.0f;
		MESH_VERTICES[13337] = 0.0f;
		MESH_VERTICES[13338] = 0.0f;
		MESH_VERTICES[13339] = 0.0f;
		MESH_VERTICES[13340] = -0.008504092f;
		MESH_VERTICES[13341] = 0.0016612781f;
		MESH_VERTICES[13342] = 0.00017039201f;
		MESH_VERTICES[13343] = 0.251868f;
		MESH_VERTICES[13344] = 0.371663f;
		MESH_VERTICES[13345] = -0.893549f;
		MESH_VERTICES[13346] = 1.0f;
		MESH_VERTICES[13347] = 1.0f;
		MESH_VERTICES[13348] = 1.0f;
		MESH_VERTICES[13349] = 1.0f;
		MESH_VERTICES[13350] = 0.945373f;
		MESH_VERTICES[13351] = 0.239689f;
		MESH_VERTICES[13352] = 9.0f;
		MESH_VERTICES[13353] = 1.0f;
		MESH_VERTICES[13354] = 0.0f;
		MESH_VERTICES[13355] = 0.0f;
		MESH_VERTICES[13356] = 0.0f;
		MESH_VERTICES[13357] = 0.0f;
		MESH_VERTICES[13358] = 0.0f;
		MESH_VERTICES[13359] = 0.0f;
		MESH_VERTICES[13360] = -0.008497793f;
		MESH_VERTICES[13361] = 0.0016628451f;
		MESH_VERTICES[13362] = 0.00021106501f;
		MESH_VERTICES[13363] = 0.591949f;
		MESH_VERTICES[13364] = -0.478902f;
		MESH_VERTICES[13365] = 0.648267f;
		MESH_VERTICES[13366] = 1.0f;
		MESH_VERTICES[13367] = 1.0f;
		MESH_VERTICES[13368] = 1.0f;
		MESH_VERTICES[13369] = 1.0f;
		MESH_VERTICES[13370] = 0.929717f;
		MESH_VERTICES[13371] = 0.239721f;
		MESH_VERTICES[13372] = 9.0f;
		MESH_VERTICES[13373] = 1.0f;
		MESH_VERTICES[13374] = 0.0f;
		MESH_VERTICES[13375] = 0.0f;
		MESH_VERTICES[13376] = 0.0f;
		MESH_VERTICES[13377] = 0.0f;
		MESH_VERTICES[13378] = 0.0f;
		MESH_VERTICES[13379] = 0.0f;
		// The groups at 13380 and 13400 differ only in slots 0 to 2 and 10 and 11.
		MESH_VERTICES[13380] = -0.008529501f;
		MESH_VERTICES[13381] = 0.0018176071f;
		MESH_VERTICES[13382] = 0.00023179202f;
		MESH_VERTICES[13383] = -0.631246f;
		MESH_VERTICES[13384] = 0.224057f;
		MESH_VERTICES[13385] = -0.742514f;
		MESH_VERTICES[13386] = 1.0f;
		MESH_VERTICES[13387] = 1.0f;
		MESH_VERTICES[13388] = 1.0f;
		MESH_VERTICES[13389] = 1.0f;
		MESH_VERTICES[13390] = 0.961672f;
		MESH_VERTICES[13391] = 0.208953f;
		MESH_VERTICES[13392] = 9.0f;
		MESH_VERTICES[13393] = 1.0f;
		MESH_VERTICES[13394] = 0.0f;
		MESH_VERTICES[13395] = 0.0f;
		MESH_VERTICES[13396] = 0.0f;
		MESH_VERTICES[13397] = 0.0f;
		MESH_VERTICES[13398] = 0.0f;
		MESH_VERTICES[13399] = 0.0f;
		MESH_VERTICES[13400] = -0.008498005f;
		MESH_VERTICES[13401] = 0.0018221141f;
		MESH_VERTICES[13402] = 0.000206387f;
		MESH_VERTICES[13403] = -0.631246f;
		MESH_VERTICES[13404] = 0.224057f;
		MESH_VERTICES[13405] = -0.742514f;
		MESH_VERTICES[13406] = 1.0f;
		MESH_VERTICES[13407] = 1.0f;
		MESH_VERTICES[13408] = 1.0f;
		MESH_VERTICES[13409] = 1.0f;
		MESH_VERTICES[13410] = 0.945372f;
		MESH_VERTICES[13411] = 0.208963f;
		MESH_VERTICES[13412] = 9.0f;
		MESH_VERTICES[13413] = 1.0f;
		MESH_VERTICES[13414] = 0.0f;
		MESH_VERTICES[13415] = 0.0f;
		MESH_VERTICES[13416] = 0.0f;
		MESH_VERTICES[13417] = 0.0f;
		MESH_VERTICES[13418] = 0.0f;
		MESH_VERTICES[13419] = 0.0f;
		MESH_VERTICES[13420] = -0.008497793f;
		MESH_VERTICES[13421] = 0.0016628451f;
		MESH_VERTICES[13422] = 0.00021106501f;
		MESH_VERTICES[13423] = 0.591949f;
		MESH_VERTICES[13424] = -0.478902f;
		MESH_VERTICES[13425] = 0.648267f;
		MESH_VERTICES[13426] = 1.0f;
		MESH_VERTICES[13427] = 1.0f;
		MESH_VERTICES[13428] = 1.0f;
		MESH_VERTICES[13429] = 1.0f;
		MESH_VERTICES[13430] = 0.977307f;
		MESH_VERTICES[13431] = 0.239714f;
		MESH_VERTICES[13432] = 9.0f;
		MESH_VERTICES[13433] = 1.0f;
		MESH_VERTICES[13434] = 0.0f;
		MESH_VERTICES[13435] = 0.0f;
		MESH_VERTICES[13436] = 0.0f;
		MESH_VERTICES[13437] = 0.0f;
		MESH_VERTICES[13438] = 0.0f;
		MESH_VERTICES[13439] = 0.0f;
		MESH_VERTICES[13440] = -0.008492331f;
		MESH_VERTICES[13441] = 0.001804439f;
		MESH_VERTICES[13442] = 0.000242876f;
		MESH_VERTICES[13443] = -0.345701f;
		MESH_VERTICES[13444] = -0.155947f;
		MESH_VERTICES[13445] = 0.925295f;
		MESH_VERTICES[13446] = 1.0f;
		MESH_VERTICES[13447] = 1.0f;
		MESH_VERTICES[13448] = 1.0f;
		MESH_VERTICES[13449] = 1.0f;
		MESH_VERTICES[13450] = 0.977306f;
		MESH_VERTICES[13451] = 0.20903f;
		MESH_VERTICES[13452] = 9.0f;
		MESH_VERTICES[13453] = 1.0f;
		MESH_VERTICES[13454] = 0.0f;
		MESH_VERTICES[13455] = 0.0f;
		MESH_VERTICES[13456] = 0.0f;
		MESH_VERTICES[13457] = 0.0f;
		MESH_VERTICES[13458] = 0.0f;
		MESH_VERTICES[13459] = 0.0f;
		MESH_VERTICES[13460] = -0.008529501f;
		MESH_VERTICES[13461] = 0.0018176071f;
		MESH_VERTICES[13462] = 0.00023179202f;
		MESH_VERTICES[13463] = -0.867372f;
		MESH_VERTICES[13464] = 0.495628f;
		MESH_VERTICES[13465] = -0.044929f;
		MESH_VERTICES[13466] = 1.0f;
		MESH_VERTICES[13467] = 1.0f;
		MESH_VERTICES[13468] = 1.0f;
		MESH_VERTICES[13469] = 1.0f;
		MESH_VERTICES[13470] = 0.961672f;
		MESH_VERTICES[13471] = 0.208953f;
		MESH_VERTICES[13472] = 9.0f;
		MESH_VERTICES[13473] = 1.0f;
		MESH_VERTICES[13474] = 0.0f;
		MESH_VERTICES[13475] = 0.0f;
		MESH_VERTICES[13476] = 0.0f;
		MESH_VERTICES[13477] = 0.0f;
		MESH_VERTICES[13478] = 0.0f;
		MESH_VERTICES[13479] = 0.0f;
		MESH_VERTICES[13480] = -0.008497793f;
		MESH_VERTICES[13481] = 0.0016628451f;
		MESH_VERTICES[13482] = 0.00021106501f;
		MESH_VERTICES[13483] = -0.345701f;
		MESH_VERTICES[13484] = -0.155947f;
		MESH_VERTICES[13485] = 0.925295f;
		MESH_VERTICES[13486] = 1.0f;
		MESH_VERTICES[13487] = 1.0f;
		MESH_VERTICES[13488] = 1.0f;
		MESH_VERTICES[13489] = 1.0f;
		MESH_VERTICES[13490] = 0.929717f;
		MESH_VERTICES[13491] = 0.239721f;
		MESH_VERTICES[13492] = 9.0f;
		MESH_VERTICES[13493] = 1.0f;
		MESH_VERTICES[13494] = 0.0f;
		MESH_VERTICES[13495] = 0.0f;
		MESH_VERTICES[13496] = 0.0f;
		MESH_VERTICES[13497] = 0.0f;
		MESH_VERTICES[13498] = 0.0f;
		MESH_VERTICES[13499] = 0.0f;
		MESH_VERTICES[13500] = -0.008498005f;
		MESH_VERTICES[13501] = 0.0018221141f;
		MESH_VERTICES[13502] = 0.000206387f;
		MESH_VERTICES[13503] = 0.042438f;
		MESH_VERTICES[13504] = 0.625645f;
		MESH_VERTICES[13505] = -0.778953f;
		MESH_VERTICES[13506] = 1.0f;
		MESH_VERTICES[13507] = 1.0f;
		MESH_VERTICES[13508] = 1.0f;
		MESH_VERTICES[13509] = 1.0f;
		MESH_VERTICES[13510] = 0.945372f;
		MESH_VERTICES[13511] = 0.208963f;
		MESH_VERTICES[13512] = 9.0f;
		MESH_VERTICES[13513] = 1.0f;
		MESH_VERTICES[13514] = 0.0f;
		MESH_VERTICES[13515] = 0.0f;
		MESH_VERTICES[13516] = 0.0f;
		MESH_VERTICES[13517] = 0.0f;
		MESH_VERTICES[13518] = 0.0f;
		MESH_VERTICES[13519] = 0.0f;
		MESH_VERTICES[13520] = -0.008492331f;
		MESH_VERTICES[13521] = 0.001804439f;
		MESH_VERTICES[13522] = 0.000242876f;
		MESH_VERTICES[13523] = 0.497722f;
		MESH_VERTICES[13524] = -0.715434f;
		MESH_VERTICES[13525] = 0.490333f;
		MESH_VERTICES[13526] = 1.0f;
		MESH_VERTICES[13527] = 1.0f;
		MESH_VERTICES[13528] = 1.0f;
		MESH_VERTICES[13529] = 1.0f;
		MESH_VERTICES[13530] = 0.929717f;
		MESH_VERTICES[13531] = 0.209076f;
		MESH_VERTICES[13532] = 9.0f;
		MESH_VERTICES[13533] = 1.0f;
		MESH_VERTICES[13534] = 0.0f;
		MESH_VERTICES[13535] = 0.0f;
		MESH_VERTICES[13536] = 0.0f;
		MESH_VERTICES[13537] = 0.0f;
		MESH_VERTICES[13538] = 0.0f;
		MESH_VERTICES[13539] = 0.0f;
		MESH_VERTICES[13540] = -0.008484399f;
		MESH_VERTICES[13541] = 0.001901122f;
		MESH_VERTICES[13542] = 0.000302438f;
		MESH_VERTICES[13543] = -0.345701f;
		MESH_VERTICES[13544] = -0.155947f;
		MESH_VERTICES[13545] = 0.925295f;
		MESH_VERTICES[13546] = 1.0f;
		MESH_VERTICES[13547] = 1.0f;
		MESH_VERTICES[13548] = 1.0f;
		MESH_VERTICES[13549] = 1.0f;
		MESH_VERTICES[13550] = 0.961719f;
		MESH_VERTICES[13551] = 0.185892f;
		MESH_VERTICES[13552] = 9.0f;
		MESH_VERTICES[13553] = 1.0f;
		MESH_VERTICES[13554] = 0.0f;
		MESH_VERTICES[13555] = 0.0f;
		MESH_VERTICES[13556] = 0.0f;
		MESH_VERTICES[13557] = 0.0f;
		MESH_VERTICES[13558] = 0.0f;
		MESH_VERTICES[13559] = 0.0f;
		MESH_VERTICES[13560] = -0.008452929f;
		MESH_VERTICES[13561] = 0.0019056151f;
		MESH_VERTICES[13562] = 0.000277039f;
		MESH_VERTICES[13563] = -0.345701f;
		MESH_VERTICES[13564] = -0.155947f;
		MESH_VERTICES[13565] = 0.925295f;
		MESH_VERTICES[13566] = 1.0f;
		MESH_VERTICES[13567] = 1.0f;
		MESH_VERTICES[13568] = 1.0f;
		MESH_VERTICES[13569] = 1.0f;
		MESH_VERTICES[13570] = 0.945348f;
		MESH_VERTICES[13571] = 0.185936f;
		MESH_VERTICES[13572] = 9.0f;
		MESH_VERTICES[13573] = 1.0f;
		MESH_VERTICES[13574] = 0.0f;
		MESH_VERTICES[13575] = 0.0f;
		MESH_VERTICES[13576] = 0.0f;
		MESH_VERTICES[13577] = 0.0f;
		MESH_VERTICES[13578] = 0.0f;
		MESH_VERTICES[13579] = 0.0f;
		MESH_VERTICES[13580] = -0.008529501f;
		MESH_VERTICES[13581] = 0.0018176071f;
		MESH_VERTICES[13582] = 0.00023179202f;
		MESH_VERTICES[13583] = 0.980461f;
		MESH_VERTICES[13584] = -0.068127f;
		MESH_VERTICES[13585] = -0.184541f;
		MESH_VERTICES[13586] = 1.0f;
		MESH_VERTICES[13587] = 1.0f;
		MESH_VERTICES[13588] = 1.0f;
		MESH_VERTICES[13589] = 1.0f;
		MESH_VERTICES[13590] = 0.961672f;
		MESH_VERTICES[13591] = 0.208953f;
		MESH_VERTICES[13592] = 9.0f;
		MESH_VERTICES[13593] = 1.0f;
		MESH_VERTICES[13594] = 0.0f;
		MESH_VERTICES[13595] = 0.0f;
		MESH_VERTICES[13596] = 0.0f;
		MESH_VERTICES[13597] = 0.0f;
		MESH_VERTICES[13598] = 0.0f;
		MESH_VERTICES[13599] = 0.0f;
		MESH_VERTICES[13600] = -0.008492331f;
		MESH_VERTICES[13601] = 0.001804439f;
		MESH_VERTICES[13602] = 0.000242876f;
		MESH_VERTICES[13603] = 0.497722f;
		MESH_VERTICES[13604] = -0.715434f;
		MESH_VERTICES[13605] = 0.490333f;
		MESH_VERTICES[13606] = 1.0f;
		MESH_VERTICES[13607] = 1.0f;
		MESH_VERTICES[13608] = 1.0f;
		MESH_VERTICES[13609] = 1.0f;
		MESH_VERTICES[13610] = 0.977306f;
		MESH_VERTICES[13611] = 0.20903f;
		MESH_VERTICES[13612] = 9.0f;
		MESH_VERTICES[13613] = 1.0f;
		MESH_VERTICES[13614] = 0.0f;
		MESH_VERTICES[13615] = 0.0f;
		MESH_VERTICES[13616] = 0.0f;
		MESH_VERTICES[13617] = 0.0f;
		MESH_VERTICES[13618] = 0.0f;
		MESH_VERTICES[13619] = 0.0f;
		MESH_VERTICES[13620] = -0.008461678f;
		MESH_VERTICES[13621] = 0.0018540971f;
		MESH_VERTICES[13622] = 0.00028969202f;
		MESH_VERTICES[13623] = 0.980461f;
		MESH_VERTICES[13624] = -0.068127f;
		MESH_VERTICES[13625] = -0.18454f;
		MESH_VERTICES[13626] = 1.0f;
		MESH_VERTICES[13627] = 1.0f;
		MESH_VERTICES[13628] = 1.0f;
		MESH_VERTICES[13629] = 1.0f;
		MESH_VERTICES[13630] = 0.977312f;
		MESH_VERTICES[13631] = 0.19312f;
		MESH_VERTICES[13632] = 9.0f;
		MESH_VERTICES[13633] = 1.0f;
		MESH_VERTICES[13634] = 0.0f;
		MESH_VERTICES[13635] = 0.0f;
		MESH_VERTICES[13636] = 0.0f;
		MESH_VERTICES[13637] = 0.0f;
		MESH_VERTICES[13638] = 0.0f;
		MESH_VERTICES[13639] = 0.0f;
		MESH_VERTICES[13640] = -0.008484399f;
		MESH_VERTICES[13641] = 0.001901122f;
		MESH_VERTICES[13642] = 0.000302438f;
		MESH_VERTICES[13643] = 0.689894f;
		MESH_VERTICES[13644] = -0.483779f;
		MESH_VERTICES[13645] = 0.538521f;
		MESH_VERTICES[13646] = 1.0f;
		MESH_VERTICES[13647] = 1.0f;
		MESH_VERTICES[13648] = 1.0f;
		MESH_VERTICES[13649] = 1.0f;
		MESH_VERTICES[13650] = 0.961719f;
		MESH_VERTICES[13651] = 0.185892f;
		MESH_VERTICES[13652] = 9.0f;
		MESH_VERTICES[13653] = 1.0f;
		MESH_VERTICES[13654] = 0.0f;
		MESH_VERTICES[13655] = 0.0f;
		MESH_VERTICES[13656] = 0.0f;
		MESH_VERTICES[13657] = 0.0f;
		MESH_VERTICES[13658] = 0.0f;
		MESH_VERTICES[13659] = 0.0f;
		MESH_VERTICES[13660] = -0.008452929f;
		MESH_VERTICES[13661] = 0.0019056151f;
		MESH_VERTICES[13662] = 0.000277039f;
		MESH_VERTICES[13663] = 0.012302f;
		MESH_VERTICES[13664] = 0.751683f;
		MESH_VERTICES[13665] = 0.65941f;
		MESH_VERTICES[13666] = 1.0f;
		MESH_VERTICES[13667] = 1.0f;
		MESH_VERTICES[13668] = 1.0f;
		MESH_VERTICES[13669] = 1.0f;
		MESH_VERTICES[13670] = 0.945348f;
		MESH_VERTICES[13671] = 0.185936f;
		MESH_VERTICES[13672] = 9.0f;
		MESH_VERTICES[13673] = 1.0f;
		MESH_VERTICES[13674] = 0.0f;
		MESH_VERTICES[13675] = 0.0f;
		MESH_VERTICES[13676] = 0.0f;
		MESH_VERTICES[13677] = 0.0f;
		MESH_VERTICES[13678] = 0.0f;
		MESH_VERTICES[13679] = 0.0f;
		MESH_VERTICES[13680] = -0.008461678f;
		MESH_VERTICES[13681] = 0.0018540971f;
		MESH_VERTICES[13682] = 0.00028969202f;
		MESH_VERTICES[13683] = -0.723568f;
		MESH_VERTICES[13684] = -0.448392f;
		MESH_VERTICES[13685] = 0.52478f;
		MESH_VERTICES[13686] = 1.0f;
		MESH_VERTICES[13687] = 1.0f;
		MESH_VERTICES[13688] = 1.0f;
		MESH_VERTICES[13689] = 1.0f;
		MESH_VERTICES[13690] = 0.929717f;
		MESH_VERTICES[13691] = 0.193177f;
		MESH_VERTICES[13692] = 9.0f;
		MESH_VERTICES[13693] = 1.0f;
		MESH_VERTICES[13694] = 0.0f;
		MESH_VERTICES[13695] = 0.0f;
		MESH_VERTICES[13696] = 0.0f;
		MESH_VERTICES[13697] = 0.0f;
		MESH_VERTICES[13698] = 0.0f;
		MESH_VERTICES[13699] = 0.0f;
		MESH_VERTICES[13700] = -0.008475594f;
		MESH_VERTICES[13701] = 0.001953128f;
		MESH_VERTICES[13702] = 0.00035485002f;
		MESH_VERTICES[13703] = 0.980461f;
		MESH_VERTICES[13704] = -0.068127f;
		MESH_VERTICES[13705] = -0.18454f;
		MESH_VERTICES[13706] = 1.0f;
		MESH_VERTICES[13707] = 1.0f;
		MESH_VERTICES[13708] = 1.0f;
		MESH_VERTICES[13709] = 1.0f;
		MESH_VERTICES[13710] = 0.885949f;
		MESH_VERTICES[13711] = 0.359352f;
		MESH_VERTICES[13712] = 9.0f;
		MESH_VERTICES[13713] = 1.0f;
		MESH_VERTICES[13714] = 0.0f;
		MESH_VERTICES[13715] = 0.0f;
		MESH_VERTICES[13716] = 0.0f;
		MESH_VERTICES[13717] = 0.0f;
		MESH_VERTICES[13718] = 0.0f;
		MESH_VERTICES[13719] = 0.0f;
		MESH_VERTICES[13720] = -0.0085284f;
		MESH_VERTICES[13721] = 0.00186699f;
		MESH_VERTICES[13722] = 0.00034518802f;
		MESH_VERTICES[13723] = 0.980461f;
		MESH_VERTICES[13724] = -0.068127f;
		MESH_VERTICES[13725] = -0.18454f;
		MESH_VERTICES[13726] = 1.0f;
		MESH_VERTICES[13727] = 1.0f;
		MESH_VERTICES[13728] = 1.0f;
		MESH_VERTICES[13729] = 1.0f;
		MESH_VERTICES[13730] = 0.837237f;
		MESH_VERTICES[13731] = 0.383854f;
		MESH_VERTICES[13732] = 9.0f;
		MESH_VERTICES[13733] = 1.0f;
		MESH_VERTICES[13734] = 0.0f;
		MESH_VERTICES[13735] = 0.0f;
		MESH_VERTICES[13736] = 0.0f;
		MESH_VERTICES[13737] = 0.0f;
		MESH_VERTICES[13738] = 0.0f;
		MESH_VERTICES[13739] = 0.0f;
		MESH_VERTICES[13740] = -0.008426965f;
		MESH_VERTICES[13741] = 0.0018644391f;
		MESH_VERTICES[13742] = 0.000346187f;
		MESH_VERTICES[13743] = 0.364396f;
		MESH_VERTICES[13744] = 0.860911f;
		MESH_VERTICES[13745] = 0.355032f;
		MESH_VERTICES[13746] = 1.0f;
		MESH_VERTICES[13747] = 1.0f;
		MESH_VERTICES[13748] = 1.0f;
		MESH_VERTICES[13749] = 1.0f;
		MESH_VERTICES[13750] = 0.885976f;
		MESH_VERTICES[13751] = 0.408327f;
		MESH_VERTICES[13752] = 9.0f;
		MESH_VERTICES[13753] = 1.0f;
		MESH_VERTICES[13754] = 0.0f;
		MESH_VERTICES[13755] = 0.0f;
		MESH_VERTICES[13756] = 0.0f;
		MESH_VERTICES[13757] = 0.0f;
		MESH_VERTICES[13758] = 0.0f;
		MESH_VERTICES[13759] = 0.0f;
		MESH_VERTICES[13760] = -0.008426965f;
		MESH_VERTICES[13761] = 0.0018644391f;
		MESH_VERTICES[13762] = 0.000346187f;
		MESH_VERTICES[13763] = -0.690154f;
		MESH_VERTICES[13764] = 0.483546f;
		MESH_VERTICES[13765] = -0.538396f;
		MESH_VERTICES[13766] = 1.0f;
		MESH_VERTICES[13767] = 1.0f;
		MESH_VERTICES[13768] = 1.0f;
		MESH_VERTICES[13769] = 1.0f;
		MESH_VERTICES[13770] = 0.885976f;
		MESH_VERTICES[13771] = 0.408327f;
		MESH_VERTICES[13772] = 9.0f;
		MESH_VERTICES[13773] = 1.0f;
		MESH_VERTICES[13774] = 0.0f;
		MESH_VERTICES[13775] = 0.0f;
		MESH_VERTICES[13776] = 0.0f;
		MESH_VERTICES[13777] = 0.0f;
		MESH_VERTICES[13778] = 0.0f;
		MESH_VERTICES[13779] = 0.0f;
		MESH_VERTICES[13780] = -0.0085284f;
		MESH_VERTICES[13781] = 0.00186699f;
		MESH_VERTICES[13782] = 0.00034518802f;
		MESH_VERTICES[13783] = 0.723727f;
		MESH_VERTICES[13784] = 0.448383f;
		MESH_VERTICES[13785] = -0.524568f;
		MESH_VERTICES[13786] = 1.0f;
		MESH_VERTICES[13787] = 1.0f;
		MESH_VERTICES[13788] = 1.0f;
		MESH_VERTICES[13789] = 1.0f;
		MESH_VERTICES[13790] = 0.837237f;
		MESH_VERTICES[13791] = 0.383854f;
		MESH_VERTICES[13792] = 9.0f;
		MESH_VERTICES[13793] = 1.0f;
		MESH_VERTICES[13794] = 0.0f;
		MESH_VERTICES[13795] = 0.0f;
		MESH_VERTICES[13796] = 0.0f;
		MESH_VERTICES[13797] = 0.0f;
		MESH_VERTICES[13798] = 0.0f;
		MESH_VERTICES[13799] = 0.0f;
		MESH_VERTICES[13800] = -0.008477369f;
		MESH_VERTICES[13801] = 0.0018452111f;
		MESH_VERTICES[13802] = 0.000260216f;
		// The vector here is 0.707926² + 0.077893² + 0.701978² ≈ 0.501159 + 0.006067 + 0.492773 =
		// 0.999999.
		MESH_VERTICES[13803] = 0.707926f;
		MESH_VERTICES[13804] = -0.077893f;
		MESH_VERTICES[13805] = 0.701978f;
		MESH_VERTICES[13806] = 1.0f;
		MESH_VERTICES[13807] = 1.0f;
		MESH_VERTICES[13808] = 1.0f;
		MESH_VERTICES[13809] = 1.0f;
		MESH_VERTICES[13810] = 0.788482f;
		MESH_VERTICES[13811] = 0.408347f;
		MESH_VERTICES[13812] = 9.0f;
		MESH_VERTICES[13813] = 1.0f;
		MESH_VERTICES[13814] = 0.0f;
		MESH_VERTICES[13815] = 0.0f;
		MESH_VERTICES[13816] = 0.0f;
		MESH_VERTICES[13817] = 0.0f;
		MESH_VERTICES[13818] = 0.0f;
		MESH_VERTICES[13819] = 0.0f;
		MESH_VERTICES[13820] = -0.008477369f;
		MESH_VERTICES[13821] = 0.0018452111f;
		MESH_VERTICES[13822] = 0.000260216f;
		MESH_VERTICES[13823] = 0.364396f;
		MESH_VERTICES[13824] = 0.860911f;
		MESH_VERTICES[13825] = 0.355032f;
		MESH_VERTICES[13826] = 1.0f;
		MESH_VERTICES[13827] = 1.0f;
		MESH_VERTICES[13828] = 1.0f;
		MESH_VERTICES[13829] = 1.0f;
		MESH_VERTICES[13830] = 0.788482f;
		MESH_VERTICES[13831] = 0.408347f;
		MESH_VERTICES[13832] = 9.0f;
		MESH_VERTICES[13833] = 1.0f;
		MESH_VERTICES[13834] = 0.0f;
		MESH_VERTICES[13835] = 0.0f;
		MESH_VERTICES[13836] = 0.0f;
		MESH_VERTICES[13837] = 0.0f;
		MESH_VERTICES[13838] = 0.0f;
		MESH_VERTICES[13839] = 0.0f;
		// A Java float keeps about seven significant digits, so a literal like 0.0019338981f is
		// stored as the nearest float. Changing only its trailing digits may leave the stored
		// value unchanged.
		MESH_VERTICES[13840] = -0.008526026f;
		MESH_VERTICES[13841] = 0.0019338981f;
		MESH_VERTICES[13842] = 0.000268872f;
		// This vector checks out as 0.705525² + 0.117719² + 0.69884² ≈ 0.497766 + 0.013858 +
		// 0.488377 = 1.000001.
		MESH_VERTICES[13843] = 0.705525f;
		MESH_VERTICES[13844] = 0.117719f;
		MESH_VERTICES[13845] = 0.69884f;
		MESH_VERTICES[13846] = 1.0f;
		MESH_VERTICES[13847] = 1.0f;
		MESH_VERTICES[13848] = 1.0f;
		MESH_VERTICES[13849] = 1.0f;
		MESH_VERTICES[13850] = 0.78848f;
		MESH_VERTICES[13851] = 0.359385f;
		MESH_VERTICES[13852] = 9.0f;
		MESH_VERTICES[13853] = 1.0f;
		MESH_VERTICES[13854] = 0.0f;
		MESH_VERTICES[13855] = 0.0f;
		MESH_VERTICES[13856] = 0.0f;
		MESH_VERTICES[13857] = 0.0f;
		MESH_VERTICES[13858] = 0.0f;
		MESH_VERTICES[13859] = 0.0f;
		// This group repeats the group at 13840 in all 20 slots. It still occupies its own 20
		// indices, so removing it would shift every later group and leave 13980 to 13999
		// unwritten.
		MESH_VERTICES[13860] = -0.008526026f;
		MESH_VERTICES[13861] = 0.0019338981f;
		MESH_VERTICES[13862] = 0.000268872f;
		MESH_VERTICES[13863] = 0.705525f;
		MESH_VERTICES[13864] = 0.117719f;
		MESH_VERTICES[13865] = 0.69884f;
		MESH_VERTICES[13866] = 1.0f;
		MESH_VERTICES[13867] = 1.0f;
		MESH_VERTICES[13868] = 1.0f;
		MESH_VERTICES[13869] = 1.0f;
		MESH_VERTICES[13870] = 0.78848f;
		MESH_VERTICES[13871] = 0.359385f;
		MESH_VERTICES[13872] = 9.0f;
		MESH_VERTICES[13873] = 1.0f;
		MESH_VERTICES[13874] = 0.0f;
		MESH_VERTICES[13875] = 0.0f;
		MESH_VERTICES[13876] = 0.0f;
		MESH_VERTICES[13877] = 0.0f;
		MESH_VERTICES[13878] = 0.0f;
		MESH_VERTICES[13879] = 0.0f;
		MESH_VERTICES[13880] = -0.008475594f;
		MESH_VERTICES[13881] = 0.001953128f;
		MESH_VERTICES[13882] = 0.00035485002f;
		MESH_VERTICES[13883] = -0.012302f;
		MESH_VERTICES[13884] = -0.751782f;
		MESH_VERTICES[13885] = -0.659297f;
		MESH_VERTICES[13886] = 1.0f;
		MESH_VERTICES[13887] = 1.0f;
		MESH_VERTICES[13888] = 1.0f;
		MESH_VERTICES[13889] = 1.0f;
		MESH_VERTICES[13890] = 0.885949f;
		MESH_VERTICES[13891] = 0.359352f;
		MESH_VERTICES[13892] = 9.0f;
		MESH_VERTICES[13893] = 1.0f;
		MESH_VERTICES[13894] = 0.0f;
		MESH_VERTICES[13895] = 0.0f;
		MESH_VERTICES[13896] = 0.0f;
		MESH_VERTICES[13897] = 0.0f;
		MESH_VERTICES[13898] = 0.0f;
		MESH_VERTICES[13899] = 0.0f;
		MESH_VERTICES[13900] = -0.008424536f;
		MESH_VERTICES[13901] = 0.001931371f;
		MESH_VERTICES[13902] = 0.000269875f;
		MESH_VERTICES[13903] = 0.705413f;
		MESH_VERTICES[13904] = -0.12246f;
		MESH_VERTICES[13905] = 0.698138f;
		MESH_VERTICES[13906] = 1.0f;
		MESH_VERTICES[13907] = 1.0f;
		MESH_VERTICES[13908] = 1.0f;
		MESH_VERTICES[13909] = 1.0f;
		MESH_VERTICES[13910] = 0.837203f;
		MESH_VERTICES[13911] = 0.383845f;
		MESH_VERTICES[13912] = 9.0f;
		MESH_VERTICES[13913] = 1.0f;
		MESH_VERTICES[13914] = 0.0f;
		MESH_VERTICES[13915] = 0.0f;
		MESH_VERTICES[13916] = 0.0f;
		MESH_VERTICES[13917] = 0.0f;
		MESH_VERTICES[13918] = 0.0f;
		MESH_VERTICES[13919] = 0.0f;
		MESH_VERTICES[13920] = -0.008475594f;
		MESH_VERTICES[13921] = 0.001953128f;
		MESH_VERTICES[13922] = 0.00035485002f;
		MESH_VERTICES[13923] = -0.012302f;
		MESH_VERTICES[13924] = -0.751782f;
		MESH_VERTICES[13925] = -0.659297f;
		MESH_VERTICES[13926] = 1.0f;
		MESH_VERTICES[13927] = 1.0f;
		MESH_VERTICES[13928] = 1.0f;
		MESH_VERTICES[13929] = 1.0f;
		MESH_VERTICES[13930] = 0.885912f;
		MESH_VERTICES[13931] = 0.408333f;
		MESH_VERTICES[13932] = 9.0f;
		MESH_VERTICES[13933] = 1.0f;
		MESH_VERTICES[13934] = 0.0f;
		MESH_VERTICES[13935] = 0.0f;
		MESH_VERTICES[13936] = 0.0f;
		MESH_VERTICES[13937] = 0.0f;
		MESH_VERTICES[13938] = 0.0f;
		MESH_VERTICES[13939] = 0.0f;
		MESH_VERTICES[13940] = -0.008426965f;
		MESH_VERTICES[13941] = 0.0018644391f;
		MESH_VERTICES[13942] = 0.000346187f;
		MESH_VERTICES[13943] = -0.690154f;
		MESH_VERTICES[13944] = 0.483546f;
		MESH_VERTICES[13945] = -0.538396f;
		MESH_VERTICES[13946] = 1.0f;
		MESH_VERTICES[13947] = 1.0f;
		MESH_VERTICES[13948] = 1.0f;
		MESH_VERTICES[13949] = 1.0f;
		MESH_VERTICES[13950] = 0.885945f;
		MESH_VERTICES[13951] = 0.359361f;
		MESH_VERTICES[13952] = 9.0f;
		MESH_VERTICES[13953] = 1.0f;
		MESH_VERTICES[13954] = 0.0f;
		MESH_VERTICES[13955] = 0.0f;
		MESH_VERTICES[13956] = 0.0f;
		MESH_VERTICES[13957] = 0.0f;
		MESH_VERTICES[13958] = 0.0f;
		MESH_VERTICES[13959] = 0.0f;
		MESH_VERTICES[13960] = -0.008424536f;
		MESH_VERTICES[13961] = 0.001931371f;
		MESH_VERTICES[13962] = 0.000269875f;
		MESH_VERTICES[13963] = 0.707926f;
		MESH_VERTICES[13964] = -0.077893f;
		MESH_VERTICES[13965] = 0.701978f;
		MESH_VERTICES[13966] = 1.0f;
		MESH_VERTICES[13967] = 1.0f;
		MESH_VERTICES[13968] = 1.0f;
		MESH_VERTICES[13969] = 1.0f;
		MESH_VERTICES[13970] = 0.837203f;
		MESH_VERTICES[13971] = 0.383845f;
		MESH_VERTICES[13972] = 9.0f;
		MESH_VERTICES[13973] = 1.0f;
		MESH_VERTICES[13974] = 0.0f;
		MESH_VERTICES[13975] = 0.0f;
		MESH_VERTICES[13976] = 0.0f;
		MESH_VERTICES[13977] = 0.0f;
		MESH_VERTICES[13978] = 0.0f;
		MESH_VERTICES[13979] = 0.0f;
		// This is the last group. It ends at index 13999, so no write goes past that index.
		MESH_VERTICES[13980] = -0.008477369f;
		MESH_VERTICES[13981] = 0.0018452111f;
		MESH_VERTICES[13982] = 0.000260216f;
		MESH_VERTICES[13983] = 0.364396f;
		MESH_VERTICES[13984] = 0.860911f;
		MESH_VERTICES[13985] = 0.355032f;
		MESH_VERTICES[13986] = 1.0f;
		MESH_VERTICES[13987] = 1.0f;
		MESH_VERTICES[13988] = 1.0f;
		MESH_VERTICES[13989] = 1.0f;
		MESH_VERTICES[13990] = 0.78848f;
		MESH_VERTICES[13991] = 0.359321f;
		MESH_VERTICES[13992] = 9.0f;
		MESH_VERTICES[13993] = 1.0f;
		MESH_VERTICES[13994] = 0.0f;
		MESH_VERTICES[13995] = 0.0f;
		MESH_VERTICES[13996] = 0.0f;
		MESH_VERTICES[13997] = 0.0f;
		MESH_VERTICES[13998] = 0.0f;
		MESH_VERTICES[13999] = 0.0f;
	}
    // Fills a block of mesh vertex values into the array it is given.
    private static void initMeshVertices7(float[] vertices) {
        // Each vertex takes 20 consecutive floats, so this block holds 100 records. 14000 / 20 =
        // 700 is the first record and 15980 / 20 = 799 is the last. The start offset 14000 equals
        // 7 × 2000, which matches the method's suffix.
        vertices[14000] = -0.008526026f;
        vertices[14001] = 0.0019338981f;
        vertices[14002] = 2.68872E-4f;
        // Offsets 3–5 have length 1. For example, 0.705525² + 0.117719² + 0.69884² ≈ 0.49777 +
        // 0.01386 + 0.48838 ≈ 1.0000. Edits to these three values should keep that length.
        vertices[14003] = 0.705525f;
        vertices[14004] = 0.117719f;
        vertices[14005] = 0.69884f;
        // In this block the group of four at offsets 6–9 takes one of only three forms: 1,1,1,1;
        // 0,0,0,1; or 0.127918 three times followed by 1. Its fourth value is 1.0 in every record.
        vertices[14006] = 1.0f;
        vertices[14007] = 1.0f;
        vertices[14008] = 1.0f;
        vertices[14009] = 1.0f;
        // The pair at offsets 10–11 stays inside [0, 1] throughout this block. The first value
        // runs from about 0.789 to 0.907, and the second from about 0.333 to 0.954.
        vertices[14010] = 0.788478f;
        vertices[14011] = 0.408309f;
        // Offset 12 is a whole number stored as a float. Only 4, 5, 7, 8 and 9 appear in this
        // block. Small integers are exact in float, so code reading it back can cast or compare it
        // exactly.
        vertices[14012] = 9.0f;
        // Offset 13 is 1.0 in all 100 records here.
        vertices[14013] = 1.0f;
        // Offsets 14 to 19 are 0.0 in all 100 records here. They still count toward the 20-float
        // stride.
        vertices[14014] = 0.0f;
        vertices[14015] = 0.0f;
        vertices[14016] = 0.0f;
        vertices[14017] = 0.0f;
        vertices[14018] = 0.0f;
        vertices[14019] = 0.0f;
        // This position and pair (0.961613, 0.332969) appear again at index 14120 with a different
        // unit vector. The mesh repeats a point once for each vector it carries, so records cannot
        // be merged on position alone.
        vertices[14020] = -0.008715098f;
        vertices[14021] = 0.001393644f;
        vertices[14022] = -9.7682E-5f;
        vertices[14023] = 0.71137f;
        vertices[14024] = 0.056293f;
        vertices[14025] = 0.70056f;
        vertices[14026] = 1.0f;
        vertices[14027] = 1.0f;
        vertices[14028] = 1.0f;
        vertices[14029] = 1.0f;
        vertices[14030] = 0.961613f;
        vertices[14031] = 0.332969f;
        vertices[14032] = 9.0f;
        vertices[14033] = 1.0f;
        vertices[14034] = 0.0f;
        vertices[14035] = 0.0f;
        vertices[14036] = 0.0f;
        vertices[14037] = 0.0f;
        vertices[14038] = 0.0f;
        vertices[14039] = 0.0f;
        vertices[14040] = -0.008683621f;
        vertices[14041] = 0.0013981462f;
        vertices[14042] = -1.2308401E-4f;
        vertices[14043] = 0.708965f;
        vertices[14044] = 0.066936f;
        vertices[14045] = 0.70206f;
        vertices[14046] = 1.0f;
        vertices[14047] = 1.0f;
        vertices[14048] = 1.0f;
        vertices[14049] = 1.0f;
        vertices[14050] = 0.945338f;
        vertices[14051] = 0.332921f;
        vertices[14052] = 9.0f;
        vertices[14053] = 1.0f;
        vertices[14054] = 0.0f;
        vertices[14055] = 0.0f;
        vertices[14056] = 0.0f;
        vertices[14057] = 0.0f;
        vertices[14058] = 0.0f;
        vertices[14059] = 0.0f;
        // Same position, pair and offset-12 value as the record at 14240. Only the unit vector
        // differs, as with the other repeated points in this block.
        vertices[14060] = -0.008738958f;
        vertices[14061] = 0.00088984106f;
        vertices[14062] = -2.2942101E-4f;
        vertices[14063] = 0.7044f;
        vertices[14064] = -0.109466f;
        vertices[14065] = 0.701311f;
        vertices[14066] = 1.0f;
        vertices[14067] = 1.0f;
        vertices[14068] = 1.0f;
        vertices[14069] = 1.0f;
        vertices[14070] = 0.945363f;
        vertices[14071] = 0.438044f;
        vertices[14072] = 7.0f;
        vertices[14073] = 1.0f;
        vertices[14074] = 0.0f;
        vertices[14075] = 0.0f;
        vertices[14076] = 0.0f;
        vertices[14077] = 0.0f;
        vertices[14078] = 0.0f;
        vertices[14079] = 0.0f;
        vertices[14080] = -0.008770434f;
        vertices[14081] = 0.00088534004f;
        vertices[14082] = -2.04019E-4f;
        vertices[14083] = 0.703246f;
        vertices[14084] = -0.101567f;
        vertices[14085] = 0.703654f;
        vertices[14086] = 1.0f;
        vertices[14087] = 1.0f;
        vertices[14088] = 1.0f;
        vertices[14089] = 1.0f;
        vertices[14090] = 0.961685f;
        vertices[14091] = 0.438057f;
        vertices[14092] = 7.0f;
        vertices[14093] = 1.0f;
        vertices[14094] = 0.0f;
        vertices[14095] = 0.0f;
        vertices[14096] = 0.0f;
        vertices[14097] = 0.0f;
        vertices[14098] = 0.0f;
        vertices[14099] = 0.0f;
        vertices[14100] = -0.008677357f;
        vertices[14101] = 0.0013851621f;
        vertices[14102] = -8.501301E-5f;
        vertices[14103] = 0.703234f;
        vertices[14104] = -0.029111f;
        vertices[14105] = 0.710362f;
        vertices[14106] = 1.0f;
        vertices[14107] = 1.0f;
        vertices[14108] = 1.0f;
        vertices[14109] = 1.0f;
        vertices[14110] = 0.977305f;
        vertices[14111] = 0.332922f;
        vertices[14112] = 9.0f;
        vertices[14113] = 1.0f;
        vertices[14114] = 0.0f;
        vertices[14115] = 0.0f;
        vertices[14116] = 0.0f;
        vertices[14117] = 0.0f;
        vertices[14118] = 0.0f;
        vertices[14119] = 0.0f;
        // Repeats the coordinates, the group of four, the pair and the offset-12 value of the
        // record at 14020. Only offsets 3–5 change, from (0.71137, 0.056293, 0.70056) to
        // (0.700861, -0.046099, 0.711807).
        vertices[14120] = -0.008715098f;
        vertices[14121] = 0.001393644f;
        vertices[14122] = -9.7682E-5f;
        vertices[14123] = 0.700861f;
        vertices[14124] = -0.046099f;
        vertices[14125] = 0.711807f;
        vertices[14126] = 1.0f;
        vertices[14127] = 1.0f;
        vertices[14128] = 1.0f;
        vertices[14129] = 1.0f;
        vertices[14130] = 0.961613f;
        vertices[14131] = 0.332969f;
        vertices[14132] = 9.0f;
        vertices[14133] = 1.0f;
        vertices[14134] = 0.0f;
        vertices[14135] = 0.0f;
        vertices[14136] = 0.0f;
        vertices[14137] = 0.0f;
        vertices[14138] = 0.0f;
        vertices[14139] = 0.0f;
        vertices[14140] = -0.008770434f;
        vertices[14141] = 0.00088534004f;
        vertices[14142] = -2.04019E-4f;
        vertices[14143] = 0.695311f;
        vertices[14144] = -0.099824f;
        vertices[14145] = 0.711743f;
        vertices[14146] = 1.0f;
        vertices[14147] = 1.0f;
        vertices[14148] = 1.0f;
        vertices[14149] = 1.0f;
        vertices[14150] = 0.961685f;
        vertices[14151] = 0.438057f;
        vertices[14152] = 7.0f;
        vertices[14153] = 1.0f;
        vertices[14154] = 0.0f;
        vertices[14155] = 0.0f;
        vertices[14156] = 0.0f;
        vertices[14157] = 0.0f;
        vertices[14158] = 0.0f;
        vertices[14159] = 0.0f;
        vertices[14160] = -0.008732694f;
        vertices[14161] = 8.76858E-4f;
        vertices[14162] = -1.9135E-4f;
        vertices[14163] = 0.67149f;
        vertices[14164] = -0.271169f;
        vertices[14165] = 0.689615f;
        vertices[14166] = 1.0f;
        vertices[14167] = 1.0f;
        vertices[14168] = 1.0f;
        vertices[14169] = 1.0f;
        vertices[14170] = 0.977308f;
        vertices[14171] = 0.438062f;
        vertices[14172] = 7.0f;
        vertices[14173] = 1.0f;
        vertices[14174] = 0.0f;
        vertices[14175] = 0.0f;
        vertices[14176] = 0.0f;
        vertices[14177] = 0.0f;
        vertices[14178] = 0.0f;
        vertices[14179] = 0.0f;
        // Same coordinates and pair as the record at 14040 (0.945338, 0.332921). The unit vector
        // (0.517359, 0.855764, 0.002603) differs sharply from the earlier one: 0.26766 + 0.73233 +
        // 0.00001 ≈ 1.
        vertices[14180] = -0.008683621f;
        vertices[14181] = 0.0013981462f;
        vertices[14182] = -1.2308401E-4f;
        vertices[14183] = 0.517359f;
        vertices[14184] = 0.855764f;
        vertices[14185] = 0.002603f;
        vertices[14186] = 1.0f;
        vertices[14187] = 1.0f;
        vertices[14188] = 1.0f;
        vertices[14189] = 1.0f;
        vertices[14190] = 0.945338f;
        vertices[14191] = 0.332921f;
        vertices[14192] = 9.0f;
        vertices[14193] = 1.0f;
        vertices[14194] = 0.0f;
        vertices[14195] = 0.0f;
        vertices[14196] = 0.0f;
        vertices[14197] = 0.0f;
        vertices[14198] = 0.0f;
        vertices[14199] = 0.0f;
        vertices[14200] = -0.008677357f;
        vertices[14201] = 0.0013851621f;
        vertices[14202] = -8.501301E-5f;
        vertices[14203] = 0.996895f;
        vertices[14204] = -0.07775f;
        vertices[14205] = 0.012495f;
        vertices[14206] = 1.0f;
        vertices[14207] = 1.0f;
        vertices[14208] = 1.0f;
        vertices[14209] = 1.0f;
        vertices[14210] = 0.929717f;
        vertices[14211] = 0.332951f;
        vertices[14212] = 9.0f;
        vertices[14213] = 1.0f;
        vertices[14214] = 0.0f;
        vertices[14215] = 0.0f;
        vertices[14216] = 0.0f;
        vertices[14217] = 0.0f;
        vertices[14218] = 0.0f;
        vertices[14219] = 0.0f;
        vertices[14220] = -0.008732694f;
        vertices[14221] = 8.76858E-4f;
        vertices[14222] = -1.9135E-4f;
        vertices[14223] = 0.993581f;
        vertices[14224] = 0.112527f;
        vertices[14225] = 0.011573f;
        vertices[14226] = 1.0f;
        vertices[14227] = 1.0f;
        vertices[14228] = 1.0f;
        vertices[14229] = 1.0f;
        vertices[14230] = 0.929717f;
        vertices[14231] = 0.438069f;
        vertices[14232] = 7.0f;
        vertices[14233] = 1.0f;
        vertices[14234] = 0.0f;
        vertices[14235] = 0.0f;
        vertices[14236] = 0.0f;
        vertices[14237] = 0.0f;
        vertices[14238] = 0.0f;
        vertices[14239] = 0.0f;
        vertices[14240] = -0.008738958f;
        vertices[14241] = 0.00088984106f;
        vertices[14242] = -2.2942101E-4f;
        vertices[14243] = 0.992603f;
        vertices[14244] = -0.120761f;
        vertices[14245] = 0.012507f;
        vertices[14246] = 1.0f;
        vertices[14247] = 1.0f;
        vertices[14248] = 1.0f;
        vertices[14249] = 1.0f;
        vertices[14250] = 0.945363f;
        vertices[14251] = 0.438044f;
        vertices[14252] = 7.0f;
        vertices[14253] = 1.0f;
        vertices[14254] = 0.0f;
        vertices[14255] = 0.0f;
        vertices[14256] = 0.0f;
        vertices[14257] = 0.0f;
        vertices[14258] = 0.0f;
        vertices[14259] = 0.0f;
        vertices[14260] = -0.008714823f;
        vertices[14261] = 8.7554805E-4f;
        vertices[14262] = -1.4193401E-4f;
        vertices[14263] = 0.998718f;
        vertices[14264] = 0.047131f;
        vertices[14265] = 0.018482f;
        vertices[14266] = 1.0f;
        vertices[14267] = 1.0f;
        vertices[14268] = 1.0f;
        vertices[14269] = 1.0f;
        vertices[14270] = 0.826005f;
        vertices[14271] = 0.453333f;
        vertices[14272] = 7.0f;
        vertices[14273] = 1.0f;
        vertices[14274] = 0.0f;
        vertices[14275] = 0.0f;
        vertices[14276] = 0.0f;
        vertices[14277] = 0.0f;
        vertices[14278] = 0.0f;
        vertices[14279] = 0.0f;
        vertices[14280] = -0.0086135855f;
        vertices[14281] = 5.1534205E-4f;
        vertices[14282] = -3.1435004E-5f;
        vertices[14283] = 0.925928f;
        vertices[14284] = 0.068325f;
        vertices[14285] = 0.371469f;
        vertices[14286] = 1.0f;
        vertices[14287] = 1.0f;
        vertices[14288] = 1.0f;
        vertices[14289] = 1.0f;
        vertices[14290] = 0.793135f;
        vertices[14291] = 0.510369f;
        vertices[14292] = 7.0f;
        vertices[14293] = 1.0f;
        vertices[14294] = 0.0f;
        vertices[14295] = 0.0f;
        vertices[14296] = 0.0f;
        vertices[14297] = 0.0f;
        vertices[14298] = 0.0f;
        vertices[14299] = 0.0f;
        // First record in this block whose group of four is 0,0,0,1 instead of 1,1,1,1. The same
        // coordinates at index 14780 carry the same 0,0,0,1 group.
        vertices[14300] = -0.008614305f;
        vertices[14301] = 6.4196804E-4f;
        vertices[14302] = -3.252E-5f;
        vertices[14303] = 0.976833f;
        vertices[14304] = 0.140468f;
        vertices[14305] = 0.161452f;
        vertices[14306] = 0.0f;
        vertices[14307] = 0.0f;
        vertices[14308] = 0.0f;
        vertices[14309] = 1.0f;
        vertices[14310] = 0.794971f;
        vertices[14311] = 0.491695f;
        vertices[14312] = 7.0f;
        vertices[14313] = 1.0f;
        vertices[14314] = 0.0f;
        vertices[14315] = 0.0f;
        vertices[14316] = 0.0f;
        vertices[14317] = 0.0f;
        vertices[14318] = 0.0f;
        vertices[14319] = 0.0f;
        vertices[14320] = -0.008628069f;
        vertices[14321] = 3.9092902E-4f;
        vertices[14322] = -4.6916004E-5f;
        vertices[14323] = 0.921732f;
        vertices[14324] = -0.102708f;
        vertices[14325] = 0.37398f;
        vertices[14326] = 1.0f;
        vertices[14327] = 1.0f;
        vertices[14328] = 1.0f;
        vertices[14329] = 1.0f;
        vertices[14330] = 0.794661f;
        vertices[14331] = 0.529636f;
        vertices[14332] = 7.0f;
        vertices[14333] = 1.0f;
        vertices[14334] = 0.0f;
        vertices[14335] = 0.0f;
        vertices[14336] = 0.0f;
        vertices[14337] = 0.0f;
        vertices[14338] = 0.0f;
        vertices[14339] = 0.0f;
        // The vector here (0.708965, 0.066942, 0.702059) is close to the one at 14043 (0.708965,
        // 0.066936, 0.70206) but not equal in its last digits. Exact comparison treats them as
        // different vectors.
        vertices[14340] = -0.0086135855f;
        vertices[14341] = 5.1534205E-4f;
        vertices[14342] = -3.1435004E-5f;
        vertices[14343] = 0.708965f;
        vertices[14344] = 0.066942f;
        vertices[14345] = 0.702059f;
        vertices[14346] = 1.0f;
        vertices[14347] = 1.0f;
        vertices[14348] = 1.0f;
        vertices[14349] = 1.0f;
        vertices[14350] = 0.793135f;
        vertices[14351] = 0.510369f;
        vertices[14352] = 7.0f;
        vertices[14353] = 1.0f;
        vertices[14354] = 0.0f;
        vertices[14355] = 0.0f;
        vertices[14356] = 0.0f;
        vertices[14357] = 0.0f;
        vertices[14358] = 0.0f;
        vertices[14359] = 0.0f;
        vertices[14360] = -0.008634958f;
        vertices[14361] = 2.54293E-4f;
        vertices[14362] = -5.4098E-5f;
        vertices[14363] = 0.968752f;
        vertices[14364] = -0.203409f;
        vertices[14365] = 0.141932f;
        vertices[14366] = 1.0f;
        vertices[14367] = 1.0f;
        vertices[14368] = 1.0f;
        vertices[14369] = 1.0f;
        vertices[14370] = 0.795149f;
        vertices[14371] = 0.551198f;
        vertices[14372] = 7.0f;
        vertices[14373] = 1.0f;
        vertices[14374] = 0.0f;
        vertices[14375] = 0.0f;
        vertices[14376] = 0.0f;
        vertices[14377] = 0.0f;
        vertices[14378] = 0.0f;
        vertices[14379] = 0.0f;
        // Another near match: (0.7044, -0.109464, 0.701312) differs from index 14063 only in the
        // last digit of two components.
        vertices[14380] = -0.008628069f;
        vertices[14381] = 3.9092902E-4f;
        vertices[14382] = -4.6916004E-5f;
        vertices[14383] = 0.7044f;
        vertices[14384] = -0.109464f;
        vertices[14385] = 0.701312f;
        vertices[14386] = 1.0f;
        vertices[14387] = 1.0f;
        vertices[14388] = 1.0f;
        vertices[14389] = 1.0f;
        vertices[14390] = 0.794661f;
        vertices[14391] = 0.529636f;
        vertices[14392] = 7.0f;
        vertices[14393] = 1.0f;
        vertices[14394] = 0.0f;
        vertices[14395] = 0.0f;
        vertices[14396] = 0.0f;
        vertices[14397] = 0.0f;
        vertices[14398] = 0.0f;
        vertices[14399] = 0.0f;
        vertices[14400] = -0.008594638f;
        vertices[14401] = -6.5482E-5f;
        vertices[14402] = -9.778001E-6f;
        vertices[14403] = 0.999468f;
        vertices[14404] = -0.030217f;
        vertices[14405] = 0.012233f;
        vertices[14406] = 1.0f;
        vertices[14407] = 1.0f;
        vertices[14408] = 1.0f;
        vertices[14409] = 1.0f;
        vertices[14410] = 0.788539f;
        vertices[14411] = 0.601389f;
        vertices[14412] = 4.0f;
        vertices[14413] = 1.0f;
        vertices[14414] = 0.0f;
        vertices[14415] = 0.0f;
        vertices[14416] = 0.0f;
        vertices[14417] = 0.0f;
        vertices[14418] = 0.0f;
        vertices[14419] = 0.0f;
        vertices[14420] = -0.008634958f;
        vertices[14421] = 2.54293E-4f;
        vertices[14422] = -5.4098E-5f;
        vertices[14423] = 0.703246f;
        vertices[14424] = -0.101567f;
        vertices[14425] = 0.703654f;
        vertices[14426] = 1.0f;
        vertices[14427] = 1.0f;
        vertices[14428] = 1.0f;
        vertices[14429] = 1.0f;
        vertices[14430] = 0.795149f;
        vertices[14431] = 0.551198f;
        vertices[14432] = 7.0f;
        vertices[14433] = 1.0f;
        vertices[14434] = 0.0f;
        vertices[14435] = 0.0f;
        vertices[14436] = 0.0f;
        vertices[14437] = 0.0f;
        vertices[14438] = 0.0f;
        vertices[14439] = 0.0f;
        vertices[14440] = -0.008608554f;
        vertices[14441] = -4.8006803E-4f;
        vertices[14442] = -2.4E-5f;
        vertices[14443] = 0.994981f;
        vertices[14444] = -0.09932f;
        vertices[14445] = 0.012179f;
        vertices[14446] = 1.0f;
        vertices[14447] = 1.0f;
        vertices[14448] = 1.0f;
        vertices[14449] = 1.0f;
        vertices[14450] = 0.791251f;
        vertices[14451] = 0.664976f;
        vertices[14452] = 4.0f;
        vertices[14453] = 1.0f;
        vertices[14454] = 0.0f;
        vertices[14455] = 0.0f;
        vertices[14456] = 0.0f;
        vertices[14457] = 0.0f;
        vertices[14458] = 0.0f;
        vertices[14459] = 0.0f;
        // Its vector (0.703234, -0.02911, 0.710362) differs from index 14103 only in the last
        // digit of the second component. This record shares its coordinates and pair with the one
        // at 14400.
        vertices[14460] = -0.008594638f;
        vertices[14461] = -6.5482E-5f;
        vertices[14462] = -9.778001E-6f;
        vertices[14463] = 0.703234f;
        vertices[14464] = -0.02911f;
        vertices[14465] = 0.710362f;
        vertices[14466] = 1.0f;
        vertices[14467] = 1.0f;
        vertices[14468] = 1.0f;
        vertices[14469] = 1.0f;
        vertices[14470] = 0.788539f;
        vertices[14471] = 0.601389f;
        vertices[14472] = 4.0f;
        vertices[14473] = 1.0f;
        vertices[14474] = 0.0f;
        vertices[14475] = 0.0f;
        vertices[14476] = 0.0f;
        vertices[14477] = 0.0f;
        vertices[14478] = 0.0f;
        vertices[14479] = 0.0f;
        vertices[14480] = -0.008668214f;
        vertices[14481] = -9.771851E-4f;
        vertices[14482] = -8.7717E-5f;
        vertices[14483] = 0.998841f;
        vertices[14484] = -0.046508f;
        vertices[14485] = 0.012358f;
        vertices[14486] = 0.0f;
        vertices[14487] = 0.0f;
        vertices[14488] = 0.0f;
        vertices[14489] = 1.0f;
        vertices[14490] = 0.809314f;
        vertices[14491] = 0.742157f;
        vertices[14492] = 5.0f;
        vertices[14493] = 1.0f;
        vertices[14494] = 0.0f;
        vertices[14495] = 0.0f;
        vertices[14496] = 0.0f;
        vertices[14497] = 0.0f;
        vertices[14498] = 0.0f;
        vertices[14499] = 0.0f;
        vertices[14500] = -0.008608554f;
        vertices[14501] = -4.8006803E-4f;
        vertices[14502] = -2.4E-5f;
        vertices[14503] = 0.700861f;
        vertices[14504] = -0.046096f;
        vertices[14505] = 0.711807f;
        vertices[14506] = 1.0f;
        vertices[14507] = 1.0f;
        vertices[14508] = 1.0f;
        vertices[14509] = 1.0f;
        vertices[14510] = 0.791251f;
        vertices[14511] = 0.664976f;
        vertices[14512] = 4.0f;
        vertices[14513] = 1.0f;
        vertices[14514] = 0.0f;
        vertices[14515] = 0.0f;
        vertices[14516] = 0.0f;
        vertices[14517] = 0.0f;
        vertices[14518] = 0.0f;
        vertices[14519] = 0.0f;
        // The coordinates here repeat at index 14580 with the same pair, the same group of four
        // and the same offset-12 value of 5. Only the vector differs.
        vertices[14520] = -0.008678269f;
        vertices[14521] = -0.0015416142f;
        vertices[14522] = -9.7316E-5f;
        vertices[14523] = 0.995071f;
        vertices[14524] = -0.098372f;
        vertices[14525] = 0.012549f;
        vertices[14526] = 1.0f;
        vertices[14527] = 1.0f;
        vertices[14528] = 1.0f;
        vertices[14529] = 1.0f;
        vertices[14530] = 0.812171f;
        vertices[14531] = 0.830762f;
        vertices[14532] = 5.0f;
        vertices[14533] = 1.0f;
        vertices[14534] = 0.0f;
        vertices[14535] = 0.0f;
        vertices[14536] = 0.0f;
        vertices[14537] = 0.0f;
        vertices[14538] = 0.0f;
        vertices[14539] = 0.0f;
        vertices[14540] = -0.008668214f;
        vertices[14541] = -9.771851E-4f;
        vertices[14542] = -8.7717E-5f;
        vertices[14543] = 0.69531f;
        vertices[14544] = -0.099824f;
        vertices[14545] = 0.711744f;
        vertices[14546] = 0.0f;
        vertices[14547] = 0.0f;
        vertices[14548] = 0.0f;
        vertices[14549] = 1.0f;
        vertices[14550] = 0.809314f;
        vertices[14551] = 0.742157f;
        vertices[14552] = 5.0f;
        vertices[14553] = 1.0f;
        vertices[14554] = 0.0f;
        vertices[14555] = 0.0f;
        vertices[14556] = 0.0f;
        vertices[14557] = 0.0f;
        vertices[14558] = 0.0f;
        vertices[14559] = 0.0f;
        vertices[14560] = -0.00868541f;
        vertices[14561] = -0.0018508991f;
        vertices[14562] = -1.04527004E-4f;
        vertices[14563] = 0.961776f;
        vertices[14564] = -0.273536f;
        vertices[14565] = 0.012838f;
        vertices[14566] = 0.0f;
        vertices[14567] = 0.0f;
        vertices[14568] = 0.0f;
        vertices[14569] = 1.0f;
        vertices[14570] = 0.817245f;
        vertices[14571] = 0.879427f;
        vertices[14572] = 8.0f;
        vertices[14573] = 1.0f;
        vertices[14574] = 0.0f;
        vertices[14575] = 0.0f;
        vertices[14576] = 0.0f;
        vertices[14577] = 0.0f;
        vertices[14578] = 0.0f;
        vertices[14579] = 0.0f;
        vertices[14580] = -0.008678269f;
        vertices[14581] = -0.0015416142f;
        vertices[14582] = -9.7316E-5f;
        vertices[14583] = 0.67149f;
        vertices[14584] = -0.271169f;
        vertices[14585] = 0.689615f;
        vertices[14586] = 1.0f;
        vertices[14587] = 1.0f;
        vertices[14588] = 1.0f;
        vertices[14589] = 1.0f;
        vertices[14590] = 0.812171f;
        vertices[14591] = 0.830762f;
        vertices[14592] = 5.0f;
        vertices[14593] = 1.0f;
        vertices[14594] = 0.0f;
        vertices[14595] = 0.0f;
        vertices[14596] = 0.0f;
        vertices[14597] = 0.0f;
        vertices[14598] = 0.0f;
        vertices[14599] = 0.0f;
        // The vector (0.370605, 0.857633, -0.356535) appears again at index 15103 under different
        // coordinates, so vectors repeat across different points as well.
        vertices[14600] = -0.008695942f;
        vertices[14601] = -0.002109317f;
        vertices[14602] = -1.15442E-4f;
        vertices[14603] = 0.370605f;
        vertices[14604] = 0.857633f;
        vertices[14605] = -0.356535f;
        vertices[14606] = 1.0f;
        vertices[14607] = 1.0f;
        vertices[14608] = 1.0f;
        vertices[14609] = 1.0f;
        vertices[14610] = 0.821702f;
        vertices[14611] = 0.919057f;
        vertices[14612] = 8.0f;
        vertices[14613] = 1.0f;
        vertices[14614] = 0.0f;
        vertices[14615] = 0.0f;
        vertices[14616] = 0.0f;
        vertices[14617] = 0.0f;
        vertices[14618] = 0.0f;
        vertices[14619] = 0.0f;
        vertices[14620] = -0.00868541f;
        vertices[14621] = -0.0018508991f;
        vertices[14622] = -1.04527004E-4f;
        vertices[14623] = 0.517359f;
        vertices[14624] = 0.855764f;
        vertices[14625] = 0.002603f;
        vertices[14626] = 0.0f;
        vertices[14627] = 0.0f;
        vertices[14628] = 0.0f;
        vertices[14629] = 1.0f;
        vertices[14630] = 0.817245f;
        vertices[14631] = 0.879427f;
        vertices[14632] = 8.0f;
        vertices[14633] = 1.0f;
        vertices[14634] = 0.0f;
        vertices[14635] = 0.0f;
        vertices[14636] = 0.0f;
        vertices[14637] = 0.0f;
        vertices[14638] = 0.0f;
        vertices[14639] = 0.0f;
        vertices[14640] = -0.008718217f;
        vertices[14641] = -0.002337607f;
        vertices[14642] = -1.3906701E-4f;
        vertices[14643] = 0.720327f;
        vertices[14644] = -0.083878f;
        vertices[14645] = -0.688545f;
        vertices[14646] = 1.0f;
        vertices[14647] = 1.0f;
        vertices[14648] = 1.0f;
        vertices[14649] = 1.0f;
        vertices[14650] = 0.82837f;
        vertices[14651] = 0.954289f;
        vertices[14652] = 8.0f;
        vertices[14653] = 1.0f;
        vertices[14654] = 0.0f;
        vertices[14655] = 0.0f;
        vertices[14656] = 0.0f;
        vertices[14657] = 0.0f;
        vertices[14658] = 0.0f;
        vertices[14659] = 0.0f;
        vertices[14660] = -0.008695942f;
        vertices[14661] = -0.002109317f;
        vertices[14662] = -1.15442E-4f;
        vertices[14663] = 0.99358f;
        vertices[14664] = 0.112538f;
        vertices[14665] = 0.011573f;
        vertices[14666] = 1.0f;
        vertices[14667] = 1.0f;
        vertices[14668] = 1.0f;
        vertices[14669] = 1.0f;
        vertices[14670] = 0.821702f;
        vertices[14671] = 0.919057f;
        vertices[14672] = 8.0f;
        vertices[14673] = 1.0f;
        vertices[14674] = 0.0f;
        vertices[14675] = 0.0f;
        vertices[14676] = 0.0f;
        vertices[14677] = 0.0f;
        vertices[14678] = 0.0f;
        vertices[14679] = 0.0f;
        vertices[14680] = -0.008718217f;
        vertices[14681] = -0.002337607f;
        vertices[14682] = -1.3906701E-4f;
        vertices[14683] = 0.996895f;
        vertices[14684] = -0.07775f;
        vertices[14685] = 0.012495f;
        vertices[14686] = 1.0f;
        vertices[14687] = 1.0f;
        vertices[14688] = 1.0f;
        vertices[14689] = 1.0f;
        vertices[14690] = 0.82837f;
        vertices[14691] = 0.954289f;
        vertices[14692] = 8.0f;
        vertices[14693] = 1.0f;
        vertices[14694] = 0.0f;
        vertices[14695] = 0.0f;
        vertices[14696] = 0.0f;
        vertices[14697] = 0.0f;
        vertices[14698] = 0.0f;
        vertices[14699] = 0.0f;
        vertices[14700] = -0.008714823f;
        vertices[14701] = 8.7554805E-4f;
        vertices[14702] = -1.4193401E-4f;
        vertices[14703] = 0.705414f;
        vertices[14704] = -0.122454f;
        vertices[14705] = 0.698138f;
        vertices[14706] = 1.0f;
        vertices[14707] = 1.0f;
        vertices[14708] = 1.0f;
        vertices[14709] = 1.0f;
        vertices[14710] = 0.826005f;
        vertices[14711] = 0.453333f;
        vertices[14712] = 7.0f;
        vertices[14713] = 1.0f;
        vertices[14714] = 0.0f;
        vertices[14715] = 0.0f;
        vertices[14716] = 0.0f;
        vertices[14717] = 0.0f;
        vertices[14718] = 0.0f;
        vertices[14719] = 0.0f;
        vertices[14720] = -0.008684163f;
        vertices[14721] = 8.7530504E-4f;
        vertices[14722] = -2.1755001E-4f;
        vertices[14723] = 0.717829f;
        vertices[14724] = 0.111788f;
        vertices[14725] = -0.687186f;
        vertices[14726] = 1.0f;
        vertices[14727] = 1.0f;
        vertices[14728] = 1.0f;
        vertices[14729] = 1.0f;
        vertices[14730] = 0.848549f;
        vertices[14731] = 0.456576f;
        vertices[14732] = 7.0f;
        vertices[14733] = 1.0f;
        vertices[14734] = 0.0f;
        vertices[14735] = 0.0f;
        vertices[14736] = 0.0f;
        vertices[14737] = 0.0f;
        vertices[14738] = 0.0f;
        vertices[14739] = 0.0f;
        vertices[14740] = -0.008539423f;
        vertices[14741] = 5.1466905E-4f;
        vertices[14742] = -2.14251E-4f;
        vertices[14743] = 0.717464f;
        vertices[14744] = -0.128516f;
        vertices[14745] = -0.684638f;
        vertices[14746] = 0.0f;
        vertices[14747] = 0.0f;
        vertices[14748] = 0.0f;
        vertices[14749] = 1.0f;
        vertices[14750] = 0.848288f;
        vertices[14751] = 0.51233f;
        vertices[14752] = 7.0f;
        vertices[14753] = 1.0f;
        vertices[14754] = 0.0f;
        vertices[14755] = 0.0f;
        vertices[14756] = 0.0f;
        vertices[14757] = 0.0f;
        vertices[14758] = 0.0f;
        vertices[14759] = 0.0f;
        vertices[14760] = -0.008540388f;
        vertices[14761] = 6.4132205E-4f;
        vertices[14762] = -2.1481601E-4f;
        vertices[14763] = 0.721447f;
        vertices[14764] = 0.052547f;
        vertices[14765] = -0.690473f;
        vertices[14766] = 0.0f;
        vertices[14767] = 0.0f;
        vertices[14768] = 0.0f;
        vertices[14769] = 1.0f;
        vertices[14770] = 0.848371f;
        vertices[14771] = 0.494837f;
        vertices[14772] = 7.0f;
        vertices[14773] = 1.0f;
        vertices[14774] = 0.0f;
        vertices[14775] = 0.0f;
        vertices[14776] = 0.0f;
        vertices[14777] = 0.0f;
        vertices[14778] = 0.0f;
        vertices[14779] = 0.0f;
        vertices[14780] = -0.008614305f;
        vertices[14781] = 6.4196804E-4f;
        vertices[14782] = -3.252E-5f;
        vertices[14783] = 0.71137f;
        vertices[14784] = 0.056293f;
        vertices[14785] = 0.70056f;
        vertices[14786] = 0.0f;
        vertices[14787] = 0.0f;
        vertices[14788] = 0.0f;
        vertices[14789] = 1.0f;
        vertices[14790] = 0.794971f;
        vertices[14791] = 0.491695f;
        vertices[14792] = 7.0f;
        vertices[14793] = 1.0f;
        vertices[14794] = 0.0f;
        vertices[14795] = 0.0f;
        vertices[14796] = 0.0f;
        vertices[14797] = 0.0f;
        vertices[14798] = 0.0f;
        vertices[14799] = 0.0f;
        vertices[14800] = -0.008560316f;
        vertices[14801] = 3.9036202E-4f;
        vertices[14802] = -2.1400301E-4f;
        vertices[14803] = 0.778029f;
        vertices[14804] = 0.103894f;
        vertices[14805] = -0.619578f;
        vertices[14806] = 1.0f;
        vertices[14807] = 1.0f;
        vertices[14808] = 1.0f;
        vertices[14809] = 1.0f;
        vertices[14810] = 0.848217f;
        vertices[14811] = 0.530641f;
        vertices[14812] = 7.0f;
        vertices[14813] = 1.0f;
        vertices[14814] = 0.0f;
        vertices[14815] = 0.0f;
        vertices[14816] = 0.0f;
        vertices[14817] = 0.0f;
        vertices[14818] = 0.0f;
        vertices[14819] = 0.0f;
        vertices[14820] = -0.008539423f;
        vertices[14821] = 5.1466905E-4f;
        vertices[14822] = -2.14251E-4f;
        vertices[14823] = 0.976833f;
        vertices[14824] = 0.140468f;
        vertices[14825] = 0.161453f;
        vertices[14826] = 0.0f;
        vertices[14827] = 0.0f;
        vertices[14828] = 0.0f;
        vertices[14829] = 1.0f;
        vertices[14830] = 0.848288f;
        vertices[14831] = 0.51233f;
        vertices[14832] = 7.0f;
        vertices[14833] = 1.0f;
        vertices[14834] = 0.0f;
        vertices[14835] = 0.0f;
        vertices[14836] = 0.0f;
        vertices[14837] = 0.0f;
        vertices[14838] = 0.0f;
        vertices[14839] = 0.0f;
        vertices[14840] = -0.008570306f;
        vertices[14841] = 2.53734E-4f;
        vertices[14842] = -2.13542E-4f;
        vertices[14843] = 0.718953f;
        vertices[14844] = 0.060574f;
        vertices[14845] = -0.692414f;
        vertices[14846] = 0.0f;
        vertices[14847] = 0.0f;
        vertices[14848] = 0.0f;
        vertices[14849] = 1.0f;
        vertices[14850] = 0.848125f;
        vertices[14851] = 0.551537f;
        vertices[14852] = 7.0f;
        vertices[14853] = 1.0f;
        vertices[14854] = 0.0f;
        vertices[14855] = 0.0f;
        vertices[14856] = 0.0f;
        vertices[14857] = 0.0f;
        vertices[14858] = 0.0f;
        vertices[14859] = 0.0f;
        vertices[14860] = -0.008560316f;
        vertices[14861] = 3.9036202E-4f;
        vertices[14862] = -2.1400301E-4f;
        vertices[14863] = 0.925928f;
        vertices[14864] = 0.068325f;
        vertices[14865] = 0.371469f;
        vertices[14866] = 1.0f;
        vertices[14867] = 1.0f;
        vertices[14868] = 1.0f;
        vertices[14869] = 1.0f;
        vertices[14870] = 0.848217f;
        vertices[14871] = 0.530641f;
        vertices[14872] = 7.0f;
        vertices[14873] = 1.0f;
        vertices[14874] = 0.0f;
        vertices[14875] = 0.0f;
        vertices[14876] = 0.0f;
        vertices[14877] = 0.0f;
        vertices[14878] = 0.0f;
        vertices[14879] = 0.0f;
        // The only records in this block whose group of four holds 0.127918 are this one and the
        // one at 14940. Both share these coordinates and the pair (0.80713, 0.601339).
        vertices[14880] = -0.00856902f;
        vertices[14881] = -6.5703E-5f;
        vertices[14882] = -7.29570E-5f;
        vertices[14883] = 0.764588f;
        vertices[14884] = -0.134561f;
        vertices[14885] = -0.630317f;
        vertices[14886] = 0.127918f;
        vertices[14887] = 0.127918f;
        vertices[14888] = 0.127918f;
        vertices[14889] = 1.0f;
        vertices[14890] = 0.80713f;
        vertices[14891] = 0.601339f;
        vertices[14892] = 4.0f;
        vertices[14893] = 1.0f;
        vertices[14894] = 0.0f;
        vertices[14895] = 0.0f;
        vertices[14896] = 0.0f;
        vertices[14897] = 0.0f;
        vertices[14898] = 0.0f;
        vertices[14899] = 0.0f;
        vertices[14900] = -0.00859351f;
        vertices[14901] = 2.4668901E-4f;
        vertices[14902] = -1.56177E-4f;
        vertices[14903] = 0.715338f;
        vertices[14904] = -0.114841f;
        vertices[14905] = -0.689277f;
        vertices[14906] = 0.0f;
        vertices[14907] = 0.0f;
        vertices[14908] = 0.0f;
        vertices[14909] = 1.0f;
        vertices[14910] = 0.829078f;
        vertices[14911] = 0.552866f;
        vertices[14912] = 7.0f;
        vertices[14913] = 1.0f;
        vertices[14914] = 0.0f;
        vertices[14915] = 0.0f;
        vertices[14916] = 0.0f;
        vertices[14917] = 0.0f;
        vertices[14918] = 0.0f;
        vertices[14919] = 0.0f;
        vertices[14920] = -0.008584954f;
        vertices[14921] = -0.00048027202f;
        vertices[14922] = -8.22050E-5f;
        vertices[14923] = 0.714491f;
        vertices[14924] = -0.108024f;
        vertices[14925] = -0.691254f;
        vertices[14926] = 0.0f;
        vertices[14927] = 0.0f;
        vertices[14928] = 0.0f;
        vertices[14929] = 1.0f;
        vertices[14930] = 0.808895f;
        vertices[14931] = 0.664713f;
        vertices[14932] = 4.0f;
        vertices[14933] = 1.0f;
        vertices[14934] = 0.0f;
        vertices[14935] = 0.0f;
        vertices[14936] = 0.0f;
        vertices[14937] = 0.0f;
        vertices[14938] = 0.0f;
        vertices[14939] = 0.0f;
        // Repeats the coordinates, group of four, pair and offset-12 value of 4 from the record at
        // 14880. The vector changes to (0.994981, -0.099321, 0.012179).
        vertices[14940] = -0.00856902f;
        vertices[14941] = -6.5703E-5f;
        vertices[14942] = -7.29570E-5f;
        vertices[14943] = 0.994981f;
        vertices[14944] = -0.099321f;
        vertices[14945] = 0.012179f;
        vertices[14946] = 0.127918f;
        vertices[14947] = 0.127918f;
        vertices[14948] = 0.127918f;
        vertices[14949] = 1.0f;
        vertices[14950] = 0.80713f;
        vertices[14951] = 0.601339f;
        vertices[14952] = 4.0f;
        vertices[14953] = 1.0f;
        vertices[14954] = 0.0f;
        vertices[14955] = 0.0f;
        vertices[14956] = 0.0f;
        vertices[14957] = 0.0f;
        vertices[14958] = 0.0f;
        vertices[14959] = 0.0f;
        vertices[14960] = -0.008632835f;
        vertices[14961] = -9.0531603E-4f;
        vertices[14962] = -1.444630E-4f;
        vertices[14963] = 0.715742f;
        vertices[14964] = -0.035394f;
        vertices[14965] = -0.697467f;
        vertices[14966] = 0.0f;
        vertices[14967] = 0.0f;
        vertices[14968] = 0.0f;
        vertices[14969] = 1.0f;
        vertices[14970] = 0.827019f;
        vertices[14971] = 0.73026f;
        vertices[14972] = 4.0f;
        vertices[14973] = 1.0f;
        vertices[14974] = 0.0f;
        vertices[14975] = 0.0f;
        vertices[14976] = 0.0f;
        vertices[14977] = 0.0f;
        vertices[14978] = 0.0f;
        vertices[14979] = 0.0f;
        vertices[14980] = -0.008584954f;
        vertices[14981] = -0.00048027202f;
        vertices[14982] = -8.22050E-5f;
        vertices[14983] = 0.999468f;
        vertices[14984] = -0.030217f;
        vertices[14985] = 0.012233f;
        vertices[14986] = 0.0f;
        vertices[14987] = 0.0f;
        vertices[14988] = 0.0f;
        vertices[14989] = 1.0f;
        vertices[14990] = 0.808895f;
        vertices[14991] = 0.664713f;
        vertices[14992] = 4.0f;
        vertices[14993] = 1.0f;
        vertices[14994] = 0.0f;
        vertices[14995] = 0.0f;
        vertices[14996] = 0.0f;
        vertices[14997] = 0.0f;
        vertices[14998] = 0.0f;
        vertices[14999] = 0.0f;
        // Index 15000 is the midpoint of this block, record 750. Nothing in the layout changes
        // here.
        vertices[15000] = -0.008633852f;
        vertices[15001] = -0.0015418541f;
        vertices[15002] = -2.0665002E-4f;
        vertices[15003] = 0.713446f;
        vertices[15004] = -0.052154f;
        vertices[15005] = -0.698767f;
        vertices[15006] = 1.0f;
        vertices[15007] = 1.0f;
        vertices[15008] = 1.0f;
        vertices[15009] = 1.0f;
        vertices[15010] = 0.846491f;
        vertices[15011] = 0.830706f;
        vertices[15012] = 5.0f;
        vertices[15013] = 1.0f;
        vertices[15014] = 0.0f;
        vertices[15015] = 0.0f;
        vertices[15016] = 0.0f;
        vertices[15017] = 0.0f;
        vertices[15018] = 0.0f;
        vertices[15019] = 0.0f;
        vertices[15020] = -0.008618969f;
        vertices[15021] = -9.77594E-4f;
        vertices[15022] = -2.09052E-4f;
        vertices[15023] = 0.707903f;
        vertices[15024] = -0.105904f;
        vertices[15025] = -0.698325f;
        vertices[15026] = 0.0f;
        vertices[15027] = 0.0f;
        vertices[15028] = 0.0f;
        vertices[15029] = 1.0f;
        vertices[15030] = 0.847273f;
        vertices[15031] = 0.741172f;
        vertices[15032] = 5.0f;
        vertices[15033] = 1.0f;
        vertices[15034] = 0.0f;
        vertices[15035] = 0.0f;
        vertices[15036] = 0.0f;
        vertices[15037] = 0.0f;
        vertices[15038] = 0.0f;
        vertices[15039] = 0.0f;
        vertices[15040] = -0.008644463f;
        vertices[15041] = -0.0018512261f;
        vertices[15042] = -2.0541201E-4f;
        vertices[15043] = 0.683782f;
        vertices[15044] = -0.277185f;
        vertices[15045] = -0.674989f;
        vertices[15046] = 0.0f;
        vertices[15047] = 0.0f;
        vertices[15048] = 0.0f;
        vertices[15049] = 1.0f;
        vertices[15050] = 0.847043f;
        vertices[15051] = 0.879693f;
        vertices[15052] = 8.0f;
        vertices[15053] = 1.0f;
        vertices[15054] = 0.0f;
        vertices[15055] = 0.0f;
        vertices[15056] = 0.0f;
        vertices[15057] = 0.0f;
        vertices[15058] = 0.0f;
        vertices[15059] = 0.0f;
        vertices[15060] = -0.008633852f;
        vertices[15061] = -0.0015418541f;
        vertices[15062] = -2.0665002E-4f;
        vertices[15063] = 0.961776f;
        vertices[15064] = -0.273536f;
        vertices[15065] = 0.012839f;
        vertices[15066] = 1.0f;
        vertices[15067] = 1.0f;
        vertices[15068] = 1.0f;
        vertices[15069] = 1.0f;
        vertices[15070] = 0.846491f;
        vertices[15071] = 0.830706f;
        vertices[15072] = 5.0f;
        vertices[15073] = 1.0f;
        vertices[15074] = 0.0f;
        vertices[15075] = 0.0f;
        vertices[15076] = 0.0f;
        vertices[15077] = 0.0f;
        vertices[15078] = 0.0f;
        vertices[15079] = 0.0f;
        vertices[15080] = -0.00865979f;
        vertices[15081] = -0.002109623f;
        vertices[15082] = -2.0450802E-4f;
        vertices[15083] = 0.66034f;
        vertices[15084] = 0.370583f;
        vertices[15085] = 0.653161f;
        vertices[15086] = 1.0f;
        vertices[15087] = 1.0f;
        vertices[15088] = 1.0f;
        vertices[15089] = 1.0f;
        vertices[15090] = 0.847239f;
        vertices[15091] = 0.91869f;
        vertices[15092] = 8.0f;
        vertices[15093] = 1.0f;
        vertices[15094] = 0.0f;
        vertices[15095] = 0.0f;
        vertices[15096] = 0.0f;
        vertices[15097] = 0.0f;
        vertices[15098] = 0.0f;
        vertices[15099] = 0.0f;
        vertices[15100] = -0.008644463f;
        vertices[15101] = -0.0018512261f;
        vertices[15102] = -2.0541201E-4f;
        vertices[15103] = 0.370605f;
        vertices[15104] = 0.857633f;
        vertices[15105] = -0.356535f;
        vertices[15106] = 0.0f;
        vertices[15107] = 0.0f;
        vertices[15108] = 0.0f;
        vertices[15109] = 1.0f;
        vertices[15110] = 0.847043f;
        vertices[15111] = 0.879693f;
        vertices[15112] = 8.0f;
        vertices[15113] = 1.0f;
        vertices[15114] = 0.0f;
        vertices[15115] = 0.0f;
        vertices[15116] = 0.0f;
        vertices[15117] = 0.0f;
        vertices[15118] = 0.0f;
        vertices[15119] = 0.0f;
        vertices[15120] = -0.008691891f;
        vertices[15121] = -0.002337834f;
        vertices[15122] = -2.0391101E-4f;
        vertices[15123] = 0.547207f;
        vertices[15124] = 0.640617f;
        vertices[15125] = 0.538678f;
        vertices[15126] = 1.0f;
        vertices[15127] = 1.0f;
        vertices[15128] = 1.0f;
        vertices[15129] = 1.0f;
        vertices[15130] = 0.847464f;
        vertices[15131] = 0.953539f;
        vertices[15132] = 8.0f;
        vertices[15133] = 1.0f;
        vertices[15134] = 0.0f;
        vertices[15135] = 0.0f;
        vertices[15136] = 0.0f;
        vertices[15137] = 0.0f;
        vertices[15138] = 0.0f;
        vertices[15139] = 0.0f;
        vertices[15140] = -0.00865979f;
        vertices[15141] = -0.002109623f;
        vertices[15142] = -2.0450802E-4f;
        vertices[15143] = 0.717828f;
        vertices[15144] = 0.111794f;
        vertices[15145] = -0.687186f;
        vertices[15146] = 1.0f;
        vertices[15147] = 1.0f;
        vertices[15148] = 1.0f;
        vertices[15149] = 1.0f;
        vertices[15150] = 0.847239f;
        vertices[15151] = 0.91869f;
        vertices[15152] = 8.0f;
        vertices[15153] = 1.0f;
        vertices[15154] = 0.0f;
        vertices[15155] = 0.0f;
        vertices[15156] = 0.0f;
        vertices[15157] = 0.0f;
        vertices[15158] = 0.0f;
        vertices[15159] = 0.0f;
        vertices[15160] = -0.008691891f;
        vertices[15161] = -0.002337834f;
        vertices[15162] = -2.0391101E-4f;
        vertices[15163] = 0.720327f;
        vertices[15164] = -0.083878f;
        vertices[15165] = -0.688545f;
        vertices[15166] = 1.0f;
        vertices[15167] = 1.0f;
        vertices[15168] = 1.0f;
        vertices[15169] = 1.0f;
        vertices[15170] = 0.847464f;
        vertices[15171] = 0.953539f;
        vertices[15172] = 8.0f;
        vertices[15173] = 1.0f;
        vertices[15174] = 0.0f;
        vertices[15175] = 0.0f;
        vertices[15176] = 0.0f;
        vertices[15177] = 0.0f;
        vertices[15178] = 0.0f;
        vertices[15179] = 0.0f;
        vertices[15180] = -0.008684163f;
        vertices[15181] = 8.7530504E-4f;
        vertices[15182] = -2.1755001E-4f;
        vertices[15183] = 0.992603f;
        vertices[15184] = -0.120761f;
        vertices[15185] = 0.012507f;
        vertices[15186] = 1.0f;
        vertices[15187] = 1.0f;
        vertices[15188] = 1.0f;
        vertices[15189] = 1.0f;
        vertices[15190] = 0.848549f;
        vertices[15191] = 0.456576f;
        vertices[15192] = 7.0f;
        vertices[15193] = 1.0f;
        vertices[15194] = 0.0f;
        vertices[15195] = 0.0f;
        vertices[15196] = 0.0f;
        vertices[15197] = 0.0f;
        vertices[15198] = 0.0f;
        vertices[15199] = 0.0f;
        // The vector (0.932748, 0.360396, 0.009769) reappears at index 15923 as (0.932748,
        // 0.360396, 0.00977), which differs in the last digit of the third component.
        vertices[15200] = -0.00871299f;
        vertices[15201] = 8.7489805E-4f;
        vertices[15202] = -2.93898E-4f;
        vertices[15203] = 0.932748f;
        vertices[15204] = 0.360396f;
        vertices[15205] = 0.009769f;
        vertices[15206] = 1.0f;
        vertices[15207] = 1.0f;
        vertices[15208] = 1.0f;
        vertices[15209] = 1.0f;
        vertices[15210] = 0.871123f;
        vertices[15211] = 0.453393f;
        vertices[15212] = 7.0f;
        vertices[15213] = 1.0f;
        vertices[15214] = 0.0f;
        vertices[15215] = 0.0f;
        vertices[15216] = 0.0f;
        vertices[15217] = 0.0f;
        vertices[15218] = 0.0f;
        vertices[15219] = 0.0f;
        vertices[15220] = -0.008609089f;
        vertices[15221] = 5.13740E-4f;
        vertices[15222] = -3.9880202E-4f;
        vertices[15223] = 0.777172f;
        vertices[15224] = 0.629253f;
        vertices[15225] = 0.006733f;
        vertices[15226] = 0.0f;
        vertices[15227] = 0.0f;
        vertices[15228] = 0.0f;
        vertices[15229] = 1.0f;
        vertices[15230] = 0.903441f;
        vertices[15231] = 0.510526f;
        vertices[15232] = 7.0f;
        vertices[15233] = 1.0f;
        vertices[15234] = 0.0f;
        vertices[15235] = 0.0f;
        vertices[15236] = 0.0f;
        vertices[15237] = 0.0f;
        vertices[15238] = 0.0f;
        vertices[15239] = 0.0f;
        vertices[15240] = -0.008609857f;
        vertices[15241] = 6.40402E-4f;
        vertices[15242] = -3.9882702E-4f;
        vertices[15243] = 0.671879f;
        vertices[15244] = 0.36492f;
        vertices[15245] = -0.644525f;
        vertices[15246] = 0.0f;
        vertices[15247] = 0.0f;
        vertices[15248] = 0.0f;
        vertices[15249] = 1.0f;
        vertices[15250] = 0.901787f;
        vertices[15251] = 0.491839f;
        vertices[15252] = 7.0f;
        vertices[15253] = 1.0f;
        vertices[15254] = 0.0f;
        vertices[15255] = 0.0f;
        vertices[15256] = 0.0f;
        vertices[15257] = 0.0f;
        vertices[15258] = 0.0f;
        vertices[15259] = 0.0f;
        vertices[15260] = -0.008540388f;
        vertices[15261] = 6.4132205E-4f;
        vertices[15262] = -2.1481601E-4f;
        vertices[15263] = 0.998718f;
        vertices[15264] = 0.047131f;
        vertices[15265] = 0.018482f;
        vertices[15266] = 0.0f;
        vertices[15267] = 0.0f;
        vertices[15268] = 0.0f;
        vertices[15269] = 1.0f;
        vertices[15270] = 0.848371f;
        vertices[15271] = 0.494837f;
        vertices[15272] = 7.0f;
        vertices[15273] = 1.0f;
        vertices[15274] = 0.0f;
        vertices[15275] = 0.0f;
        vertices[15276] = 0.0f;
        vertices[15277] = 0.0f;
        vertices[15278] = 0.0f;
        vertices[15279] = 0.0f;
        vertices[15280] = -0.008623998f;
        vertices[15281] = 3.8948102E-4f;
        vertices[15282] = -3.8262102E-4f;
        vertices[15283] = 0.556665f;
        vertices[15284] = 0.635827f;
        vertices[15285] = -0.534647f;
        vertices[15286] = 1.0f;
        vertices[15287] = 1.0f;
        vertices[15288] = 1.0f;
        vertices[15289] = 1.0f;
        vertices[15290] = 0.901762f;
        vertices[15291] = 0.529788f;
        vertices[15292] = 7.0f;
        vertices[15293] = 1.0f;
        vertices[15294] = 0.0f;
        vertices[15295] = 0.0f;
        vertices[15296] = 0.0f;
        vertices[15297] = 0.0f;
        vertices[15298] = 0.0f;
        vertices[15299] = 0.0f;
        vertices[15300] = -0.008609089f;
        vertices[15301] = 5.13740E-4f;
        vertices[15302] = -3.9880202E-4f;
        vertices[15303] = 0.718953f;
        vertices[15304] = 0.060574f;
        vertices[15305] = -0.692414f;
        vertices[15306] = 0.0f;
        vertices[15307] = 0.0f;
        vertices[15308] = 0.0f;
        vertices[15309] = 1.0f;
        vertices[15310] = 0.903441f;
        vertices[15311] = 0.510526f;
        vertices[15312] = 7.0f;
        vertices[15313] = 1.0f;
        vertices[15314] = 0.0f;
        vertices[15315] = 0.0f;
        vertices[15316] = 0.0f;
        vertices[15317] = 0.0f;
        vertices[15318] = 0.0f;
        vertices[15319] = 0.0f;
        vertices[15320] = -0.008570306f;
        vertices[15321] = 2.53734E-4f;
        vertices[15322] = -2.13542E-4f;
        vertices[15323] = 0.921732f;
        vertices[15324] = -0.102708f;
        vertices[15325] = 0.37398f;
        vertices[15326] = 0.0f;
        vertices[15327] = 0.0f;
        vertices[15328] = 0.0f;
        vertices[15329] = 1.0f;
        vertices[15330] = 0.848125f;
        vertices[15331] = 0.551537f;
        vertices[15332] = 7.0f;
        vertices[15333] = 1.0f;
        vertices[15334] = 0.0f;
        vertices[15335] = 0.0f;
        vertices[15336] = 0.0f;
        vertices[15337] = 0.0f;
        vertices[15338] = 0.0f;
        vertices[15339] = 0.0f;
        // The vector (0.293449, -0.160142, 0.942466) recurs at 15383, 15403 and 15443 with
        // one-digit differences in the last place. Any grouping by vector should allow for that.
        vertices[15340] = -0.008631083f;
        vertices[15341] = 2.52892E-4f;
        vertices[15342] = -3.74436E-4f;
        vertices[15343] = 0.293449f;
        vertices[15344] = -0.160142f;
        vertices[15345] = 0.942466f;
        vertices[15346] = 1.0f;
        vertices[15347] = 1.0f;
        vertices[15348] = 1.0f;
        vertices[15349] = 1.0f;
        vertices[15350] = 0.901097f;
        vertices[15351] = 0.551348f;
        vertices[15352] = 7.0f;
        vertices[15353] = 1.0f;
        vertices[15354] = 0.0f;
        vertices[15355] = 0.0f;
        vertices[15356] = 0.0f;
        vertices[15357] = 0.0f;
        vertices[15358] = 0.0f;
        vertices[15359] = 0.0f;
        vertices[15360] = -0.008623998f;
        vertices[15361] = 3.8948102E-4f;
        vertices[15362] = -3.8262102E-4f;
        vertices[15363] = 0.778029f;
        vertices[15364] = 0.103894f;
        vertices[15365] = -0.619578f;
        vertices[15366] = 1.0f;
        vertices[15367] = 1.0f;
        vertices[15368] = 1.0f;
        vertices[15369] = 1.0f;
        vertices[15370] = 0.901762f;
        vertices[15371] = 0.529788f;
        vertices[15372] = 7.0f;
        vertices[15373] = 1.0f;
        vertices[15374] = 0.0f;
        vertices[15375] = 0.0f;
        vertices[15376] = 0.0f;
        vertices[15377] = 0.0f;
        vertices[15378] = 0.0f;
        vertices[15379] = 0.0f;
        vertices[15380] = -0.008515511f;
        vertices[15381] = -6.1290004E-5f;
        vertices[15382] = -2.2055901E-4f;
        vertices[15383] = 0.29345f;
        vertices[15384] = -0.160144f;
        vertices[15385] = 0.942466f;
        vertices[15386] = 0.0f;
        vertices[15387] = 0.0f;
        vertices[15388] = 0.0f;
        vertices[15389] = 1.0f;
        vertices[15390] = 0.84925f;
        vertices[15391] = 0.600472f;
        vertices[15392] = 4.0f;
        vertices[15393] = 1.0f;
        vertices[15394] = 0.0f;
        vertices[15395] = 0.0f;
        vertices[15396] = 0.0f;
        vertices[15397] = 0.0f;
        vertices[15398] = 0.0f;
        vertices[15399] = 0.0f;
        // Same coordinates as the record at 15480, with the same pair (0.907227, 0.601548) and an
        // offset-12 value of 4 in both.
        vertices[15400] = -0.008589705f;
        vertices[15401] = -6.7191E-5f;
        vertices[15402] = -4.1509E-4f;
        vertices[15403] = 0.293449f;
        vertices[15404] = -0.160143f;
        vertices[15405] = 0.942466f;
        vertices[15406] = 1.0f;
        vertices[15407] = 1.0f;
        vertices[15408] = 1.0f;
        vertices[15409] = 1.0f;
        vertices[15410] = 0.907227f;
        vertices[15411] = 0.601548f;
        vertices[15412] = 4.0f;
        vertices[15413] = 1.0f;
        vertices[15414] = 0.0f;
        vertices[15415] = 0.0f;
        vertices[15416] = 0.0f;
        vertices[15417] = 0.0f;
        vertices[15418] = 0.0f;
        vertices[15419] = 0.0f;
        vertices[15420] = -0.008631083f;
        vertices[15421] = 2.52892E-4f;
        vertices[15422] = -3.74436E-4f;
        vertices[15423] = 0.715338f;
        vertices[15424] = -0.114841f;
        vertices[15425] = -0.689277f;
        vertices[15426] = 1.0f;
        vertices[15427] = 1.0f;
        vertices[15428] = 1.0f;
        vertices[15429] = 1.0f;
        vertices[15430] = 0.901097f;
        vertices[15431] = 0.551348f;
        vertices[15432] = 7.0f;
        vertices[15433] = 1.0f;
        vertices[15434] = 0.0f;
        vertices[15435] = 0.0f;
        vertices[15436] = 0.0f;
        vertices[15437] = 0.0f;
        vertices[15438] = 0.0f;
        vertices[15439] = 0.0f;
        vertices[15440] = -0.008535779f;
        vertices[15441] = -4.8567104E-4f;
        vertices[15442] = -2.1887702E-4f;
        vertices[15443] = 0.29345f;
        vertices[15444] = -0.160142f;
        vertices[15445] = 0.942466f;
        vertices[15446] = 0.0f;
        vertices[15447] = 0.0f;
        vertices[15448] = 0.0f;
        vertices[15449] = 1.0f;
        vertices[15450] = 0.849017f;
        vertices[15451] = 0.664926f;
        vertices[15452] = 4.0f;
        vertices[15453] = 1.0f;
        vertices[15454] = 0.0f;
        vertices[15455] = 0.0f;
        vertices[15456] = 0.0f;
        vertices[15457] = 0.0f;
        vertices[15458] = 0.0f;
        vertices[15459] = 0.0f;
        vertices[15460] = -0.008604042f;
        vertices[15461] = -4.8167902E-4f;
        vertices[15462] = -3.9763402E-4f;
        vertices[15463] = 0.597107f;
        vertices[15464] = -0.040589f;
        vertices[15465] = 0.801134f;
        vertices[15466] = 1.0f;
        vertices[15467] = 1.0f;
        vertices[15468] = 1.0f;
        vertices[15469] = 1.0f;
        vertices[15470] = 0.903983f;
        vertices[15471] = 0.665136f;
        vertices[15472] = 4.0f;
        vertices[15473] = 1.0f;
        vertices[15474] = 0.0f;
        vertices[15475] = 0.0f;
        vertices[15476] = 0.0f;
        vertices[15477] = 0.0f;
        vertices[15478] = 0.0f;
        vertices[15479] = 0.0f;
        vertices[15480] = -0.008589705f;
        vertices[15481] = -6.7191E-5f;
        vertices[15482] = -4.1509E-4f;
        vertices[15483] = 0.764587f;
        vertices[15484] = -0.134561f;
        vertices[15485] = -0.630317f;
        vertices[15486] = 1.0f;
        vertices[15487] = 1.0f;
        vertices[15488] = 1.0f;
        vertices[15489] = 1.0f;
        vertices[15490] = 0.907227f;
        vertices[15491] = 0.601548f;
        vertices[15492] = 4.0f;
        vertices[15493] = 1.0f;
        vertices[15494] = 0.0f;
        vertices[15495] = 0.0f;
        vertices[15496] = 0.0f;
        vertices[15497] = 0.0f;
        vertices[15498] = 0.0f;
        vertices[15499] = 0.0f;
        vertices[15500] = -0.008515511f;
        vertices[15501] = -6.1290004E-5f;
        vertices[15502] = -2.2055901E-4f;
        vertices[15503] = 0.714491f;
        vertices[15504] = -0.108025f;
        vertices[15505] = -0.691254f;
        vertices[15506] = 0.0f;
        vertices[15507] = 0.0f;
        vertices[15508] = 0.0f;
        vertices[15509] = 1.0f;
        vertices[15510] = 0.84925f;
        vertices[15511] = 0.600472f;
        vertices[15512] = 4.0f;
        vertices[15513] = 1.0f;
        vertices[15514] = 0.0f;
        vertices[15515] = 0.0f;
        vertices[15516] = 0.0f;
        vertices[15517] = 0.0f;
        vertices[15518] = 0.0f;
        vertices[15519] = 0.0f;
        vertices[15520] = -0.008618969f;
        vertices[15521] = -9.77594E-4f;
        vertices[15522] = -2.09052E-4f;
        vertices[15523] = 0.995071f;
        vertices[15524] = -0.098372f;
        vertices[15525] = 0.01255f;
        vertices[15526] = 0.0f;
        vertices[15527] = 0.0f;
        vertices[15528] = 0.0f;
        vertices[15529] = 1.0f;
        vertices[15530] = 0.847273f;
        vertices[15531] = 0.741172f;
        vertices[15532] = 5.0f;
        vertices[15533] = 1.0f;
        vertices[15534] = 0.0f;
        vertices[15535] = 0.0f;
        vertices[15536] = 0.0f;
        vertices[15537] = 0.0f;
        vertices[15538] = 0.0f;
        vertices[15539] = 0.0f;
        // Four records share the vector (0.597107, -0.040592, 0.801134), at 15543, 15603 and 15643
        // with different coordinates each. The record at 15463 is the same except for -0.040589.
        vertices[15540] = -0.0086652115f;
        vertices[15541] = -9.782221E-4f;
        vertices[15542] = -3.3150302E-4f;
        vertices[15543] = 0.597107f;
        vertices[15544] = -0.040592f;
        vertices[15545] = 0.801134f;
        vertices[15546] = 0.0f;
        vertices[15547] = 0.0f;
        vertices[15548] = 0.0f;
        vertices[15549] = 1.0f;
        vertices[15550] = 0.885208f;
        vertices[15551] = 0.742254f;
        vertices[15552] = 5.0f;
        vertices[15553] = 1.0f;
        vertices[15554] = 0.0f;
        vertices[15555] = 0.0f;
        vertices[15556] = 0.0f;
        vertices[15557] = 0.0f;
        vertices[15558] = 0.0f;
        vertices[15559] = 0.0f;
        vertices[15560] = -0.008604042f;
        vertices[15561] = -4.8167902E-4f;
        vertices[15562] = -3.9763402E-4f;
        vertices[15563] = 0.715742f;
        vertices[15564] = -0.035394f;
        vertices[15565] = -0.697467f;
        vertices[15566] = 1.0f;
        vertices[15567] = 1.0f;
        vertices[15568] = 1.0f;
        vertices[15569] = 1.0f;
        vertices[15570] = 0.903983f;
        vertices[15571] = 0.665136f;
        vertices[15572] = 4.0f;
        vertices[15573] = 1.0f;
        vertices[15574] = 0.0f;
        vertices[15575] = 0.0f;
        vertices[15576] = 0.0f;
        vertices[15577] = 0.0f;
        vertices[15578] = 0.0f;
        vertices[15579] = 0.0f;
        vertices[15580] = -0.008535779f;
        vertices[15581] = -4.8567104E-4f;
        vertices[15582] = -2.1887702E-4f;
        vertices[15583] = 0.713446f;
        vertices[15584] = -0.052157f;
        vertices[15585] = -0.698767f;
        vertices[15586] = 0.0f;
        vertices[15587] = 0.0f;
        vertices[15588] = 0.0f;
        vertices[15589] = 1.0f;
        vertices[15590] = 0.849017f;
        vertices[15591] = 0.664926f;
        vertices[15592] = 4.0f;
        vertices[15593] = 1.0f;
        vertices[15594] = 0.0f;
        vertices[15595] = 0.0f;
        vertices[15596] = 0.0f;
        vertices[15597] = 0.0f;
        vertices[15598] = 0.0f;
        vertices[15599] = 0.0f;
        vertices[15600] = -0.008675613f;
        vertices[15601] = -0.001542432f;
        vertices[15602] = -3.16941E-4f;
        vertices[15603] = 0.597107f;
        vertices[15604] = -0.040592f;
        vertices[15605] = 0.801134f;
        vertices[15606] = 1.0f;
        vertices[15607] = 1.0f;
        vertices[15608] = 1.0f;
        vertices[15609] = 1.0f;
        vertices[15610] = 0.880778f;
        vertices[15611] = 0.83075f;
        vertices[15612] = 5.0f;
        vertices[15613] = 1.0f;
        vertices[15614] = 0.0f;
        vertices[15615] = 0.0f;
        vertices[15616] = 0.0f;
        vertices[15617] = 0.0f;
        vertices[15618] = 0.0f;
        vertices[15619] = 0.0f;
        vertices[15620] = -0.0086652115f;
        vertices[15621] = -9.782221E-4f;
        vertices[15622] = -3.3150302E-4f;
        vertices[15623] = 0.707903f;
        vertices[15624] = -0.105904f;
        vertices[15625] = -0.698325f;
        vertices[15626] = 0.0f;
        vertices[15627] = 0.0f;
        vertices[15628] = 0.0f;
        vertices[15629] = 1.0f;
        vertices[15630] = 0.885208f;
        vertices[15631] = 0.742254f;
        vertices[15632] = 5.0f;
        vertices[15633] = 1.0f;
        vertices[15634] = 0.0f;
        vertices[15635] = 0.0f;
        vertices[15636] = 0.0f;
        vertices[15637] = 0.0f;
        vertices[15638] = 0.0f;
        vertices[15639] = 0.0f;
        vertices[15640] = -0.008682925f;
        vertices[15641] = -0.001851746f;
        vertices[15642] = -3.07263E-4f;
        vertices[15643] = 0.597107f;
        vertices[15644] = -0.040592f;
        vertices[15645] = 0.801134f;
        vertices[15646] = 0.0f;
        vertices[15647] = 0.0f;
        vertices[15648] = 0.0f;
        vertices[15649] = 1.0f;
        vertices[15650] = 0.876609f;
        vertices[15651] = 0.879348f;
        vertices[15652] = 8.0f;
        vertices[15653] = 1.0f;
        vertices[15654] = 0.0f;
        vertices[15655] = 0.0f;
        vertices[15656] = 0.0f;
        vertices[15657] = 0.0f;
        vertices[15658] = 0.0f;
        vertices[15659] = 0.0f;
        vertices[15660] = -0.008675613f;
        vertices[15661] = -0.001542432f;
        vertices[15662] = -3.16941E-4f;
        vertices[15663] = 0.683782f;
        vertices[15664] = -0.277184f;
        vertices[15665] = -0.67499f;
        vertices[15666] = 1.0f;
        vertices[15667] = 1.0f;
        vertices[15668] = 1.0f;
        vertices[15669] = 1.0f;
        vertices[15670] = 0.880778f;
        vertices[15671] = 0.83075f;
        vertices[15672] = 5.0f;
        vertices[15673] = 1.0f;
        vertices[15674] = 0.0f;
        vertices[15675] = 0.0f;
        vertices[15676] = 0.0f;
        vertices[15677] = 0.0f;
        vertices[15678] = 0.0f;
        vertices[15679] = 0.0f;
        // The vector (0.242041, 0.252961, 0.936711) is shared by records with four different sets
        // of coordinates, at 15683, 15723, 15823 and 15843. The one at 15823 ends its second
        // component in 0.25296 instead.
        vertices[15680] = -0.008693753f;
        vertices[15681] = -0.00211009f;
        vertices[15682] = -2.9440603E-4f;
        vertices[15683] = 0.242041f;
        vertices[15684] = 0.252961f;
        vertices[15685] = 0.936711f;
        vertices[15686] = 1.0f;
        vertices[15687] = 1.0f;
        vertices[15688] = 1.0f;
        vertices[15689] = 1.0f;
        vertices[15690] = 0.872776f;
        vertices[15691] = 0.918962f;
        vertices[15692] = 8.0f;
        vertices[15693] = 1.0f;
        vertices[15694] = 0.0f;
        vertices[15695] = 0.0f;
        vertices[15696] = 0.0f;
        vertices[15697] = 0.0f;
        vertices[15698] = 0.0f;
        vertices[15699] = 0.0f;
        vertices[15700] = -0.008682925f;
        vertices[15701] = -0.001851746f;
        vertices[15702] = -3.07263E-4f;
        vertices[15703] = 0.547211f;
        vertices[15704] = 0.64061f;
        vertices[15705] = 0.538682f;
        vertices[15706] = 0.0f;
        vertices[15707] = 0.0f;
        vertices[15708] = 0.0f;
        vertices[15709] = 1.0f;
        vertices[15710] = 0.876609f;
        vertices[15711] = 0.879348f;
        vertices[15712] = 8.0f;
        vertices[15713] = 1.0f;
        vertices[15714] = 0.0f;
        vertices[15715] = 0.0f;
        vertices[15716] = 0.0f;
        vertices[15717] = 0.0f;
        vertices[15718] = 0.0f;
        vertices[15719] = 0.0f;
        vertices[15720] = -0.008716624f;
        vertices[15721] = -0.002338168f;
        vertices[15722] = -2.6935802E-4f;
        vertices[15723] = 0.242041f;
        vertices[15724] = 0.252961f;
        vertices[15725] = 0.936711f;
        vertices[15726] = 1.0f;
        vertices[15727] = 1.0f;
        vertices[15728] = 1.0f;
        vertices[15729] = 1.0f;
        vertices[15730] = 0.86656f;
        vertices[15731] = 0.954222f;
        vertices[15732] = 8.0f;
        vertices[15733] = 1.0f;
        vertices[15734] = 0.0f;
        vertices[15735] = 0.0f;
        vertices[15736] = 0.0f;
        vertices[15737] = 0.0f;
        vertices[15738] = 0.0f;
        vertices[15739] = 0.0f;
        vertices[15740] = -0.008693753f;
        vertices[15741] = -0.00211009f;
        vertices[15742] = -2.9440603E-4f;
        vertices[15743] = 0.66034f;
        vertices[15744] = 0.370583f;
        vertices[15745] = 0.653161f;
        vertices[15746] = 1.0f;
        vertices[15747] = 1.0f;
        vertices[15748] = 1.0f;
        vertices[15749] = 1.0f;
        vertices[15750] = 0.872776f;
        vertices[15751] = 0.918962f;
        vertices[15752] = 8.0f;
        vertices[15753] = 1.0f;
        vertices[15754] = 0.0f;
        vertices[15755] = 0.0f;
        vertices[15756] = 0.0f;
        vertices[15757] = 0.0f;
        vertices[15758] = 0.0f;
        vertices[15759] = 0.0f;
        vertices[15760] = -0.008716624f;
        vertices[15761] = -0.002338168f;
        vertices[15762] = -2.6935802E-4f;
        vertices[15763] = 0.777172f;
        vertices[15764] = 0.629252f;
        vertices[15765] = 0.006733f;
        vertices[15766] = 1.0f;
        vertices[15767] = 1.0f;
        vertices[15768] = 1.0f;
        vertices[15769] = 1.0f;
        vertices[15770] = 0.86656f;
        vertices[15771] = 0.954222f;
        vertices[15772] = 8.0f;
        vertices[15773] = 1.0f;
        vertices[15774] = 0.0f;
        vertices[15775] = 0.0f;
        vertices[15776] = 0.0f;
        vertices[15777] = 0.0f;
        vertices[15778] = 0.0f;
        vertices[15779] = 0.0f;
        vertices[15780] = -0.00871299f;
        vertices[15781] = 8.7489805E-4f;
        vertices[15782] = -2.93898E-4f;
        vertices[15783] = 0.717465f;
        vertices[15784] = -0.128516f;
        vertices[15785] = -0.684637f;
        vertices[15786] = 1.0f;
        vertices[15787] = 1.0f;
        vertices[15788] = 1.0f;
        vertices[15789] = 1.0f;
        vertices[15790] = 0.871123f;
        vertices[15791] = 0.453393f;
        vertices[15792] = 7.0f;
        vertices[15793] = 1.0f;
        vertices[15794] = 0.0f;
        vertices[15795] = 0.0f;
        vertices[15796] = 0.0f;
        vertices[15797] = 0.0f;
        vertices[15798] = 0.0f;
        vertices[15799] = 0.0f;
        vertices[15800] = -0.008609857f;
        vertices[15801] = 6.40402E-4f;
        vertices[15802] = -3.9882702E-4f;
        vertices[15803] = 0.721447f;
        vertices[15804] = 0.052547f;
        vertices[15805] = -0.690473f;
        vertices[15806] = 0.0f;
        vertices[15807] = 0.0f;
        vertices[15808] = 0.0f;
        vertices[15809] = 1.0f;
        vertices[15810] = 0.901787f;
        vertices[15811] = 0.491839f;
        vertices[15812] = 7.0f;
        vertices[15813] = 1.0f;
        vertices[15814] = 0.0f;
        vertices[15815] = 0.0f;
        vertices[15816] = 0.0f;
        vertices[15817] = 0.0f;
        vertices[15818] = 0.0f;
        vertices[15819] = 0.0f;
        // These coordinates repeat at index 15860 with the same pair (0.799869, 0.479358), the
        // same 0,0,0,1 group and the same offset-12 value of 7.
        vertices[15820] = -0.008628065f;
        vertices[15821] = 7.282771E-4f;
        vertices[15822] = -4.759E-5f;
        vertices[15823] = 0.242041f;
        vertices[15824] = 0.25296f;
        vertices[15825] = 0.936711f;
        vertices[15826] = 0.0f;
        vertices[15827] = 0.0f;
        vertices[15828] = 0.0f;
        vertices[15829] = 1.0f;
        vertices[15830] = 0.799869f;
        vertices[15831] = 0.479358f;
        vertices[15832] = 7.0f;
        vertices[15833] = 1.0f;
        vertices[15834] = 0.0f;
        vertices[15835] = 0.0f;
        vertices[15836] = 0.0f;
        vertices[15837] = 0.0f;
        vertices[15838] = 0.0f;
        vertices[15839] = 0.0f;
        vertices[15840] = -0.008664231f;
        vertices[15841] = 8.144351E-4f;
        vertices[15842] = -8.69470E-5f;
        vertices[15843] = 0.242041f;
        vertices[15844] = 0.252961f;
        vertices[15845] = 0.936711f;
        vertices[15846] = 0.0f;
        vertices[15847] = 0.0f;
        vertices[15848] = 0.0f;
        vertices[15849] = 1.0f;
        vertices[15850] = 0.81082f;
        vertices[15851] = 0.465653f;
        vertices[15852] = 7.0f;
        vertices[15853] = 1.0f;
        vertices[15854] = 0.0f;
        vertices[15855] = 0.0f;
        vertices[15856] = 0.0f;
        vertices[15857] = 0.0f;
        vertices[15858] = 0.0f;
        vertices[15859] = 0.0f;
        vertices[15860] = -0.008628065f;
        vertices[15861] = 7.282771E-4f;
        vertices[15862] = -4.759E-5f;
        vertices[15863] = 0.556665f;
        vertices[15864] = 0.635827f;
        vertices[15865] = -0.534647f;
        vertices[15866] = 0.0f;
        vertices[15867] = 0.0f;
        vertices[15868] = 0.0f;
        vertices[15869] = 1.0f;
        vertices[15870] = 0.799869f;
        vertices[15871] = 0.479358f;
        vertices[15872] = 7.0f;
        vertices[15873] = 1.0f;
        vertices[15874] = 0.0f;
        vertices[15875] = 0.0f;
        vertices[15876] = 0.0f;
        vertices[15877] = 0.0f;
        vertices[15878] = 0.0f;
        vertices[15879] = 0.0f;
        vertices[15880] = -0.008559991f;
        vertices[15881] = 7.27690E-4f;
        vertices[15882] = -2.1542102E-4f;
        vertices[15883] = 0.809168f;
        vertices[15884] = 0.488512f;
        vertices[15885] = 0.326501f;
        vertices[15886] = 0.0f;
        vertices[15887] = 0.0f;
        vertices[15888] = 0.0f;
        vertices[15889] = 1.0f;
        vertices[15890] = 0.848424f;
        vertices[15891] = 0.48355f;
        vertices[15892] = 7.0f;
        vertices[15893] = 1.0f;
        vertices[15894] = 0.0f;
        vertices[15895] = 0.0f;
        vertices[15896] = 0.0f;
        vertices[15897] = 0.0f;
        vertices[15898] = 0.0f;
        vertices[15899] = 0.0f;
        vertices[15900] = -0.008611692f;
        vertices[15901] = 8.1399205E-4f;
        vertices[15902] = -2.1641402E-4f;
        vertices[15903] = 0.809105f;
        vertices[15904] = 0.488593f;
        vertices[15905] = 0.326536f;
        vertices[15906] = 0.0f;
        vertices[15907] = 0.0f;
        vertices[15908] = 0.0f;
        vertices[15909] = 1.0f;
        vertices[15910] = 0.848487f;
        vertices[15911] = 0.470003f;
        vertices[15912] = 7.0f;
        vertices[15913] = 1.0f;
        vertices[15914] = 0.0f;
        vertices[15915] = 0.0f;
        vertices[15916] = 0.0f;
        vertices[15917] = 0.0f;
        vertices[15918] = 0.0f;
        vertices[15919] = 0.0f;
        vertices[15920] = -0.008664231f;
        vertices[15921] = 8.144351E-4f;
        vertices[15922] = -8.69470E-5f;
        vertices[15923] = 0.932748f;
        vertices[15924] = 0.360396f;
        vertices[15925] = 0.00977f;
        vertices[15926] = 0.0f;
        vertices[15927] = 0.0f;
        vertices[15928] = 0.0f;
        vertices[15929] = 1.0f;
        vertices[15930] = 0.81082f;
        vertices[15931] = 0.465653f;
        vertices[15932] = 7.0f;
        vertices[15933] = 1.0f;
        vertices[15934] = 0.0f;
        vertices[15935] = 0.0f;
        vertices[15936] = 0.0f;
        vertices[15937] = 0.0f;
        vertices[15938] = 0.0f;
        vertices[15939] = 0.0f;
        // Its vector (-0.008488, 0.032818, 0.999425) is the only one in this block with a negative
        // first component. Its length is still 1: 0.00007 + 0.00108 + 0.99885 ≈ 1.0000.
        vertices[15940] = -0.008559991f;
        vertices[15941] = 7.27690E-4f;
        vertices[15942] = -2.1542102E-4f;
        vertices[15943] = -0.008488f;
        vertices[15944] = 0.032818f;
        vertices[15945] = 0.999425f;
        vertices[15946] = 0.0f;
        vertices[15947] = 0.0f;
        vertices[15948] = 0.0f;
        vertices[15949] = 1.0f;
        vertices[15950] = 0.848424f;
        vertices[15951] = 0.48355f;
        vertices[15952] = 7.0f;
        vertices[15953] = 1.0f;
        vertices[15954] = 0.0f;
        vertices[15955] = 0.0f;
        vertices[15956] = 0.0f;
        vertices[15957] = 0.0f;
        vertices[15958] = 0.0f;
        vertices[15959] = 0.0f;
        vertices[15960] = -0.008623966f;
        vertices[15961] = 7.26833E-4f;
        vertices[15962] = -3.8482904E-4f;
        vertices[15963] = 0.816781f;
        vertices[15964] = 0.486011f;
        vertices[15965] = -0.310907f;
        vertices[15966] = 0.0f;
        vertices[15967] = 0.0f;
        vertices[15968] = 0.0f;
        vertices[15969] = 1.0f;
        vertices[15970] = 0.897006f;
        vertices[15971] = 0.47949f;
        vertices[15972] = 7.0f;
        vertices[15973] = 1.0f;
        vertices[15974] = 0.0f;
        vertices[15975] = 0.0f;
        vertices[15976] = 0.0f;
        vertices[15977] = 0.0f;
        vertices[15978] = 0.0f;
        vertices[15979] = 0.0f;
        // Last record of the block, number 799. Its offset-19 value at index 15999 is the highest
        // index written, which sets the minimum array length of 16000.
        vertices[15980] = -0.008661064f;
        vertices[15981] = 8.1331906E-4f;
        vertices[15982] = -3.47096E-4f;
        vertices[15983] = 0.8168f;
        vertices[15984] = 0.485937f;
        vertices[15985] = -0.31097f;
        vertices[15986] = 1.0f;
        vertices[15987] = 1.0f;
        vertices[15988] = 1.0f;
        vertices[15989] = 1.0f;
        vertices[15990] = 0.886185f;
        vertices[15991] = 0.465756f;
        vertices[15992] = 7.0f;
        vertices[15993] = 1.0f;
        vertices[15994] = 0.0f;
        vertices[15995] = 0.0f;
        vertices[15996] = 0.0f;
        vertices[15997] = 0.0f;
        vertices[15998] = 0.0f;
        vertices[15999] = 0.0f;
    }

	// Fills entries 16000 to 16759 of the mesh vertex array, 20 floats per vertex.
	private static void initMeshVertices8(float[] MESH_VERTICES_8) {
		// These 760 floats hold 38 vertices, numbered 800 to 837, because 16000 / 20 = 800 and 760
		// / 20 = 38. Each vertex starts at an index that is a multiple of 20, and floats 0 to 2 of
		// each vertex are its position. The array must hold at least 16760 floats. If it is
		// shorter, the write that goes past its end throws ArrayIndexOutOfBoundsException, and
		// every entry written before that write stays set. No entry outside 16000 to 16759 is
		// touched here.
		MESH_VERTICES_8[16000] = -0.008611692f;

		MESH_VERTICES_8[16001] = 0.00081399205f;

		MESH_VERTICES_8[16002] = -0.00021641402f;

		// Floats 3 to 5 of every vertex form a unit-length vector. For example, vertex 801 has
		// (-0.580781, -0.814060, 0), and 0.3373 + 0.6627 gives about 1. Keep the length at 1 when
		// editing any one of the three.
		MESH_VERTICES_8[16003] = 0.671879f;

		MESH_VERTICES_8[16004] = 0.364920f;

		MESH_VERTICES_8[16005] = -0.644525f;

		// In this range, floats 6 to 8 are either all 0, all 1, or all 0.127918, and float 9 is
		// always 1.
		MESH_VERTICES_8[16006] = 0f;

		MESH_VERTICES_8[16007] = 0f;

		MESH_VERTICES_8[16008] = 0f;

		MESH_VERTICES_8[16009] = 1f;

		// Floats 10 and 11 are a pair of values that always lie between 0 and 1 in this range.
		MESH_VERTICES_8[16010] = 0.848487f;

		MESH_VERTICES_8[16011] = 0.470003f;

		// Floats 12 to 19 are four (index, weight) pairs, and the weights of one vertex add up to
		// 1. Here a single pair carries the whole weight of 1. Any pairs left unused are written
		// as index 0 with weight 0.
		MESH_VERTICES_8[16012] = 7f;

		MESH_VERTICES_8[16013] = 1f;

		MESH_VERTICES_8[16014] = 0f;

		MESH_VERTICES_8[16015] = 0f;

		MESH_VERTICES_8[16016] = 0f;

		MESH_VERTICES_8[16017] = 0f;

		MESH_VERTICES_8[16018] = 0f;

		MESH_VERTICES_8[16019] = 0f;

		MESH_VERTICES_8[16020] = -0.008623966f;

		MESH_VERTICES_8[16021] = 0.000726833f;

		MESH_VERTICES_8[16022] = -0.00038482904f;

		MESH_VERTICES_8[16023] = -0.580781f;

		MESH_VERTICES_8[16024] = -0.814060f;

		MESH_VERTICES_8[16025] = 0f;

		MESH_VERTICES_8[16026] = 0f;

		MESH_VERTICES_8[16027] = 0f;

		MESH_VERTICES_8[16028] = 0f;

		MESH_VERTICES_8[16029] = 1f;

		MESH_VERTICES_8[16030] = 0.897006f;

		MESH_VERTICES_8[16031] = 0.479490f;

		MESH_VERTICES_8[16032] = 7f;

		MESH_VERTICES_8[16033] = 1f;

		MESH_VERTICES_8[16034] = 0f;

		MESH_VERTICES_8[16035] = 0f;

		MESH_VERTICES_8[16036] = 0f;

		MESH_VERTICES_8[16037] = 0f;

		MESH_VERTICES_8[16038] = 0f;

		MESH_VERTICES_8[16039] = 0f;

		MESH_VERTICES_8[16040] = -0.008661064f;

		MESH_VERTICES_8[16041] = 0.00081331906f;

		MESH_VERTICES_8[16042] = -0.000347096f;

		MESH_VERTICES_8[16043] = 0.391955f;

		MESH_VERTICES_8[16044] = -0.919985f;

		MESH_VERTICES_8[16045] = 0f;

		MESH_VERTICES_8[16046] = 1.000000f;

		MESH_VERTICES_8[16047] = 1.000000f;

		MESH_VERTICES_8[16048] = 1.000000f;

		MESH_VERTICES_8[16049] = 1f;

		MESH_VERTICES_8[16050] = 0.886185f;

		MESH_VERTICES_8[16051] = 0.465756f;

		MESH_VERTICES_8[16052] = 7f;

		MESH_VERTICES_8[16053] = 1f;

		MESH_VERTICES_8[16054] = 0f;

		MESH_VERTICES_8[16055] = 0f;

		MESH_VERTICES_8[16056] = 0f;

		MESH_VERTICES_8[16057] = 0f;

		MESH_VERTICES_8[16058] = 0f;

		MESH_VERTICES_8[16059] = 0f;

		MESH_VERTICES_8[16060] = -0.008593510f;

		MESH_VERTICES_8[16061] = 0.00024668901f;

		MESH_VERTICES_8[16062] = -0.000156177f;

		MESH_VERTICES_8[16063] = 0.968752f;

		MESH_VERTICES_8[16064] = -0.203410f;

		MESH_VERTICES_8[16065] = 0.141932f;

		MESH_VERTICES_8[16066] = 0f;

		MESH_VERTICES_8[16067] = 0f;

		MESH_VERTICES_8[16068] = 0f;

		MESH_VERTICES_8[16069] = 1f;

		MESH_VERTICES_8[16070] = 0.829078f;

		MESH_VERTICES_8[16071] = 0.552866f;

		MESH_VERTICES_8[16072] = 7f;

		MESH_VERTICES_8[16073] = 1f;

		MESH_VERTICES_8[16074] = 0f;

		MESH_VERTICES_8[16075] = 0f;

		MESH_VERTICES_8[16076] = 0f;

		MESH_VERTICES_8[16077] = 0f;

		MESH_VERTICES_8[16078] = 0f;

		MESH_VERTICES_8[16079] = 0f;

		MESH_VERTICES_8[16080] = -0.008632835f;

		MESH_VERTICES_8[16081] = -0.00090531603f;

		MESH_VERTICES_8[16082] = -0.000144463f;

		MESH_VERTICES_8[16083] = 0.998842f;

		MESH_VERTICES_8[16084] = -0.046508f;

		MESH_VERTICES_8[16085] = 0.012357f;

		MESH_VERTICES_8[16086] = 0f;

		MESH_VERTICES_8[16087] = 0f;

		MESH_VERTICES_8[16088] = 0f;

		MESH_VERTICES_8[16089] = 1f;

		MESH_VERTICES_8[16090] = 0.827019f;

		MESH_VERTICES_8[16091] = 0.730260f;

		MESH_VERTICES_8[16092] = 4f;

		MESH_VERTICES_8[16093] = 1f;

		MESH_VERTICES_8[16094] = 0f;

		MESH_VERTICES_8[16095] = 0f;

		MESH_VERTICES_8[16096] = 0f;

		MESH_VERTICES_8[16097] = 0f;

		MESH_VERTICES_8[16098] = 0f;

		MESH_VERTICES_8[16099] = 0f;

		// Vertex 805 repeats the position and direction of vertex 804 but has a different pair in
		// floats 10 and 11. Merging vertices that share a position would lose that difference.
		MESH_VERTICES_8[16100] = -0.008632835f;

		MESH_VERTICES_8[16101] = -0.00090531603f;

		MESH_VERTICES_8[16102] = -0.000144463f;

		MESH_VERTICES_8[16103] = 0.998842f;

		MESH_VERTICES_8[16104] = -0.046508f;

		MESH_VERTICES_8[16105] = 0.012357f;

		MESH_VERTICES_8[16106] = 0f;

		MESH_VERTICES_8[16107] = 0f;

		MESH_VERTICES_8[16108] = 0f;

		MESH_VERTICES_8[16109] = 1f;

		MESH_VERTICES_8[16110] = 0.028136f;

		MESH_VERTICES_8[16111] = 0.407914f;

		MESH_VERTICES_8[16112] = 4f;

		MESH_VERTICES_8[16113] = 1f;

		MESH_VERTICES_8[16114] = 0f;

		MESH_VERTICES_8[16115] = 0f;

		MESH_VERTICES_8[16116] = 0f;

		MESH_VERTICES_8[16117] = 0f;

		MESH_VERTICES_8[16118] = 0f;

		MESH_VERTICES_8[16119] = 0f;

		MESH_VERTICES_8[16120] = -0.008618969f;

		MESH_VERTICES_8[16121] = -0.000977594f;

		MESH_VERTICES_8[16122] = -0.000209052f;

		MESH_VERTICES_8[16123] = 0.995071f;

		MESH_VERTICES_8[16124] = -0.098372f;

		MESH_VERTICES_8[16125] = 0.012550f;

		MESH_VERTICES_8[16126] = 0f;

		MESH_VERTICES_8[16127] = 0f;

		MESH_VERTICES_8[16128] = 0f;

		MESH_VERTICES_8[16129] = 1f;

		MESH_VERTICES_8[16130] = 0.019543f;

		MESH_VERTICES_8[16131] = 0.415580f;

		MESH_VERTICES_8[16132] = 5f;

		MESH_VERTICES_8[16133] = 1f;

		MESH_VERTICES_8[16134] = 0f;

		MESH_VERTICES_8[16135] = 0f;

		MESH_VERTICES_8[16136] = 0f;

		MESH_VERTICES_8[16137] = 0f;

		MESH_VERTICES_8[16138] = 0f;

		MESH_VERTICES_8[16139] = 0f;

		MESH_VERTICES_8[16140] = -0.008535779f;

		MESH_VERTICES_8[16141] = -0.00048567104f;

		MESH_VERTICES_8[16142] = -0.00021887702f;

		MESH_VERTICES_8[16143] = 0.713446f;

		MESH_VERTICES_8[16144] = -0.052157f;

		MESH_VERTICES_8[16145] = -0.698767f;

		MESH_VERTICES_8[16146] = 0f;

		MESH_VERTICES_8[16147] = 0f;

		MESH_VERTICES_8[16148] = 0f;

		MESH_VERTICES_8[16149] = 1f;

		MESH_VERTICES_8[16150] = 0.007808f;

		MESH_VERTICES_8[16151] = 0.361301f;

		MESH_VERTICES_8[16152] = 4f;

		MESH_VERTICES_8[16153] = 1f;

		MESH_VERTICES_8[16154] = 0f;

		MESH_VERTICES_8[16155] = 0f;

		MESH_VERTICES_8[16156] = 0f;

		MESH_VERTICES_8[16157] = 0f;

		MESH_VERTICES_8[16158] = 0f;

		MESH_VERTICES_8[16159] = 0f;

		MESH_VERTICES_8[16160] = -0.008515511f;

		MESH_VERTICES_8[16161] = -6.1290004e-05f;

		MESH_VERTICES_8[16162] = -0.00022055901f;

		MESH_VERTICES_8[16163] = 0.714491f;

		MESH_VERTICES_8[16164] = -0.108025f;

		MESH_VERTICES_8[16165] = -0.691254f;

		MESH_VERTICES_8[16166] = 0f;

		MESH_VERTICES_8[16167] = 0f;

		MESH_VERTICES_8[16168] = 0f;

		MESH_VERTICES_8[16169] = 1f;

		MESH_VERTICES_8[16170] = 0.017237f;

		MESH_VERTICES_8[16171] = 0.326666f;

		MESH_VERTICES_8[16172] = 4f;

		MESH_VERTICES_8[16173] = 1f;

		MESH_VERTICES_8[16174] = 0f;

		MESH_VERTICES_8[16175] = 0f;

		MESH_VERTICES_8[16176] = 0f;

		MESH_VERTICES_8[16177] = 0f;

		MESH_VERTICES_8[16178] = 0f;

		MESH_VERTICES_8[16179] = 0f;

		MESH_VERTICES_8[16180] = -0.008570306f;

		MESH_VERTICES_8[16181] = 0.000253734f;

		MESH_VERTICES_8[16182] = -0.000213542f;

		MESH_VERTICES_8[16183] = 0.921732f;

		MESH_VERTICES_8[16184] = -0.102708f;

		MESH_VERTICES_8[16185] = 0.373980f;

		MESH_VERTICES_8[16186] = 0f;

		MESH_VERTICES_8[16187] = 0f;

		MESH_VERTICES_8[16188] = 0f;

		MESH_VERTICES_8[16189] = 1f;

		MESH_VERTICES_8[16190] = 0.011816f;

		MESH_VERTICES_8[16191] = 0.305021f;

		MESH_VERTICES_8[16192] = 7f;

		MESH_VERTICES_8[16193] = 1f;

		MESH_VERTICES_8[16194] = 0f;

		MESH_VERTICES_8[16195] = 0f;

		MESH_VERTICES_8[16196] = 0f;

		MESH_VERTICES_8[16197] = 0f;

		MESH_VERTICES_8[16198] = 0f;

		MESH_VERTICES_8[16199] = 0f;

		// Vertex 810 matches vertex 803 in position, direction and floats 10 and 11. Only the
		// first index differs, 7 against 5 for vertex 828, which is why each repeat is kept as its
		// own vertex.
		MESH_VERTICES_8[16200] = -0.008593510f;

		MESH_VERTICES_8[16201] = 0.00024668901f;

		MESH_VERTICES_8[16202] = -0.000156177f;

		MESH_VERTICES_8[16203] = 0.968752f;

		MESH_VERTICES_8[16204] = -0.203410f;

		MESH_VERTICES_8[16205] = 0.141932f;

		MESH_VERTICES_8[16206] = 0f;

		MESH_VERTICES_8[16207] = 0f;

		MESH_VERTICES_8[16208] = 0f;

		MESH_VERTICES_8[16209] = 1f;

		MESH_VERTICES_8[16210] = 0.007709f;

		MESH_VERTICES_8[16211] = 0.306435f;

		MESH_VERTICES_8[16212] = 7f;

		MESH_VERTICES_8[16213] = 1f;

		MESH_VERTICES_8[16214] = 0f;

		MESH_VERTICES_8[16215] = 0f;

		MESH_VERTICES_8[16216] = 0f;

		MESH_VERTICES_8[16217] = 0f;

		MESH_VERTICES_8[16218] = 0f;

		MESH_VERTICES_8[16219] = 0f;

		MESH_VERTICES_8[16220] = -0.008515511f;

		MESH_VERTICES_8[16221] = -6.1290004e-05f;

		MESH_VERTICES_8[16222] = -0.00022055901f;

		MESH_VERTICES_8[16223] = 0.714491f;

		MESH_VERTICES_8[16224] = -0.108025f;

		MESH_VERTICES_8[16225] = -0.691254f;

		MESH_VERTICES_8[16226] = 0f;

		MESH_VERTICES_8[16227] = 0f;

		MESH_VERTICES_8[16228] = 0f;

		MESH_VERTICES_8[16229] = 1f;

		MESH_VERTICES_8[16230] = 0.025993f;

		MESH_VERTICES_8[16231] = 0.327119f;

		MESH_VERTICES_8[16232] = 4f;

		MESH_VERTICES_8[16233] = 1f;

		MESH_VERTICES_8[16234] = 0f;

		MESH_VERTICES_8[16235] = 0f;

		MESH_VERTICES_8[16236] = 0f;

		MESH_VERTICES_8[16237] = 0f;

		MESH_VERTICES_8[16238] = 0f;

		MESH_VERTICES_8[16239] = 0f;

		MESH_VERTICES_8[16240] = -0.008503783f;

		MESH_VERTICES_8[16241] = -0.000061998f;

		MESH_VERTICES_8[16242] = -0.000211410f;

		MESH_VERTICES_8[16243] = 0.088024f;

		MESH_VERTICES_8[16244] = -0.015832f;

		MESH_VERTICES_8[16245] = -0.995993f;

		MESH_VERTICES_8[16246] = 0f;

		MESH_VERTICES_8[16247] = 0f;

		MESH_VERTICES_8[16248] = 0f;

		MESH_VERTICES_8[16249] = 1f;

		MESH_VERTICES_8[16250] = 0.019144f;

		MESH_VERTICES_8[16251] = 0.326975f;

		// A vertex with two pairs: 0.999665 + 0.000335 = 1. In this range the pairs are always
		// ordered by falling weight.
		MESH_VERTICES_8[16252] = 1f;

		MESH_VERTICES_8[16253] = 0.999665f;

		MESH_VERTICES_8[16254] = 2f;

		MESH_VERTICES_8[16255] = 0.000335f;

		MESH_VERTICES_8[16256] = 0f;

		MESH_VERTICES_8[16257] = 0f;

		MESH_VERTICES_8[16258] = 0f;

		MESH_VERTICES_8[16259] = 0f;

		MESH_VERTICES_8[16260] = -0.008524432f;

		MESH_VERTICES_8[16261] = -0.000484132f;

		MESH_VERTICES_8[16262] = -0.000209916f;

		MESH_VERTICES_8[16263] = 0.786676f;

		MESH_VERTICES_8[16264] = 0.617366f;

		MESH_VERTICES_8[16265] = 0f;

		MESH_VERTICES_8[16266] = 0f;

		MESH_VERTICES_8[16267] = 0f;

		MESH_VERTICES_8[16268] = 0f;

		MESH_VERTICES_8[16269] = 1f;

		MESH_VERTICES_8[16270] = 0.009555f;

		MESH_VERTICES_8[16271] = 0.357745f;

		MESH_VERTICES_8[16272] = 1f;

		MESH_VERTICES_8[16273] = 1f;

		MESH_VERTICES_8[16274] = 0f;

		MESH_VERTICES_8[16275] = 0f;

		MESH_VERTICES_8[16276] = 0f;

		MESH_VERTICES_8[16277] = 0f;

		MESH_VERTICES_8[16278] = 0f;

		MESH_VERTICES_8[16279] = 0f;

		MESH_VERTICES_8[16280] = -0.008535779f;

		MESH_VERTICES_8[16281] = -0.00048567104f;

		MESH_VERTICES_8[16282] = -0.00021887702f;

		MESH_VERTICES_8[16283] = 0.713446f;

		MESH_VERTICES_8[16284] = -0.052157f;

		MESH_VERTICES_8[16285] = -0.698767f;

		MESH_VERTICES_8[16286] = 0f;

		MESH_VERTICES_8[16287] = 0f;

		MESH_VERTICES_8[16288] = 0f;

		MESH_VERTICES_8[16289] = 1f;

		MESH_VERTICES_8[16290] = 0.017842f;

		MESH_VERTICES_8[16291] = 0.357463f;

		MESH_VERTICES_8[16292] = 4f;

		MESH_VERTICES_8[16293] = 1f;

		MESH_VERTICES_8[16294] = 0f;

		MESH_VERTICES_8[16295] = 0f;

		MESH_VERTICES_8[16296] = 0f;

		MESH_VERTICES_8[16297] = 0f;

		MESH_VERTICES_8[16298] = 0f;

		MESH_VERTICES_8[16299] = 0f;

		MESH_VERTICES_8[16300] = -0.008632835f;

		MESH_VERTICES_8[16301] = -0.00090531603f;

		MESH_VERTICES_8[16302] = -0.000144463f;

		MESH_VERTICES_8[16303] = -0.044500f;

		MESH_VERTICES_8[16304] = -0.117886f;

		MESH_VERTICES_8[16305] = 0.992029f;

		MESH_VERTICES_8[16306] = 0f;

		MESH_VERTICES_8[16307] = 0f;

		MESH_VERTICES_8[16308] = 0f;

		MESH_VERTICES_8[16309] = 1f;

		MESH_VERTICES_8[16310] = 0.018251f;

		MESH_VERTICES_8[16311] = 0.406983f;

		MESH_VERTICES_8[16312] = 4f;

		MESH_VERTICES_8[16313] = 1f;

		MESH_VERTICES_8[16314] = 0f;

		MESH_VERTICES_8[16315] = 0f;

		MESH_VERTICES_8[16316] = 0f;

		MESH_VERTICES_8[16317] = 0f;

		MESH_VERTICES_8[16318] = 0f;

		MESH_VERTICES_8[16319] = 0f;

		MESH_VERTICES_8[16320] = -0.008619684f;

		MESH_VERTICES_8[16321] = -0.00090665906f;

		MESH_VERTICES_8[16322] = -0.00014384101f;

		MESH_VERTICES_8[16323] = -0.058792f;

		MESH_VERTICES_8[16324] = -0.115775f;

		MESH_VERTICES_8[16325] = 0.991534f;

		MESH_VERTICES_8[16326] = 0f;

		MESH_VERTICES_8[16327] = 0f;

		MESH_VERTICES_8[16328] = 0f;

		MESH_VERTICES_8[16329] = 1f;

		MESH_VERTICES_8[16330] = 0.013623f;

		MESH_VERTICES_8[16331] = 0.408142f;

		MESH_VERTICES_8[16332] = 2f;

		MESH_VERTICES_8[16333] = 1f;

		MESH_VERTICES_8[16334] = 0f;

		MESH_VERTICES_8[16335] = 0f;

		MESH_VERTICES_8[16336] = 0f;

		MESH_VERTICES_8[16337] = 0f;

		MESH_VERTICES_8[16338] = 0f;

		MESH_VERTICES_8[16339] = 0f;

		MESH_VERTICES_8[16340] = -0.008572363f;

		MESH_VERTICES_8[16341] = -0.00048359402f;

		MESH_VERTICES_8[16342] = -9.163601e-05f;

		MESH_VERTICES_8[16343] = 0.549682f;

		MESH_VERTICES_8[16344] = -0.180978f;

		MESH_VERTICES_8[16345] = 0.815535f;

		MESH_VERTICES_8[16346] = 0f;

		MESH_VERTICES_8[16347] = 0f;

		MESH_VERTICES_8[16348] = 0f;

		MESH_VERTICES_8[16349] = 1f;

		MESH_VERTICES_8[16350] = 0.010749f;

		MESH_VERTICES_8[16351] = 0.364582f;

		MESH_VERTICES_8[16352] = 1f;

		MESH_VERTICES_8[16353] = 1f;

		MESH_VERTICES_8[16354] = 0f;

		MESH_VERTICES_8[16355] = 0f;

		MESH_VERTICES_8[16356] = 0f;

		MESH_VERTICES_8[16357] = 0f;

		MESH_VERTICES_8[16358] = 0f;

		MESH_VERTICES_8[16359] = 0f;

		MESH_VERTICES_8[16360] = -0.008584954f;

		MESH_VERTICES_8[16361] = -0.00048027202f;

		MESH_VERTICES_8[16362] = -0.000082205f;

		MESH_VERTICES_8[16363] = 0.558474f;

		MESH_VERTICES_8[16364] = -0.181474f;

		MESH_VERTICES_8[16365] = 0.809428f;

		MESH_VERTICES_8[16366] = 0f;

		MESH_VERTICES_8[16367] = 0f;

		MESH_VERTICES_8[16368] = 0f;

		MESH_VERTICES_8[16369] = 1f;

		MESH_VERTICES_8[16370] = 0.018575f;

		MESH_VERTICES_8[16371] = 0.363507f;

		MESH_VERTICES_8[16372] = 4f;

		MESH_VERTICES_8[16373] = 1f;

		MESH_VERTICES_8[16374] = 0f;

		MESH_VERTICES_8[16375] = 0f;

		MESH_VERTICES_8[16376] = 0f;

		MESH_VERTICES_8[16377] = 0f;

		MESH_VERTICES_8[16378] = 0f;

		MESH_VERTICES_8[16379] = 0f;

		MESH_VERTICES_8[16380] = -0.008584954f;

		MESH_VERTICES_8[16381] = -0.00048027202f;

		MESH_VERTICES_8[16382] = -0.000082205f;

		MESH_VERTICES_8[16383] = 0.592448f;

		MESH_VERTICES_8[16384] = -0.040264f;

		MESH_VERTICES_8[16385] = 0.804602f;

		MESH_VERTICES_8[16386] = 0f;

		MESH_VERTICES_8[16387] = 0f;

		MESH_VERTICES_8[16388] = 0f;

		MESH_VERTICES_8[16389] = 1f;

		MESH_VERTICES_8[16390] = 0.017425f;

		MESH_VERTICES_8[16391] = 0.364441f;

		MESH_VERTICES_8[16392] = 4f;

		MESH_VERTICES_8[16393] = 1f;

		MESH_VERTICES_8[16394] = 0f;

		MESH_VERTICES_8[16395] = 0f;

		MESH_VERTICES_8[16396] = 0f;

		MESH_VERTICES_8[16397] = 0f;

		MESH_VERTICES_8[16398] = 0f;

		MESH_VERTICES_8[16399] = 0f;

		MESH_VERTICES_8[16400] = -0.008572363f;

		MESH_VERTICES_8[16401] = -0.00048359402f;

		MESH_VERTICES_8[16402] = -9.163601e-05f;

		MESH_VERTICES_8[16403] = 0.592235f;

		MESH_VERTICES_8[16404] = -0.040249f;

		MESH_VERTICES_8[16405] = 0.804759f;

		MESH_VERTICES_8[16406] = 0f;

		MESH_VERTICES_8[16407] = 0f;

		MESH_VERTICES_8[16408] = 0f;

		MESH_VERTICES_8[16409] = 1f;

		MESH_VERTICES_8[16410] = 0.010749f;

		MESH_VERTICES_8[16411] = 0.364582f;

		MESH_VERTICES_8[16412] = 1f;

		MESH_VERTICES_8[16413] = 1f;

		MESH_VERTICES_8[16414] = 0f;

		MESH_VERTICES_8[16415] = 0f;

		MESH_VERTICES_8[16416] = 0f;

		MESH_VERTICES_8[16417] = 0f;

		MESH_VERTICES_8[16418] = 0f;

		MESH_VERTICES_8[16419] = 0f;

		MESH_VERTICES_8[16420] = -0.008556063f;

		MESH_VERTICES_8[16421] = -0.000061826f;

		MESH_VERTICES_8[16422] = -8.2538005e-05f;

		MESH_VERTICES_8[16423] = 0.601680f;

		MESH_VERTICES_8[16424] = -0.040907f;

		MESH_VERTICES_8[16425] = 0.797689f;

		MESH_VERTICES_8[16426] = 0f;

		MESH_VERTICES_8[16427] = 0f;

		MESH_VERTICES_8[16428] = 0f;

		MESH_VERTICES_8[16429] = 1f;

		MESH_VERTICES_8[16430] = 0.013007f;

		MESH_VERTICES_8[16431] = 0.329705f;

		MESH_VERTICES_8[16432] = 1f;

		MESH_VERTICES_8[16433] = 0.999788f;

		MESH_VERTICES_8[16434] = 2f;

		MESH_VERTICES_8[16435] = 0.000212f;

		MESH_VERTICES_8[16436] = 0f;

		MESH_VERTICES_8[16437] = 0f;

		MESH_VERTICES_8[16438] = 0f;

		MESH_VERTICES_8[16439] = 0f;

		MESH_VERTICES_8[16440] = -0.008569020f;

		MESH_VERTICES_8[16441] = -0.000065703f;

		MESH_VERTICES_8[16442] = -0.000072957f;

		MESH_VERTICES_8[16443] = 0.601956f;

		MESH_VERTICES_8[16444] = -0.040926f;

		MESH_VERTICES_8[16445] = 0.797480f;

		// Vertices 822 and 823 share a position and the 0.127918 values in floats 6 to 8. They
		// differ in their direction vectors, so both are needed.
		MESH_VERTICES_8[16446] = 0.127918f;

		MESH_VERTICES_8[16447] = 0.127918f;

		MESH_VERTICES_8[16448] = 0.127918f;

		MESH_VERTICES_8[16449] = 1f;

		MESH_VERTICES_8[16450] = 0.018856f;

		MESH_VERTICES_8[16451] = 0.329770f;

		MESH_VERTICES_8[16452] = 4f;

		MESH_VERTICES_8[16453] = 1f;

		MESH_VERTICES_8[16454] = 0f;

		MESH_VERTICES_8[16455] = 0f;

		MESH_VERTICES_8[16456] = 0f;

		MESH_VERTICES_8[16457] = 0f;

		MESH_VERTICES_8[16458] = 0f;

		MESH_VERTICES_8[16459] = 0f;

		MESH_VERTICES_8[16460] = -0.008569020f;

		MESH_VERTICES_8[16461] = -0.000065703f;

		MESH_VERTICES_8[16462] = -0.000072957f;

		MESH_VERTICES_8[16463] = 0.515026f;

		MESH_VERTICES_8[16464] = 0.233978f;

		MESH_VERTICES_8[16465] = 0.824623f;

		MESH_VERTICES_8[16466] = 0.127918f;

		MESH_VERTICES_8[16467] = 0.127918f;

		MESH_VERTICES_8[16468] = 0.127918f;

		MESH_VERTICES_8[16469] = 1f;

		MESH_VERTICES_8[16470] = 0.018948f;

		MESH_VERTICES_8[16471] = 0.330001f;

		MESH_VERTICES_8[16472] = 4f;

		MESH_VERTICES_8[16473] = 1f;

		MESH_VERTICES_8[16474] = 0f;

		MESH_VERTICES_8[16475] = 0f;

		MESH_VERTICES_8[16476] = 0f;

		MESH_VERTICES_8[16477] = 0f;

		MESH_VERTICES_8[16478] = 0f;

		MESH_VERTICES_8[16479] = 0f;

		MESH_VERTICES_8[16480] = -0.008556063f;

		MESH_VERTICES_8[16481] = -0.000061826f;

		MESH_VERTICES_8[16482] = -8.2538005e-05f;

		MESH_VERTICES_8[16483] = 0.532556f;

		MESH_VERTICES_8[16484] = 0.231871f;

		MESH_VERTICES_8[16485] = 0.814015f;

		MESH_VERTICES_8[16486] = 0f;

		MESH_VERTICES_8[16487] = 0f;

		MESH_VERTICES_8[16488] = 0f;

		MESH_VERTICES_8[16489] = 1f;

		MESH_VERTICES_8[16490] = 0.013007f;

		MESH_VERTICES_8[16491] = 0.329705f;

		MESH_VERTICES_8[16492] = 1f;

		MESH_VERTICES_8[16493] = 0.999788f;

		MESH_VERTICES_8[16494] = 2f;

		MESH_VERTICES_8[16495] = 0.000212f;

		MESH_VERTICES_8[16496] = 0f;

		MESH_VERTICES_8[16497] = 0f;

		MESH_VERTICES_8[16498] = 0f;

		MESH_VERTICES_8[16499] = 0f;

		MESH_VERTICES_8[16500] = -0.008580706f;

		MESH_VERTICES_8[16501] = 0.000246881f;

		MESH_VERTICES_8[16502] = -0.00015435001f;

		MESH_VERTICES_8[16503] = -0.121692f;

		MESH_VERTICES_8[16504] = 0.245851f;

		MESH_VERTICES_8[16505] = 0.961638f;

		MESH_VERTICES_8[16506] = 0f;

		MESH_VERTICES_8[16507] = 0f;

		MESH_VERTICES_8[16508] = 0f;

		MESH_VERTICES_8[16509] = 1f;

		MESH_VERTICES_8[16510] = 0.007772f;

		MESH_VERTICES_8[16511] = 0.304782f;

		MESH_VERTICES_8[16512] = 1f;

		MESH_VERTICES_8[16513] = 0.998790f;

		MESH_VERTICES_8[16514] = 2f;

		MESH_VERTICES_8[16515] = 0.001210f;

		MESH_VERTICES_8[16516] = 0f;

		MESH_VERTICES_8[16517] = 0f;

		MESH_VERTICES_8[16518] = 0f;

		MESH_VERTICES_8[16519] = 0f;

		MESH_VERTICES_8[16520] = -0.008593510f;

		MESH_VERTICES_8[16521] = 0.00024668901f;

		MESH_VERTICES_8[16522] = -0.000156177f;

		MESH_VERTICES_8[16523] = -0.140533f;

		MESH_VERTICES_8[16524] = 0.244563f;

		MESH_VERTICES_8[16525] = 0.959395f;

		MESH_VERTICES_8[16526] = 0f;

		MESH_VERTICES_8[16527] = 0f;

		MESH_VERTICES_8[16528] = 0f;

		MESH_VERTICES_8[16529] = 1f;

		MESH_VERTICES_8[16530] = 0.011923f;

		MESH_VERTICES_8[16531] = 0.305070f;

		MESH_VERTICES_8[16532] = 5f;

		MESH_VERTICES_8[16533] = 1f;

		MESH_VERTICES_8[16534] = 0f;

		MESH_VERTICES_8[16535] = 0f;

		MESH_VERTICES_8[16536] = 0f;

		MESH_VERTICES_8[16537] = 0f;

		MESH_VERTICES_8[16538] = 0f;

		MESH_VERTICES_8[16539] = 0f;

		MESH_VERTICES_8[16540] = -0.008619684f;

		MESH_VERTICES_8[16541] = -0.00090665906f;

		MESH_VERTICES_8[16542] = -0.00014384101f;

		MESH_VERTICES_8[16543] = 0.913353f;

		MESH_VERTICES_8[16544] = 0.407168f;

		MESH_VERTICES_8[16545] = 0f;

		MESH_VERTICES_8[16546] = 0f;

		MESH_VERTICES_8[16547] = 0f;

		MESH_VERTICES_8[16548] = 0f;

		MESH_VERTICES_8[16549] = 1f;

		MESH_VERTICES_8[16550] = 0.013765f;

		MESH_VERTICES_8[16551] = 0.408156f;

		MESH_VERTICES_8[16552] = 2f;

		MESH_VERTICES_8[16553] = 1f;

		MESH_VERTICES_8[16554] = 0f;

		MESH_VERTICES_8[16555] = 0f;

		MESH_VERTICES_8[16556] = 0f;

		MESH_VERTICES_8[16557] = 0f;

		MESH_VERTICES_8[16558] = 0f;

		MESH_VERTICES_8[16559] = 0f;

		MESH_VERTICES_8[16560] = -0.008593510f;

		MESH_VERTICES_8[16561] = 0.00024668901f;

		MESH_VERTICES_8[16562] = -0.000156177f;

		MESH_VERTICES_8[16563] = 0.968752f;

		MESH_VERTICES_8[16564] = -0.203410f;

		MESH_VERTICES_8[16565] = 0.141932f;

		MESH_VERTICES_8[16566] = 0f;

		MESH_VERTICES_8[16567] = 0f;

		MESH_VERTICES_8[16568] = 0f;

		MESH_VERTICES_8[16569] = 1f;

		MESH_VERTICES_8[16570] = 0.007709f;

		MESH_VERTICES_8[16571] = 0.306435f;

		MESH_VERTICES_8[16572] = 5f;

		MESH_VERTICES_8[16573] = 1f;

		MESH_VERTICES_8[16574] = 0f;

		MESH_VERTICES_8[16575] = 0f;

		MESH_VERTICES_8[16576] = 0f;

		MESH_VERTICES_8[16577] = 0f;

		MESH_VERTICES_8[16578] = 0f;

		MESH_VERTICES_8[16579] = 0f;

		MESH_VERTICES_8[16580] = -0.008580706f;

		MESH_VERTICES_8[16581] = 0.000246881f;

		MESH_VERTICES_8[16582] = -0.00015435001f;

		MESH_VERTICES_8[16583] = 0.988293f;

		MESH_VERTICES_8[16584] = -0.152570f;

		MESH_VERTICES_8[16585] = 0f;

		MESH_VERTICES_8[16586] = 0f;

		MESH_VERTICES_8[16587] = 0f;

		MESH_VERTICES_8[16588] = 0f;

		MESH_VERTICES_8[16589] = 1f;

		MESH_VERTICES_8[16590] = 0.007772f;

		MESH_VERTICES_8[16591] = 0.304782f;

		MESH_VERTICES_8[16592] = 1f;

		MESH_VERTICES_8[16593] = 0.998790f;

		MESH_VERTICES_8[16594] = 2f;

		MESH_VERTICES_8[16595] = 0.001210f;

		MESH_VERTICES_8[16596] = 0f;

		MESH_VERTICES_8[16597] = 0f;

		MESH_VERTICES_8[16598] = 0f;

		MESH_VERTICES_8[16599] = 0f;

		MESH_VERTICES_8[16600] = -0.008619684f;

		MESH_VERTICES_8[16601] = -0.00090665906f;

		MESH_VERTICES_8[16602] = -0.00014384101f;

		MESH_VERTICES_8[16603] = -0.916267f;

		MESH_VERTICES_8[16604] = -0.385291f;

		MESH_VERTICES_8[16605] = 0.109574f;

		MESH_VERTICES_8[16606] = 0f;

		MESH_VERTICES_8[16607] = 0f;

		MESH_VERTICES_8[16608] = 0f;

		MESH_VERTICES_8[16609] = 1f;

		MESH_VERTICES_8[16610] = 0.013623f;

		MESH_VERTICES_8[16611] = 0.408142f;

		MESH_VERTICES_8[16612] = 2f;

		MESH_VERTICES_8[16613] = 1f;

		MESH_VERTICES_8[16614] = 0f;

		MESH_VERTICES_8[16615] = 0f;

		MESH_VERTICES_8[16616] = 0f;

		MESH_VERTICES_8[16617] = 0f;

		MESH_VERTICES_8[16618] = 0f;

		MESH_VERTICES_8[16619] = 0f;

		MESH_VERTICES_8[16620] = -0.008580706f;

		MESH_VERTICES_8[16621] = 0.000246881f;

		MESH_VERTICES_8[16622] = -0.00015435001f;

		MESH_VERTICES_8[16623] = 0.088024f;

		MESH_VERTICES_8[16624] = -0.015832f;

		MESH_VERTICES_8[16625] = -0.995993f;

		MESH_VERTICES_8[16626] = 0f;

		MESH_VERTICES_8[16627] = 0f;

		MESH_VERTICES_8[16628] = 0f;

		MESH_VERTICES_8[16629] = 1f;

		MESH_VERTICES_8[16630] = 0.007772f;

		MESH_VERTICES_8[16631] = 0.304782f;

		MESH_VERTICES_8[16632] = 1f;

		MESH_VERTICES_8[16633] = 0.998790f;

		MESH_VERTICES_8[16634] = 2f;

		MESH_VERTICES_8[16635] = 0.001210f;

		MESH_VERTICES_8[16636] = 0f;

		MESH_VERTICES_8[16637] = 0f;

		MESH_VERTICES_8[16638] = 0f;

		MESH_VERTICES_8[16639] = 0f;

		MESH_VERTICES_8[16640] = -0.007946985f;

		MESH_VERTICES_8[16641] = 0.001109831f;

		MESH_VERTICES_8[16642] = -0.000156822f;

		MESH_VERTICES_8[16643] = 0.011206f;

		MESH_VERTICES_8[16644] = 0.003982f;

		MESH_VERTICES_8[16645] = 0.999929f;

		MESH_VERTICES_8[16646] = 0f;

		MESH_VERTICES_8[16647] = 0f;

		MESH_VERTICES_8[16648] = 0f;

		MESH_VERTICES_8[16649] = 1f;

		MESH_VERTICES_8[16650] = 0.128475f;

		MESH_VERTICES_8[16651] = 0.219629f;

		// This vertex uses all four pairs: 0.770399 + 0.179405 + 0.039779 + 0.010416 = 0.999999.
		// Rounding in the stored values leaves the sum just short of 1.
		MESH_VERTICES_8[16652] = 1f;

		MESH_VERTICES_8[16653] = 0.770399f;

		MESH_VERTICES_8[16654] = 0f;

		MESH_VERTICES_8[16655] = 0.179405f;

		MESH_VERTICES_8[16656] = 3f;

		MESH_VERTICES_8[16657] = 0.039779f;

		MESH_VERTICES_8[16658] = 2f;

		MESH_VERTICES_8[16659] = 0.010416f;

		MESH_VERTICES_8[16660] = -0.010828971f;

		MESH_VERTICES_8[16661] = -0.0038436712f;

		MESH_VERTICES_8[16662] = -0.000105222f;

		// The direction is exactly (0, 0, 1) here, not a rounded value.
		MESH_VERTICES_8[16663] = 0f;

		MESH_VERTICES_8[16664] = 0f;

		MESH_VERTICES_8[16665] = 1f;

		MESH_VERTICES_8[16666] = 0f;

		MESH_VERTICES_8[16667] = 0f;

		MESH_VERTICES_8[16668] = 0f;

		MESH_VERTICES_8[16669] = 1f;

		MESH_VERTICES_8[16670] = 0.315139f;

		MESH_VERTICES_8[16671] = 0.674527f;

		// Index 0 carries a weight of 0.54 here, so index 0 is a real entry. Whether a pair is
		// used depends only on its weight, not on its index: 0.54 + 0.430065 + 0.029935 = 1.
		MESH_VERTICES_8[16672] = 0f;

		MESH_VERTICES_8[16673] = 0.540000f;

		MESH_VERTICES_8[16674] = 2f;

		MESH_VERTICES_8[16675] = 0.430065f;

		MESH_VERTICES_8[16676] = 3f;

		MESH_VERTICES_8[16677] = 0.029935f;

		MESH_VERTICES_8[16678] = 0f;

		MESH_VERTICES_8[16679] = 0f;

		MESH_VERTICES_8[16680] = -0.009000131f;

		MESH_VERTICES_8[16681] = 0.000246881f;

		MESH_VERTICES_8[16682] = -0.00015435001f;

		MESH_VERTICES_8[16683] = -0.597106f;

		MESH_VERTICES_8[16684] = -0.040590f;

		MESH_VERTICES_8[16685] = 0.801135f;

		MESH_VERTICES_8[16686] = 0f;

		MESH_VERTICES_8[16687] = 0f;

		MESH_VERTICES_8[16688] = 0f;

		MESH_VERTICES_8[16689] = 1f;

		MESH_VERTICES_8[16690] = 0.007772f;

		MESH_VERTICES_8[16691] = 0.304782f;

		MESH_VERTICES_8[16692] = 2f;

		MESH_VERTICES_8[16693] = 1f;

		MESH_VERTICES_8[16694] = 0f;

		MESH_VERTICES_8[16695] = 0f;

		MESH_VERTICES_8[16696] = 0f;

		MESH_VERTICES_8[16697] = 0f;

		MESH_VERTICES_8[16698] = 0f;

		MESH_VERTICES_8[16699] = 0f;

		MESH_VERTICES_8[16700] = -0.009633852f;

		MESH_VERTICES_8[16701] = 0.001109831f;

		MESH_VERTICES_8[16702] = -0.000156822f;

		MESH_VERTICES_8[16703] = -0.218869f;

		MESH_VERTICES_8[16704] = 0.527053f;

		MESH_VERTICES_8[16705] = -0.821165f;

		MESH_VERTICES_8[16706] = 0f;

		MESH_VERTICES_8[16707] = 0f;

		MESH_VERTICES_8[16708] = 0f;

		MESH_VERTICES_8[16709] = 1f;

		MESH_VERTICES_8[16710] = 0.128475f;

		MESH_VERTICES_8[16711] = 0.219629f;

		MESH_VERTICES_8[16712] = 2f;

		MESH_VERTICES_8[16713] = 0.758686f;

		MESH_VERTICES_8[16714] = 1f;

		MESH_VERTICES_8[16715] = 0.138115f;

		MESH_VERTICES_8[16716] = 3f;

		MESH_VERTICES_8[16717] = 0.091858f;

		MESH_VERTICES_8[16718] = 0f;

		MESH_VERTICES_8[16719] = 0.011341f;

		MESH_VERTICES_8[16720] = -0.008961153f;

		MESH_VERTICES_8[16721] = -0.00090665906f;

		MESH_VERTICES_8[16722] = -0.00014384101f;

		MESH_VERTICES_8[16723] = 0.244807f;

		MESH_VERTICES_8[16724] = -0.095696f;

		MESH_VERTICES_8[16725] = -0.964838f;

		MESH_VERTICES_8[16726] = 0f;

		MESH_VERTICES_8[16727] = 0f;

		MESH_VERTICES_8[16728] = 0f;

		MESH_VERTICES_8[16729] = 1f;

		MESH_VERTICES_8[16730] = 0.013765f;

		MESH_VERTICES_8[16731] = 0.408156f;

		MESH_VERTICES_8[16732] = 1f;

		// Three pairs are used: 0.998906 + 0.000547 + 0.000547 = 1. The last pair stays at index 0
		// with weight 0.
		MESH_VERTICES_8[16733] = 0.998906f;

		MESH_VERTICES_8[16734] = 4f;

		MESH_VERTICES_8[16735] = 0.000547f;

		MESH_VERTICES_8[16736] = 5f;

		MESH_VERTICES_8[16737] = 0.000547f;

		MESH_VERTICES_8[16738] = 0f;

		MESH_VERTICES_8[16739] = 0f;

		MESH_VERTICES_8[16740] = -0.006751867f;

		MESH_VERTICES_8[16741] = -0.0038436712f;

		MESH_VERTICES_8[16742] = -0.00020842202f;

		MESH_VERTICES_8[16743] = 0f;

		MESH_VERTICES_8[16744] = 0f;

		// This vertex has the direction (0, 0, -1), the exact opposite of vertex 833. It also has
		// the same pair in floats 10 and 11 as vertex 833.
		MESH_VERTICES_8[16745] = -1f;

		MESH_VERTICES_8[16746] = 0f;

		MESH_VERTICES_8[16747] = 0f;

		MESH_VERTICES_8[16748] = 0f;

		MESH_VERTICES_8[16749] = 1f;

		MESH_VERTICES_8[16750] = 0.315139f;

		MESH_VERTICES_8[16751] = 0.674527f;

		MESH_VERTICES_8[16752] = 0f;

		// All four pairs are used: 0.723512 + 0.230257 + 0.043792 + 0.002439 = 1.
		MESH_VERTICES_8[16753] = 0.723512f;

		MESH_VERTICES_8[16754] = 1f;

		MESH_VERTICES_8[16755] = 0.230257f;

		MESH_VERTICES_8[16756] = 2f;

		MESH_VERTICES_8[16757] = 0.043792f;

		MESH_VERTICES_8[16758] = 3f;

		// This is the last index written: 16000 + 38 × 20 − 1 = 16759.
		MESH_VERTICES_8[16759] = 0.002439f;

	}

}
