/*
 * Builds a libGDX ModelData in code: a 9-vertex indexed triangle mesh, one material, and a root
 * node whose single child draws it. getModelData allocates the arrays, fills them through
 * initMeshVertices0 and initMeshIndices0_0, adds the material, and attaches the tree from
 * getNode0. The node part finds its mesh part and material only through the strings "shape1_part1"
 * and "Stamen_4_15Mat", so these must match their definitions. Each call builds fresh objects and
 * keeps no state between calls.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_15Model {
  public static ModelData getModelData() {
    ModelData modelData = new ModelData();
    modelData.id = "";
    modelData.version[0] = 0;
    modelData.version[1] = 1;

    com.badlogic.gdx.graphics.g3d.model.data.ModelMesh modelMesh = new com.badlogic.gdx.graphics.g3d.model.data.ModelMesh();
    modelMesh.id = "";
    // The stride is 3 position + 3 normal + 2 texture floats = 8 per vertex, in this order.
    // initMeshVertices0 writes each vertex in the same order.
    modelMesh.attributes = new com.badlogic.gdx.graphics.VertexAttribute[3];
    modelMesh.attributes[0] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.Position, 3, "a_position");
    modelMesh.attributes[1] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.Normal, 3, "a_normal");
    modelMesh.attributes[2] = new com.badlogic.gdx.graphics.VertexAttribute(com.badlogic.gdx.graphics.VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
    // 9 vertices times 8 floats gives 72, and initMeshVertices0 writes indices 0 to 71 exactly.
    // Both must change together.
    modelMesh.vertices = new float[9 * 8];
    initMeshVertices0(modelMesh.vertices);
    modelMesh.parts = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart[1];
    modelMesh.parts[0] = new com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart();
    // getNode0 looks up this mesh part by this id.
    modelMesh.parts[0].id = "shape1_part1";
    modelMesh.parts[0].primitiveType = com.badlogic.gdx.graphics.GL20.GL_TRIANGLES;
    // 8 triangles times 3 indices gives 24, and initMeshIndices0_0 writes 0 to 23.
    modelMesh.parts[0].indices = new short[3 * 8];
    initMeshIndices0_0(modelMesh.parts[0].indices);
    modelData.addMesh(modelMesh);

    com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial modelMaterial = new com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial();
    // This must match the materialId on the node part built in getNode0.
    modelMaterial.id = "Stamen_4_15Mat";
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
    modelNode.id = "Stamen_4_15_root";
    // The root holds no parts. Drawing comes only from its one child's part.
    modelNode.children = new com.badlogic.gdx.graphics.g3d.model.data.ModelNode[1];
    {
      modelNode.children[0] = new ModelNode();
      modelNode.children[0].id = "Stamen_4_15";
      modelNode.children[0].parts = new ModelNodePart[1];
      modelNode.children[0].parts[0] = new ModelNodePart();
      modelNode.children[0].parts[0].materialId = "Stamen_4_15Mat";
      modelNode.children[0].parts[0].meshPartId = "shape1_part1";
    }
    return modelNode;
  }

  /**
   * Vertex k sits at floats 8k to 8k+7 as x, y, z, nx, ny, nz, u, v. For example, vertex 2, the
   * shared hub of every triangle, starts at float 16 with position (-0.46945703, 2.8868167,
   * 2.887927).
   */
  private static void initMeshVertices0(float[] result) {
    result[0] = -0.47491574f;
    result[1] = 2.9053683f;
    result[2] = 2.861985f;
    result[3] = 0.964f;
    result[4] = -0.0736f;
    result[5] = -0.2555f;
    result[6] = 0.5505f;
    result[7] = 0.0766f;
    result[8] = -0.46567702f;
    result[9] = 2.9168494f;
    result[10] = 2.876494f;
    result[11] = 0.7759f;
    result[12] = -0.3074f;
    result[13] = -0.5509f;
    result[14] = 0.7041f;
    result[15] = 0.0472f;
    result[16] = -0.46945703f;
    result[17] = 2.8868167f;
    result[18] = 2.887927f;
    result[19] = 0.7122f;
    result[20] = 0.2539f;
    result[21] = -0.6544f;
    result[22] = 0.6652f;
    result[23] = 0.2493f;
    result[24] = -0.45122603f;
    result[25] = 2.9133854f;
    result[26] = 2.890876f;
    result[27] = 0.4817f;
    result[28] = -0.2369f;
    result[29] = -0.8437f;
    result[30] = 0.8335f;
    result[31] = 0.1363f;
    result[32] = -0.44002813f;
    result[33] = 2.897006f;
    result[34] = 2.8967066f;
    result[35] = 0.2537f;
    result[36] = 0.0966f;
    result[37] = -0.9625f;
    result[38] = 0.865f;
    result[39] = 0.2902f;
    result[40] = -0.43864295f;
    result[41] = 2.8773057f;
    result[42] = 2.8905702f;
    result[43] = 0.2255f;
    result[44] = 0.4977f;
    result[45] = -0.8375f;
    result[46] = 0.78f;
    result[47] = 0.422f;
    result[48] = -0.44788173f;
    result[49] = 2.865825f;
    result[50] = 2.8760614f;
    result[51] = 0.4136f;
    result[52] = 0.7315f;
    result[53] = -0.5421f;
    result[54] = 0.6263f;
    result[55] = 0.4514f;
    result[56] = -0.46233281f;
    result[57] = 2.8692887f;
    result[58] = 2.861679f;
    result[59] = 0.7078f;
    result[60] = 0.661f;
    result[61] = -0.2493f;
    result[62] = 0.4969f;
    result[63] = 0.3623f;
    result[64] = -0.4735304f;
    result[65] = 2.885668f;
    result[66] = 2.8558488f;
    result[67] = 0.9358f;
    result[68] = 0.3275f;
    result[69] = -0.1306f;
    result[70] = 0.4655f;
    result[71] = 0.2083f;
  }

  /**
   * Eight triangles form a fan around vertex 2. Each joins 2 with two adjacent vertices of ring 0,
   * 1, 3, 4, 5, 6, 7, 8. Every triple lists the ring pair in the same direction with 2 last, which
   * keeps the winding uniform.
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
    // This last triangle pairs 8 with 0, closing the ring so the fan has no gap.
    result[21] = 8;
    result[22] = 0;
    result[23] = 2;
  }
}
