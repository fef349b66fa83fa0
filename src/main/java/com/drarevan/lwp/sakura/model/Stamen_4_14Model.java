/*
 * Builds a libGDX ModelData entirely in code, with no model file: one indexed triangle mesh, one
 * material, and a root node with a single child. getModelData sizes the vertex and index arrays,
 * has initMeshVertices0 and initMeshIndices0_0 fill them, adds the material, then attaches the
 * node tree from getNode0. These pieces are linked only by string ids: the child node's part names
 * the mesh part id and the material id, so each of those strings must match where it is defined.
 * Every call allocates new objects, so results from separate calls share no state.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_14Model {
  public static ModelData getModelData() {
    ModelData modelData = new ModelData();
    modelData.id = "";
    modelData.version[0] = 0;
    modelData.version[1] = 1;

    com.badlogic.gdx.graphics.g3d.model.data.ModelMesh modelMesh = new com.badlogic.gdx.graphics.g3d.model.data.ModelMesh();
    modelMesh.id = "";
    // These three attributes give an interleaved stride of 3 + 3 + 2 = 8 floats per vertex, in the
    // order position, normal, texture coordinate. The array size below and the layout written by
    // initMeshVertices0 both depend on this order and count.
    modelMesh.attributes = new com.badlogic.gdx.graphics.VertexAttribute[3];
    modelMesh.attributes[0] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.Position, 3, "a_position");
    modelMesh.attributes[1] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.Normal, 3, "a_normal");
    // The trailing 0 is the texture unit index, which agrees with the 0 suffix of the alias.
    modelMesh.attributes[2] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
    // 17 vertices times the 8-float stride gives 136 floats, and initMeshVertices0 writes exactly
    // indices 0 to 135. A different vertex count means changing both this size and that method, or
    // the writes run past the end or leave zeros behind.
    modelMesh.vertices = new float[17 * 8];
    initMeshVertices0(modelMesh.vertices);
    modelMesh.parts = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart[1];
    modelMesh.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart();
    // getNode0 refers to this id through meshPartId. Renaming one side without the other leaves
    // the node part pointing at a mesh part that does not exist.
    modelMesh.parts[0].id = "shape1_part1";
    modelMesh.parts[0].primitiveType = com.badlogic.gdx.graphics.GL20.GL_TRIANGLES;
    // 24 triangles of 3 indices each gives 72 entries, filled 0 to 71 by initMeshIndices0_0. The
    // highest vertex number used is 16, well inside the short range.
    modelMesh.parts[0].indices = new short[3 * 24];
    initMeshIndices0_0(modelMesh.parts[0].indices);
    modelData.addMesh(modelMesh);

    com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial modelMaterial = new com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial();
    // This must equal the materialId set on the node part in getNode0.
    modelMaterial.id = "Stamen_4_14Mat";
    modelMaterial.ambient = new com.badlogic.gdx.graphics.Color(0.2f, 0.2f, 0.2f, 1.0f);
    modelMaterial.diffuse = new com.badlogic.gdx.graphics.Color(0.8f, 0.8f, 0.8f, 1.0f);
    modelMaterial.specular = new com.badlogic.gdx.graphics.Color(0.2f, 0.2f, 0.2f, 1.0f);
    modelMaterial.shininess = 20.0f;
    modelMaterial.opacity = 1.0f;
    modelData.materials.add(modelMaterial);

    // Only the root is added to nodes. Its child, which carries the drawable part, is reached
    // through children.
    com.badlogic.gdx.graphics.g3d.model.data.ModelNode modelNode = getNode0();
    modelData.nodes.add(modelNode);
    return modelData;
  }

  public static ModelNode getNode0() {
    ModelNode modelNode = new ModelNode();
    modelNode.id = "Stamen_4_14_root";
    // The root itself gets no parts. The one child below it holds the only mesh-part and material
    // binding.
    modelNode.children = new com.badlogic.gdx.graphics.g3d.model.data.ModelNode[1];
    {
      modelNode.children[0] = new ModelNode();
      modelNode.children[0].id = "Stamen_4_14";
      // One part binds the single mesh part to the single material, using the same two ids defined
      // in getModelData.
      modelNode.children[0].parts = new ModelNodePart[1];
      modelNode.children[0].parts[0] = new ModelNodePart();
      modelNode.children[0].parts[0].materialId = "Stamen_4_14Mat";
      modelNode.children[0].parts[0].meshPartId = "shape1_part1";
    }
    return modelNode;
  }

  /**
   * Vertex k occupies floats 8k to 8k+7: x, y, z, then normal x, y, z, then u, v. For example,
   * vertex 16, the hub of the index fan, starts at float 128 with position (-0.3602319, 2.789759,
   * 2.9249284). The normals are near unit length; vertex 0's (0.2929, -0.8672, -0.4026) has
   * squared length about 1.0.
   */
  private static void initMeshVertices0(float[] result) {
    result[0] = -0.3748201f;
    result[1] = 2.7966397f;
    result[2] = 2.9182007f;
    result[3] = 0.2929f;
    result[4] = -0.8672f;
    result[5] = -0.4026f;
    result[6] = 0.6464f;
    result[7] = 0.1562f;
    result[8] = -0.37702313f;
    result[9] = 2.7880259f;
    result[10] = 2.9272332f;
    result[11] = 0.4165f;
    result[12] = -0.5406f;
    result[13] = -0.7309f;
    result[14] = 0.5872f;
    result[15] = 0.1963f;
    result[16] = -0.3918022f;
    result[17] = 2.7775702f;
    result[18] = 2.9165077f;
    result[19] = 0.7038f;
    result[20] = -0.4076f;
    result[21] = -0.5818f;
    result[22] = 0.4948f;
    result[23] = 0.1339f;
    result[24] = -0.38831392f;
    result[25] = 2.7921238f;
    result[26] = 2.901969f;
    result[27] = 0.5107f;
    result[28] = -0.8386f;
    result[29] = -0.1897f;
    result[30] = 0.6242f;
    result[31] = 0.046f;
    result[32] = -0.36502963f;
    result[33] = 2.7991698f;
    result[34] = 2.9108436f;
    result[35] = -0.1497f;
    result[36] = -0.983f;
    result[37] = -0.106f;
    result[38] = 0.7166f;
    result[39] = 0.1712f;
    result[40] = -0.3726027f;
    result[41] = 2.7961273f;
    result[42] = 2.8915486f;
    result[43] = -0.0308f;
    result[44] = -0.9867f;
    result[45] = 0.1594f;
    result[46] = 0.7775f;
    result[47] = 0.0791f;
    result[48] = -0.35309362f;
    result[49] = 2.7939913f;
    result[50] = 2.9085803f;
    result[51] = -0.6018f;
    result[52] = -0.7973f;
    result[53] = -0.0467f;
    result[54] = 0.7564f;
    result[55] = 0.2314f;
    result[56] = -0.35305f;
    result[57] = 2.7885187f;
    result[58] = 2.8879654f;
    result[59] = -0.6022f;
    result[60] = -0.7732f;
    result[61] = 0.1989f;
    result[62] = 0.8641f;
    result[63] = 0.2102f;
    result[64] = -0.34633672f;
    result[65] = 2.7847183f;
    result[66] = 2.9140074f;
    result[67] = -0.862f;
    result[68] = -0.4308f;
    result[69] = -0.2672f;
    result[70] = 0.7432f;
    result[71] = 0.3022f;
    result[72] = -0.341843f;
    result[73] = 2.7741148f;
    result[74] = 2.897221f;
    result[75] = -0.9442f;
    result[76] = -0.3259f;
    result[77] = -0.0488f;
    result[78] = 0.8356f;
    result[79] = 0.3647f;
    result[80] = -0.34864622f;
    result[81] = 2.7762945f;
    result[82] = 2.9233923f;
    result[83] = -0.7827f;
    result[84] = -0.0821f;
    result[85] = -0.6169f;
    result[86] = 0.684f;
    result[87] = 0.3423f;
    result[88] = -0.34557092f;
    result[89] = 2.7600455f;
    result[90] = 2.9130628f;
    result[91] = -0.861f;
    result[92] = 0.1457f;
    result[93] = -0.4874f;
    result[94] = 0.7062f;
    result[95] = 0.4526f;
    result[96] = -0.35871032f;
    result[97] = 2.7740893f;
    result[98] = 2.931493f;
    result[99] = -0.4035f;
    result[100] = 0.0273f;
    result[101] = -0.9146f;
    result[102] = 0.6138f;
    result[103] = 0.3273f;
    result[104] = -0.36192292f;
    result[105] = 2.7561624f;
    result[106] = 2.9262304f;
    result[107] = -0.3597f;
    result[108] = 0.3261f;
    result[109] = -0.8742f;
    result[110] = 0.5529f;
    result[111] = 0.4195f;
    result[112] = -0.3705464f;
    result[113] = 2.7791717f;
    result[114] = 2.9334219f;
    result[115] = 0.101f;
    result[116] = -0.1804f;
    result[117] = -0.9784f;
    result[118] = 0.574f;
    result[119] = 0.2671f;
    result[120] = -0.38129872f;
    result[121] = 2.7640355f;
    result[122] = 2.9287634f;
    result[123] = 0.3497f;
    result[124] = 0.0654f;
    result[125] = -0.9346f;
    result[126] = 0.4663f;
    result[127] = 0.2884f;
    result[128] = -0.3602319f;
    result[129] = 2.789759f;
    result[130] = 2.9249284f;
    result[131] = -0.3591f;
    result[132] = -0.6464f;
    result[133] = -0.6732f;
    result[134] = 0.6652f;
    result[135] = 0.2493f;
  }

  /**
   * The first 48 entries form 8 quads, each split into two triangles, joining ring 1, 0, 4, 6, 8,
   * 10, 12, 14 to ring 2, 3, 5, 7, 9, 11, 13, 15 as a closed band. The last 24 entries form a fan
   * of 8 triangles from vertex 16 around the first ring, which closes that end. No triangle closes
   * the second ring.
   */
  private static void initMeshIndices0_0(short[] result) {
    // The first quad 0, 1, 2, 3 is split along the 0-2 diagonal into (0, 1, 2) and (2, 3, 0). Each
    // later quad follows the same pattern, which keeps the vertex order around every triangle
    // consistent with its neighbours.
    result[0] = 0;
    result[1] = 1;
    result[2] = 2;
    result[3] = 2;
    result[4] = 3;
    result[5] = 0;
    result[6] = 4;
    result[7] = 0;
    result[8] = 3;
    result[9] = 3;
    result[10] = 5;
    result[11] = 4;
    result[12] = 6;
    result[13] = 4;
    result[14] = 5;
    result[15] = 5;
    result[16] = 7;
    result[17] = 6;
    result[18] = 8;
    result[19] = 6;
    result[20] = 7;
    result[21] = 7;
    result[22] = 9;
    result[23] = 8;
    result[24] = 10;
    result[25] = 8;
    result[26] = 9;
    result[27] = 9;
    result[28] = 11;
    result[29] = 10;
    result[30] = 12;
    result[31] = 10;
    result[32] = 11;
    result[33] = 11;
    result[34] = 13;
    result[35] = 12;
    result[36] = 14;
    result[37] = 12;
    result[38] = 13;
    result[39] = 13;
    result[40] = 15;
    result[41] = 14;
    // This quad reuses vertices 1 and 2 from the first quad, which closes the band with no gap.
    result[42] = 1;
    result[43] = 14;
    result[44] = 15;
    result[45] = 15;
    result[46] = 2;
    result[47] = 1;
    // Each fan triangle starts at hub 16 and steps one edge along the first ring. The last one,
    // (16, 14, 1), returns to the starting vertex so the cap has no hole.
    result[48] = 16;
    result[49] = 1;
    result[50] = 0;
    result[51] = 16;
    result[52] = 0;
    result[53] = 4;
    result[54] = 16;
    result[55] = 4;
    result[56] = 6;
    result[57] = 16;
    result[58] = 6;
    result[59] = 8;
    result[60] = 16;
    result[61] = 8;
    result[62] = 10;
    result[63] = 16;
    result[64] = 10;
    result[65] = 12;
    result[66] = 16;
    result[67] = 12;
    result[68] = 14;
    result[69] = 16;
    result[70] = 14;
    result[71] = 1;
  }
}
