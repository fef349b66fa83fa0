/*
 * Builds a libGDX ModelData in code: one 9-vertex indexed triangle mesh, one material, and a root
 * node with one child that binds them. getModelData sizes the vertex and index arrays, fills them
 * via initMeshVertices0 and initMeshIndices0_0, adds the material, then appends the node tree from
 * getNode0. The binding relies only on the ids "shape1_part1" and "Stamen_4_16Mat", which must
 * stay identical where each is defined and where the node part names it. Each call creates all
 * objects anew, so nothing is shared between results.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_16Model {
  public static ModelData getModelData() {
    ModelData modelData = new ModelData();
    modelData.id = "";
    modelData.version[0] = 0;
    modelData.version[1] = 1;

    com.badlogic.gdx.graphics.g3d.model.data.ModelMesh modelMesh = new com.badlogic.gdx.graphics.g3d.model.data.ModelMesh();
    modelMesh.id = "";
    // Each vertex takes 8 interleaved floats: 3 for position, 3 for the normal, 2 for texture
    // coordinates. initMeshVertices0 relies on this order.
    modelMesh.attributes = new com.badlogic.gdx.graphics.VertexAttribute[3];
    modelMesh.attributes[0] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.Position, 3, "a_position");
    modelMesh.attributes[1] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.Normal, 3, "a_normal");
    modelMesh.attributes[2] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
    // 9 × 8 = 72 floats, all written by initMeshVertices0 at indices 0 to 71. Adding vertices
    // requires growing this size and that method together.
    modelMesh.vertices = new float[9 * 8];
    initMeshVertices0(modelMesh.vertices);
    modelMesh.parts = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart[1];
    modelMesh.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart();
    // This id is what meshPartId in getNode0 must name.
    modelMesh.parts[0].id = "shape1_part1";
    modelMesh.parts[0].primitiveType = com.badlogic.gdx.graphics.GL20.GL_TRIANGLES;
    // 8 triangles × 3 = 24 shorts, filled 0 to 23 by initMeshIndices0_0.
    modelMesh.parts[0].indices = new short[3 * 8];
    initMeshIndices0_0(modelMesh.parts[0].indices);
    modelData.addMesh(modelMesh);

    com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial modelMaterial = new com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial();
    // The node part in getNode0 refers to this exact id.
    modelMaterial.id = "Stamen_4_16Mat";
    modelMaterial.ambient = new com.badlogic.gdx.graphics.Color(0.2f, 0.2f, 0.2f, 1.0f);
    modelMaterial.diffuse = new com.badlogic.gdx.graphics.Color(0.8f, 0.8f, 0.8f, 1.0f);
    modelMaterial.specular = new com.badlogic.gdx.graphics.Color(0.2f, 0.2f, 0.2f, 1.0f);
    modelMaterial.shininess = 20.0f;
    modelMaterial.opacity = 1.0f;
    modelData.materials.add(modelMaterial);

    com.badlogic.gdx.graphics.g3d.model.data.ModelNode modelNode = getNode0();
    modelData.nodes.add(modelNode);
    return modelData;
  }

  public static ModelNode getNode0() {
    ModelNode modelNode = new ModelNode();
    modelNode.id = "Stamen_4_16_root";
    // Only the child gets a part. The root groups it and draws nothing itself.
    modelNode.children = new com.badlogic.gdx.graphics.g3d.model.data.ModelNode[1];
    {
      modelNode.children[0] = new ModelNode();
      modelNode.children[0].id = "Stamen_4_16";
      modelNode.children[0].parts = new ModelNodePart[1];
      modelNode.children[0].parts[0] = new ModelNodePart();
      modelNode.children[0].parts[0].materialId = "Stamen_4_16Mat";
      modelNode.children[0].parts[0].meshPartId = "shape1_part1";
    }
    return modelNode;
  }

  /**
   * Vertex k begins at float 8k: position first, then normal, then u, v. For example, vertex 2,
   * the hub that every triangle uses, begins at float 16 at (-0.20310451, 2.870668, 2.9500668)
   * with normal (0.0567, 0.2578, 0.9645).
   */
  private static void initMeshVertices0(float[] result) {
    result[0] = -0.2094706f;
    result[1] = 2.852304f;
    result[2] = 2.9801106f;
    result[3] = 0.2819f;
    result[4] = 0.7909f;
    result[5] = 0.5432f;
    result[6] = 0.5505f;
    result[7] = 0.0766f;
    result[8] = -0.19037901f;
    result[9] = 2.851178f;
    result[10] = 2.9778833f;
    result[11] = -0.191f;
    result[12] = 0.7607f;
    result[13] = 0.6204f;
    result[14] = 0.7041f;
    result[15] = 0.0472f;
    result[16] = -0.20310451f;
    result[17] = 2.870668f;
    result[18] = 2.9500668f;
    result[19] = 0.0567f;
    result[20] = 0.2578f;
    result[21] = 0.9645f;
    result[22] = 0.6652f;
    result[23] = 0.2493f;
    result[24] = -0.1758964f;
    result[25] = 2.8658473f;
    result[26] = 2.9744859f;
    result[27] = -0.5607f;
    result[28] = 0.4274f;
    result[29] = 0.7092f;
    result[30] = 0.8335f;
    result[31] = 0.1363f;
    result[32] = -0.1745409f;
    result[33] = 2.8856025f;
    result[34] = 2.9693356f;
    result[35] = -0.559f;
    result[36] = -0.0005f;
    result[37] = 0.8291f;
    result[38] = 0.865f;
    result[39] = 0.2902f;
    result[40] = -0.18965091f;
    result[41] = 2.900065f;
    result[42] = 2.965636f;
    result[43] = -0.2447f;
    result[44] = -0.364f;
    result[45] = 0.8987f;
    result[46] = 0.78f;
    result[47] = 0.422f;
    result[48] = -0.2108833f;
    result[49] = 2.9003546f;
    result[50] = 2.9658232f;
    result[51] = 0.224f;
    result[52] = -0.4104f;
    result[53] = 0.8839f;
    result[54] = 0.6263f;
    result[55] = 0.4514f;
    result[56] = -0.2263707f;
    result[57] = 2.885432f;
    result[58] = 2.9686275f;
    result[59] = 0.6127f;
    result[60] = -0.0273f;
    result[61] = 0.7898f;
    result[62] = 0.4969f;
    result[63] = 0.3623f;
    result[64] = -0.2254388f;
    result[65] = 2.8662403f;
    result[66] = 2.9753995f;
    result[67] = 0.596f;
    result[68] = 0.5155f;
    result[69] = 0.6156f;
    result[70] = 0.4655f;
    result[71] = 0.2083f;
  }

  /**
   * Eight triangles fan around vertex 2, each taking two neighbours from ring 0, 1, 3, 4, 5, 6, 7,
   * 8 in one direction and ending with 2. That shared ordering gives every face the same winding.
   */
  private static void initMeshIndices0_0(short[] result) {
    result[0] = 0;
    result[1] = 1;
    result[2] = 2;
    result[3] = 1;
    result[4] = 3;
    result[5] = 2;
    result[6] = 3;
    result[7] = 4;
    result[8] = 2;
    result[9] = 4;
    result[10] = 5;
    result[11] = 2;
    result[12] = 5;
    result[13] = 6;
    result[14] = 2;
    result[15] = 6;
    result[16] = 7;
    result[17] = 2;
    result[18] = 7;
    result[19] = 8;
    result[20] = 2;
    // (8, 0, 2) links the last ring vertex back to the first, which completes the fan.
    result[21] = 8;
    result[22] = 0;
    result[23] = 2;
  }
}
