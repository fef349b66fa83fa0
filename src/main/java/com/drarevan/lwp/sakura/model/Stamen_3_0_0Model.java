/*
 * Builds, in memory, a libGDX ModelData for a mesh with the same layout as Stamen_3_0Model: 17
 * vertices, 24 triangles, one grey material and a root node whose single child binds mesh part and
 * material by id. Its index list and every texture coordinate equal those of Stamen_3_0Model; only
 * positions and normals differ, so this is the same surface placed and shaped slightly
 * differently. getModelData calls the two private initialisers to fill the arrays, then adds the
 * tree from getNode0, producing new objects on every call.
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

public class Stamen_3_0_0Model {
	
	/**
	 * The mesh part id "shape1_part1" and the material id "Stamen_3_00Mat" must stay identical to
	 * the strings getNode0 uses, because the node part refers to both only by these ids.
	 */
	public static ModelData getModelData(){
		ModelData modelData = new ModelData();
		modelData.id = "";
		// Version 0.1, stored as major and minor in the existing two-entry array.
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Vertices are interleaved as 3 position, 3 normal and 2 texture floats, 8 per vertex; the
		// final 0 selects texture unit 0 for a_texCoord0.
		mesh.attributes = new VertexAttribute[]{
		new VertexAttribute(Usage.Position, 3, "a_position"),
		new VertexAttribute(Usage.Normal, 3, "a_normal"),
		new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),
		};
		// 8 floats times 17 vertices is 136 entries, filled as data[0] to data[135]; the size here
		// and the writes in initMeshVertices0 must change together.
		mesh.vertices = new float[8 * 17];
		initMeshVertices0(mesh.vertices );
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 72 shorts for 24 triangles, filled as data[0] to data[71]; the largest index, 16, is
		// well inside short range.
		mesh.parts[0].indices = new short[24 * 3];
		initMeshIndices0_0(mesh.parts[0].indices );
		modelData.addMesh(mesh);


		ModelMaterial material;
		material = new ModelMaterial();
		material.id = "Stamen_3_00Mat";
		// Grey material with ambient and specular 0.2 and diffuse 0.8, alpha 1 throughout.
		material.ambient = new Color(0.20000000298023224f, 0.20000000298023224f, 0.20000000298023224f, 1.0f);
		material.diffuse = new Color(0.800000011920929f, 0.800000011920929f, 0.800000011920929f, 1.0f);
		material.specular = new Color(0.20000000298023224f, 0.20000000298023224f, 0.20000000298023224f, 1.0f);
		material.shininess = 20.0f;
		// Opacity 1.0 leaves it fully opaque, and shininess 20 sets the specular exponent.
		material.opacity = 1.0f;
		modelData.materials.add(material);


		ModelNode node ;
		node = getNode0();
		modelData.nodes.add(node);

		return modelData;
	}




	 
	/**
	 * Returns a fresh root with one child; that child's only part links mesh part "shape1_part1"
	 * to material "Stamen_3_00Mat". No transform fields are set on either node.
	 */
	public static ModelNode getNode0(){
		ModelNode node = new ModelNode();
		node.id = "Stamen_3_0_0_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id = "Stamen_3_00";
		node.children[0].parts = new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		node.children[0].parts[0].materialId = "Stamen_3_00Mat";
		node.children[0].parts[0].meshPartId = "shape1_part1";

		return node;
		}

	 
	/**
	 * Vertex i is stored at data[i*8] to data[i*8+7]; for example vertex 4 starts at data[32] with
	 * position (0.4769, 2.6996, 3.5466), normal (0.1042, -0.5751, -0.8114) and texture coordinate
	 * (0.7166, 0.1712), the same coordinate vertex 4 has in Stamen_3_0Model.
	 */
	private static void initMeshVertices0(float[] data){
		data[0] = 0.48515814542770386f  ;
		data[1] = 2.6964809894561768f  ;
		data[2] = 3.5470657348632813f  ;
		data[3] = -0.39439999675750732f  ;
		data[4] = -0.35699999332427979f  ;
		data[5] = -0.8468f  ;
		data[6] = 0.6464f  ;
		data[7] = 0.1562f  ;
		data[8] = 0.49203312397003174f  ;
		data[9] = 2.6961863040924072f  ;
		data[10] = 3.5413265228271484f  ;
		data[11] = -0.77270001173019409f  ;
		data[12] = -0.30410000681877136f  ;
		data[13] = -0.5573f  ;
		data[14] = 0.5872f  ;
		data[15] = 0.19629999995231628f  ;
		data[16] = 0.49213323187828064f  ;
		data[17] = 2.6813724040985107f  ;
		data[18] = 3.5399647f  ;
		data[19] = -0.817f  ;
		data[20] = 0.0426f  ;
		data[21] = -0.5751f  ;
		data[22] = 0.49480000138282776f  ;
		data[23] = 0.1339f  ;
		data[24] = 0.48103302717208862f  ;
		data[25] = 2.6820187568664551f  ;
		data[26] = 3.5496587753295898f  ;
		data[27] = -0.33610001206398010f  ;
		data[28] = -0.071199996769428253f  ;
		data[29] = -0.9391f  ;
		data[30] = 0.62420000028610233f  ;
		data[31] = 0.046000000089406968f  ;
		data[32] = 0.47689360380172729f  ;
		data[33] = 2.6995828151702881f  ;
		data[34] = 3.5465710163116455f  ;
		data[35] = 0.10419999808073044f  ;
		data[36] = -0.5751f  ;
		data[37] = -0.81139999628067017f  ;
		data[38] = 0.71660000085830688f  ;
		data[39] = 0.17120000331997843f  ;
		data[40] = 0.46859532594680786f  ;
		data[41] = 2.6874992847442627f  ;
		data[42] = 3.5486931800842285f  ;
		data[43] = 0.263f  ;
		data[44] = -0.348f  ;
		data[45] = -0.8998f  ;
		data[46] = 0.7775f  ;
		data[47] = 0.079099997687339783f  ;
		data[48] = 0.47145444154739378f  ;
		data[49] = 2.7034523487091064f  ;
		data[50] = 3.5400423526763916f  ;
		data[51] = 0.37470000982284546f  ;
		data[52] = -0.8007f  ;
		data[53] = -0.4674f  ;
		data[54] = 0.75640000000000007f  ;
		data[55] = 0.23140000063180925f  ;
		data[56] = 0.45968812704086304f  ;
		data[57] = 2.6941411495208740f  ;
		data[58] = 3.538545f  ;
		data[59] = 0.57760000228881836f  ;
		data[60] = -0.6608f  ;
		data[61] = -0.4793f  ;
		data[62] = 0.86410000000000009f  ;
		data[63] = 0.2102f  ;
		data[64] = 0.47285753488545374f  ;
		data[65] = 2.7062957286834717f  ;
		data[66] = 3.531648f  ;
		data[67] = 0.28749999403953552f  ;
		data[68] = -0.9578f  ;
		data[69] = -0.0001f  ;
		data[70] = 0.74320000000000008f  ;
		data[71] = 0.3022f  ;
		data[72] = 0.46208611130714417f  ;
		data[73] = 2.6992392539978027f  ;
		data[74] = 3.5252196788787842f  ;
		data[75] = 0.5023f  ;
		data[76] = -0.8591f  ;
		data[77] = 0.097999997437000275f  ;
		data[78] = 0.83560000000000012f  ;
		data[79] = 0.3647f  ;
		data[80] = 0.47996592521667480f  ;
		data[81] = 2.7061333656311035f  ;
		data[82] = 3.5260262489318848f  ;
		data[83] = -0.0874f  ;
		data[84] = -0.9398f  ;
		data[85] = 0.33029999583959579f  ;
		data[86] = 0.68399999999999994f  ;
		data[87] = 0.3423f  ;
		data[88] = 0.47400853037834168f  ;
		data[89] = 2.6990983486175537f  ;
		data[90] = 3.5157768726348877f  ;
		data[91] = 0.0367f  ;
		data[92] = -0.83429998159408569f  ;
		data[93] = 0.54999999701976700f  ;
		data[94] = 0.70619999999999994f  ;
		data[95] = 0.45260000972747806f  ;
		data[96] = 0.48874741792678833f  ;
		data[97] = 2.7032625675201416f  ;
		data[98] = 3.5267350673675537f  ;
		data[99] = -0.55220001935958862f  ;
		data[100] = -0.77179998159408569f  ;
		data[101] = 0.3153f  ;
		data[102] = 0.61380000000000001f  ;
		data[103] = 0.3273f  ;
		data[104] = 0.48830413818359375f  ;
		data[105] = 2.6943480968475342f  ;
		data[106] = 3.5167367458343506f  ;
		data[107] = -0.57609999179840088f  ;
		data[108] = -0.59399998188018799f  ;
		data[109] = 0.56150001287460332f  ;
		data[110] = 0.55289999999999995f  ;
		data[111] = 0.4195f  ;
		data[112] = 0.49395862221717829f  ;
		data[113] = 2.6992917060852051f  ;
		data[114] = 3.5332059860229492f  ;
		data[115] = -0.85200000286102295f  ;
		data[116] = -0.51899999380111694f  ;
		data[117] = -0.0693f  ;
		data[118] = 0.57399999999999995f  ;
		data[119] = 0.26709999886155127f  ;
		data[120] = 0.49650174379348767f  ;
		data[121] = 2.6874823570251465f  ;
		data[122] = 3.5271048545837402f  ;
		data[123] = -0.9767f  ;
		data[124] = -0.20980000495910645f  ;
		data[125] = 0.045f  ;
		data[126] = 0.46629999999999999f  ;
		data[127] = 0.28839998903866435f  ;
		// Vertex 16, the last one at data[128] to data[135], is the common apex of the closing
		// fan.
		data[128] = 0.48417061567306519f  ;
		data[129] = 2.7046070098876953f  ;
		data[130] = 3.5378110408782959f  ;
		data[131] = -0.29679998755455017f  ;
		data[132] = -0.8908f  ;
		data[133] = -0.34409999847412109f  ;
		data[134] = 0.66519999999999990f  ;
		data[135] = 0.24929999951219921f
;
	}

	 
	/**
	 * Indices 0 to 47 make 8 two-triangle quads linking ring 1,0,4,6,8,10,12,14 with ring
	 * 2,3,5,7,9,11,13,15, for example quad 4,0,3,5 as (4,0,3) and (3,5,4); indices 48 to 71 make 8
	 * triangles fanning from vertex 16 around the first ring.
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
		// This final quad wraps the band around by joining 14,15 back to 1,2.
		data[42] = 1;
		data[43] = 14;
		data[44] = 15;
		data[45] = 15;
		data[46] = 2;
		data[47] = 1;
		// Each fan triangle is vertex 16 plus two neighbours on the first ring, and (16,14,1) at
		// the end closes it.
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
