/*
 * Builds, in memory, a libGDX ModelData for one small mesh of 17 vertices and 24 triangles, one
 * grey material and a two-level node tree. getModelData fills the vertex and index arrays through
 * the two private initialisers, registers the mesh and material, then attaches the tree from
 * getNode0. Mesh, material and node are tied together only by matching string ids. Each call
 * allocates fresh objects, so a caller can build a Model from the result without sharing state
 * with later calls.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_3_0Model {
	
	/**
	 * The ids "shape1_part1" and "Stamen_3_0Mat" set here must equal the meshPartId and materialId
	 * that getNode0 writes, or the node part no longer points at this mesh part and material.
	 */
	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		// Writes major 0 and minor 1 into the two-element version array that ModelData already
		// holds.
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Each vertex is interleaved as 3 position floats, 3 normal floats and 2 texture floats, 8
		// in all; the trailing 0 puts the texture coordinates in unit 0, matching the a_texCoord0
		// alias.
		mesh.attributes = new VertexAttribute[]{
		new VertexAttribute(Usage.Position, 3, "a_position"),
		new VertexAttribute(Usage.Normal, 3, "a_normal"),
		new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),
		};
		// 8 floats per vertex times 17 vertices gives 136 slots, exactly data[0] to data[135]
		// written below; changing the vertex count means changing this size and the initialiser
		// together, or writes run past the end or slots stay zero.
		mesh.vertices = new float[8 * 17];
		initMeshVertices0(mesh.vertices );
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 24 triangles of 3 indices give 72 shorts, written as data[0] to data[71]; every index is
		// at most 16, so it fits a short.
		mesh.parts[0].indices = new short[24 * 3];
		initMeshIndices0_0(mesh.parts[0].indices );
		modelData.addMesh(mesh);


		ModelMaterial material;
		material = new ModelMaterial();
		material.id = "Stamen_3_0Mat";
		// Grey lighting terms: ambient and specular at 0.2 and diffuse at 0.8 in each channel,
		// with alpha 1.
		material.ambient = new Color(0.20000000298023224f, 0.20000000298023224f, 0.20000000298023224f, 1.0f);
		material.diffuse = new Color(0.800000011920929f, 0.800000011920929f, 0.800000011920929f, 1.0f);
		material.specular = new Color(0.20000000298023224f, 0.20000000298023224f, 0.20000000298023224f, 1.0f);
		material.shininess = 20.0f;
		// Opacity 1.0 keeps the material fully opaque; shininess 20 is the specular exponent.
		material.opacity = 1.0f;
		modelData.materials.add(material);


		ModelNode node ;
		node = getNode0();
		modelData.nodes.add(node);

		return modelData;
	}




	 
	/**
	 * Builds a root node with one child; the child holds the only node part, which names the mesh
	 * part and material by the ids getModelData sets. No translation, rotation or scale is
	 * assigned. Being public and free of side effects, it returns a new tree on each call.
	 */
	public static ModelNode getNode0(){
		ModelNode node = new ModelNode();
		node.id = "Stamen_3_0_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Stamen_3_0";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Stamen_3_0Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";

		return node;
		}

	 
	/**
	 * Writes the 17 vertices in the 8-float layout, so vertex i occupies data[i*8] to data[i*8+7];
	 * for example vertex 2 starts at data[16] with position (0.4686, 2.7412, 3.5058), normal
	 * (-0.7765, 0.0737, -0.6258) and texture coordinate (0.4948, 0.1339).
	 */
	private static void initMeshVertices0(float[] data){
		data[0] = 0.46057122945785522f  ;
		data[1] = 2.7552199363708496f  ;
		data[2] = 3.5138764381408691f  ;
		data[3] = -0.31979998946189880f  ;
		data[4] = -0.2808f  ;
		data[5] = -0.9049f  ;
		data[6] = 0.6464f  ;
		data[7] = 0.1562f  ;
		data[8] = 0.46783152222633362f  ;
		data[9] = 2.7557592391967773f  ;
		data[10] = 3.5086522102355957f  ;
		data[11] = -0.71900000572204590f  ;
		data[12] = -0.27120000123977661f  ;
		data[13] = -0.63990002870559692f  ;
		data[14] = 0.5872f  ;
		data[15] = 0.19629999995231628f  ;
		data[16] = 0.46864423155784607f  ;
		data[17] = 2.7411782741546631f  ;
		data[18] = 3.5058135986328125f  ;
		data[19] = -0.7765f  ;
		data[20] = 0.0737f  ;
		data[21] = -0.62579999566078186f  ;
		data[22] = 0.49480000138282776f  ;
		data[23] = 0.1339f  ;
		data[24] = 0.45688542723655701f  ;
		data[25] = 2.7404329776763916f  ;
		data[26] = 3.5146896839141846f  ;
		data[27] = -0.26739999651908875f  ;
		data[28] = 0.0149f  ;
		data[29] = -0.96350002288818354f  ;
		data[30] = 0.62420000028610233f  ;
		data[31] = 0.046000000089406968f  ;
		data[32] = 0.45223802328109741f  ;
		data[33] = 2.7580692768096924f  ;
		data[34] = 3.5130965709686279f  ;
		data[35] = 0.18380000078678131f  ;
		data[36] = -0.484f  ;
		data[37] = -0.8556f  ;
		data[38] = 0.71660000085830688f  ;
		data[39] = 0.17120000331997843f  ;
		data[40] = 0.44432562589645386f  ;
		data[41] = 2.7455515861511230f  ;
		data[42] = 3.5133790969848633f  ;
		data[43] = 0.33860000967979431f  ;
		data[44] = -0.2436f  ;
		data[45] = -0.9088f  ;
		data[46] = 0.7775f  ;
		data[47] = 0.079099997687339783f  ;
		data[48] = 0.4471045f  ;
		// Vertex 16 starts here at data[16*8]; it is the shared apex of the fan triangles at the
		// end of the index list.
		data[49] = 2.7624042034149170f  ;
		data[50] = 3.5066134929656982f  ;
		data[51] = 0.43920001387596130f  ;
		data[52] = -0.73460000753402710f  ;
		data[53] = -0.51730000972747803f  ;
		data[54] = 0.75640000000000007f  ;
		data[55] = 0.23140000063180925f  ;
		data[56] = 0.43586882948875427f  ;
		data[57] = 2.7528977394104004f  ;
		data[58] = 3.5033314228057861f  ;
		data[59] = 0.63639998435974121f  ;
		data[60] = -0.58719998598098755f  ;
		data[61] = -0.50019997358322144f  ;
		data[62] = 0.86410000000000009f  ;
		data[63] = 0.2102f  ;
		data[64] = 0.44896233081817627f  ;
		data[65] = 2.7661488056182861f  ;
		data[66] = 3.4986729621887207f  ;
		data[67] = 0.32659998536109924f  ;
		data[68] = -0.9421f  ;
		data[69] = -0.075800003111362457f  ;
		data[70] = 0.7432000000000001f  ;
		data[71] = 0.3022f  ;
		data[72] = 0.43896374106407166f  ;
		data[73] = 2.7594287395477295f  ;
		data[74] = 3.4907984733581543f  ;
		data[75] = 0.52980000972747803f  ;
		data[76] = -0.8468f  ;
		data[77] = 0.047200001031160355f  ;
		data[78] = 0.83560000000000012f  ;
		data[79] = 0.3647f  ;
		data[80] = 0.4564416f  ;
		data[81] = 2.7668154239654541f  ;
		data[82] = 3.4935960769653320f  ;
		data[83] = -0.070600003004074097f  ;
		data[84] = -0.97140002250671387f  ;
		data[85] = 0.2266f  ;
		data[86] = 0.68399999999999994f  ;
		data[87] = 0.3423f  ;
		data[88] = 0.45150363445281982f  ;
		data[89] = 2.7606787681579590f  ;
		data[90] = 3.4822828769683838f  ;
		data[91] = 0.033599998801946640f  ;
		data[92] = -0.88510000705718994f  ;
		data[93] = 0.46430000662803650f  ;
		data[94] = 0.70619999999999994f  ;
		data[95] = 0.45260000972747806f  ;
		data[96] = 0.46526572108268738f  ;
		data[97] = 2.7641916275024414f  ;
		data[98] = 3.4946491718292236f  ;
		data[99] = -0.53990000486373901f  ;
		data[100] = -0.81889998912811279f  ;
		data[101] = 0.19480000436306000f  ;
		data[102] = 0.61380000000000001f  ;
		data[103] = 0.3273f  ;
		data[104] = 0.46588513255119324f  ;
		data[105] = 2.7563507556915283f  ;
		data[106] = 3.4837965965270996f  ;
		data[107] = -0.58810001611709595f  ;
		data[108] = -0.66850000619888306f  ;
		data[109] = 0.45519998669624329f  ;
		data[110] = 0.55289999999999995f  ;
		data[111] = 0.4195f  ;
		data[112] = 0.47018024325370789f  ;
		data[113] = 2.7597537040710449f  ;
		data[114] = 3.5010483264923096f  ;
		data[115] = -0.82270002365112305f  ;
		data[116] = -0.5381f  ;
		data[117] = -0.1831f  ;
		data[118] = 0.57399999999999995f  ;
		data[119] = 0.26709999886155127f  ;
		data[120] = 0.47362893819808960f  ;
		data[121] = 2.7487350702285767f  ;
		data[122] = 3.4939885139465332f  ;
		data[123] = -0.96789997816085816f  ;
		data[124] = -0.2469f  ;
		data[125] = -0.047600000202013048f  ;
		data[126] = 0.46629999999999999f  ;
		data[127] = 0.28839998903866435f  ;
		data[128] = 0.45988482236862183f  ;
		data[129] = 2.7642221450805664f  ;
		data[130] = 3.5054414272308350f  ;
		data[131] = -0.2349f  ;
		data[132] = -0.8601f  ;
		data[133] = -0.45289999818801881f  ;
		data[134] = 0.66519999999999990f  ;
		data[135] = 0.24929999951219921f
;
	}

	 
	/**
	 * The first 48 indices form 8 quads, each split into two triangles, joining the ring
	 * 1,0,4,6,8,10,12,14 to the ring 2,3,5,7,9,11,13,15; the last 24 form 8 triangles fanning from
	 * vertex 16 around the first ring. Example: quad 0,1,2,3 becomes triangles (0,1,2) and
	 * (2,3,0).
	 */
	private static void initMeshIndices0_0(short[] data){
		data[0] = 0;
		data[1] = 1;
		data[2] = 2;
		data[3] = 2;
		data[4] = 3;
		data[5] = 0;
		data[6] = 4;
		data[7] = 0;
		data[8] = 3;
		data[9] = 3;
		data[10] = 5;
		data[11] = 4;
		data[12] = 6;
		data[13] = 4;
		data[14] = 5;
		data[15] = 5;
		data[16] = 7;
		data[17] = 6;
		data[18] = 8;
		data[19] = 6;
		data[20] = 7;
		data[21] = 7;
		data[22] = 9;
		data[23] = 8;
		data[24] = 10;
		data[25] = 8;
		data[26] = 9;
		data[27] = 9;
		data[28] = 11;
		data[29] = 10;
		data[30] = 12;
		data[31] = 10;
		data[32] = 11;
		data[33] = 11;
		data[34] = 13;
		data[35] = 12;
		data[36] = 14;
		data[37] = 12;
		data[38] = 13;
		data[39] = 13;
		data[40] = 15;
		data[41] = 14;
		// The last quad pairs 14,15 with 1,2, closing the band onto the first quad by reusing
		// vertices 1 and 2.
		data[42] = 1;
		data[43] = 14;
		data[44] = 15;
		data[45] = 15;
		data[46] = 2;
		data[47] = 1;
		// From here each triangle starts at vertex 16 and takes two neighbours on the ring
		// 1,0,4,...,14, ending with (16,14,1) to close the fan.
		data[48] = 16;
		data[49] = 1;
		data[50] = 0;
		data[51] = 16;
		data[52] = 0;
		data[53] = 4;
		data[54] = 16;
		data[55] = 4;
		data[56] = 6;
		data[57] = 16;
		data[58] = 6;
		data[59] = 8;
		data[60] = 16;
		data[61] = 8;
		data[62] = 10;
		data[63] = 16;
		data[64] = 10;
		data[65] = 12;
		data[66] = 16;
		data[67] = 12;
		data[68] = 14;
		data[69] = 16;
		data[70] = 14;
		data[71] = 1;

	}


}
