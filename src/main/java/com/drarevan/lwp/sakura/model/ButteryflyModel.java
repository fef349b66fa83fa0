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
	
}
