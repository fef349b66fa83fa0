/*
 * Creates the libGDX ModelData for one small shape in code: a mesh of nine interleaved vertices
 * drawn as a closed fan of eight triangles, one grey opaque material, and a two-level node tree
 * that binds them. getModelData builds the mesh through initMeshVertices0 and initMeshIndices0_0,
 * then the material, then takes the node from getNode0. The node part finds its mesh part and
 * material purely by equal id strings. Each call returns newly allocated objects and shares no
 * state.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_5_13Model {
    /**
     * The node added last names the mesh part and material by id, so all three must be present in
     * the returned ModelData for those names to resolve.
     */
    public static ModelData getModelData(){
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
            ModelMesh modelMesh;
        {
            modelMesh = new ModelMesh();
            modelMesh.id = "";
            // Interleaved layout of 3 position, 3 normal and 2 texture floats (libGDX usage flags
            // 1, 8 and 16) gives a stride of 8 floats, which initMeshVertices0 follows.
            modelMesh.attributes = new VertexAttribute[]{
                new VertexAttribute(1, 3, "a_position"),
                new VertexAttribute(8, 3, "a_normal"),
                new VertexAttribute(16, 2, "a_texCoord0", 0)
            };
                // 9 vertices at 8 floats each; indices in the part must stay between 0 and 8.
                modelMesh.vertices = new float[72];
                initMeshVertices0(modelMesh.vertices);
            modelMesh.parts = new ModelMeshPart[1];
                modelMesh.parts[0] = new ModelMeshPart();
                modelMesh.parts[0].id = "shape1_part1";
                // 4 is the OpenGL GL_TRIANGLES value, so the 24 indices form 8 separate triangles
                // and the count must stay a multiple of 3.
                modelMesh.parts[0].primitiveType = 4;
                modelMesh.parts[0].indices = new short[24];
                initMeshIndices0_0(modelMesh.parts[0].indices);
            modelData.addMesh(modelMesh);
        }

        ModelMaterial modelMaterial;
        {
            modelMaterial = new ModelMaterial();
            // Must match the materialId set on the node part in getNode0.
            modelMaterial.id = "Stamen_5_13Mat";
                // Grey lighting with diffuse 0.8 dominant and ambient and specular at 0.2;
                // shininess 20 tightens the highlight and opacity 1 keeps the surface fully
                // opaque.
                modelMaterial.ambient = new Color(0.200000f, 0.200000f, 0.200000f, 1.000000f);
                modelMaterial.diffuse = new Color(0.800000f, 0.800000f, 0.800000f, 1.000000f);
                modelMaterial.specular = new Color(0.200000f, 0.200000f, 0.200000f, 1.000000f);
            modelMaterial.shininess = 20.000000f;
            modelMaterial.opacity = 1.000000f;
            modelData.materials.add(modelMaterial);
        }

        ModelNode modelNode;
        {
            modelNode = getNode0();
            modelData.nodes.add(modelNode);
        }

        return modelData;
    }

    /**
     * Builds a root with one child each call; the child's single node part is the only thing that
     * draws geometry.
     */
    public static ModelNode getNode0() {
        ModelNode modelNode0;
            modelNode0 = new ModelNode();
            modelNode0.id = "Stamen_5_13_root";
                modelNode0.children = new ModelNode[1];
                modelNode0.children[0] = new ModelNode();
                modelNode0.children[0].id = "Stamen_5_13";
                        modelNode0.children[0].parts = new ModelNodePart[1];
                        modelNode0.children[0].parts[0] = new ModelNodePart();
                        // Both strings must equal the ids given to the material and the mesh part
                        // in getModelData, otherwise the part cannot be tied to its material or
                        // geometry.
                        modelNode0.children[0].parts[0].materialId = "Stamen_5_13Mat";
                        modelNode0.children[0].parts[0].meshPartId = "shape1_part1";
        return modelNode0;
    }
    /**
     * Writes 9 vertices, vertex k at indices 8k to 8k+7 as position x, y, z, normal x, y, z, then
     * u, v; the array must hold all 72 values.
     */
    private static void initMeshVertices0(float[] modelMeshParts) {
        modelMeshParts[0] = 0.23047290f;
        modelMeshParts[1] = 2.73291600f;
        modelMeshParts[2] = 2.53818190f;
        modelMeshParts[3] = -0.51010f;
        modelMeshParts[4] = -0.33770f;
        modelMeshParts[5] = 0.79100f;
        modelMeshParts[6] = 0.49480f;
        modelMeshParts[7] = 0.13390f;
        modelMeshParts[8] = 0.24425861f;
        modelMeshParts[9] = 2.73498321f;
        modelMeshParts[10] = 2.55345796f;
        modelMeshParts[11] = -0.79080f;
        modelMeshParts[12] = -0.37980f;
        modelMeshParts[13] = 0.48000f;
        modelMeshParts[14] = 0.62420f;
        modelMeshParts[15] = 0.04600f;
        // Vertex 2 is the shared fan centre: position (0.2286, 2.7630, 2.5498), normal (-0.3936,
        // -0.7943, 0.4627), texture coordinates (0.6652, 0.2493); the normal is close to unit
        // length, 0.1549 + 0.6309 + 0.2141 ≈ 0.9999.
        modelMeshParts[16] = 0.22857101f;
        modelMeshParts[17] = 2.76304746f;
        modelMeshParts[18] = 2.54981947f;
        modelMeshParts[19] = -0.39360f;
        modelMeshParts[20] = -0.79430f;
        modelMeshParts[21] = 0.46270f;
        modelMeshParts[22] = 0.66520f;
        modelMeshParts[23] = 0.24930f;
        modelMeshParts[24] = 0.24475051f;
        modelMeshParts[25] = 2.74520707f;
        modelMeshParts[26] = 2.57142711f;
        modelMeshParts[27] = -0.80080f;
        modelMeshParts[28] = -0.58800f;
        modelMeshParts[29] = 0.11420f;
        modelMeshParts[30] = 0.77750f;
        modelMeshParts[31] = 0.07910f;
        modelMeshParts[32] = 0.23166001f;
        modelMeshParts[33] = 2.75759888f;
        modelMeshParts[34] = 2.58156443f;
        modelMeshParts[35] = -0.53430f;
        modelMeshParts[36] = -0.84030f;
        modelMeshParts[37] = -0.09220f;
        modelMeshParts[38] = 0.86410f;
        modelMeshParts[39] = 0.21020f;
        modelMeshParts[40] = 0.21265551f;
        modelMeshParts[41] = 2.76489949f;
        modelMeshParts[42] = 2.57793021f;
        modelMeshParts[43] = -0.14730f;
        modelMeshParts[44] = -0.98890f;
        modelMeshParts[45] = -0.01830f;
        modelMeshParts[46] = 0.83560f;
        modelMeshParts[47] = 0.36470f;
        modelMeshParts[48] = 0.19886972f;
        modelMeshParts[49] = 2.76283264f;
        modelMeshParts[50] = 2.56265497f;
        modelMeshParts[51] = 0.13340f;
        modelMeshParts[52] = -0.94680f;
        modelMeshParts[53] = 0.29280f;
        modelMeshParts[54] = 0.70620f;
        modelMeshParts[55] = 0.45260f;
        modelMeshParts[56] = 0.19837810f;
        modelMeshParts[57] = 2.75260878f;
        modelMeshParts[58] = 2.54468512f;
        modelMeshParts[59] = 0.14340f;
        modelMeshParts[60] = -0.73870f;
        modelMeshParts[61] = 0.65860f;
        modelMeshParts[62] = 0.55290f;
        modelMeshParts[63] = 0.41950f;
        // Vertex 8 is the final ring vertex, joined back to vertex 0 by the last triangle.
        modelMeshParts[64] = 0.21146852f;
        modelMeshParts[65] = 2.74021697f;
        modelMeshParts[66] = 2.53454804f;
        modelMeshParts[67] = -0.12310f;
        modelMeshParts[68] = -0.48640f;
        modelMeshParts[69] = 0.86500f;
        modelMeshParts[70] = 0.46630f;
        modelMeshParts[71] = 0.28840f;
    }

    /**
     * Produces 8 triangles (a, b, 2) where b follows a in the ring 0, 1, 3, 4, 5, 6, 7, 8, so
     * every triangle uses vertex 2 and all keep the same winding.
     */
    private static void initMeshIndices0_0(short[] modelMeshPartsIndices) {
        modelMeshPartsIndices[0] = 0;
        modelMeshPartsIndices[1] = 1;
        modelMeshPartsIndices[2] = 2;
        // The ring skips vertex 2, the centre, and goes from 1 to 3.
        modelMeshPartsIndices[3] = 1;
        modelMeshPartsIndices[4] = 3;
        modelMeshPartsIndices[5] = 2;
        modelMeshPartsIndices[6] = 3;
        modelMeshPartsIndices[7] = 4;
        modelMeshPartsIndices[8] = 2;
        modelMeshPartsIndices[9] = 4;
        modelMeshPartsIndices[10] = 5;
        modelMeshPartsIndices[11] = 2;
        modelMeshPartsIndices[12] = 5;
        modelMeshPartsIndices[13] = 6;
        modelMeshPartsIndices[14] = 2;
        modelMeshPartsIndices[15] = 6;
        modelMeshPartsIndices[16] = 7;
        modelMeshPartsIndices[17] = 2;
        modelMeshPartsIndices[18] = 7;
        modelMeshPartsIndices[19] = 8;
        modelMeshPartsIndices[20] = 2;
        // Triangle (8, 0, 2) closes the loop back to vertex 0, leaving the fan without a gap; no
        // index exceeds 8.
        modelMeshPartsIndices[21] = 8;
        modelMeshPartsIndices[22] = 0;
        modelMeshPartsIndices[23] = 2;
    }
}
