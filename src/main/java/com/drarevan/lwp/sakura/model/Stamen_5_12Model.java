/*
 * Builds the libGDX ModelData for a single small mesh entirely in code: nine interleaved vertices
 * forming a closed eight-triangle fan, one grey opaque material, and a root node whose one child
 * links the two. getModelData creates the mesh with its vertex and index tables, adds the
 * material, then adds the node tree from getNode0. The link between node, mesh part and material
 * rests only on matching id strings. Nothing is cached, so each call allocates a new set of
 * objects.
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

public class Stamen_5_12Model {
    /**
     * Mesh, material and node are each added to the same ModelData because the node part names the
     * other two only by id.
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
            // Position, normal and texture coordinate use libGDX usage flags 1, 8 and 16 with 3, 3
            // and 2 components, so each vertex spans 8 floats in this order.
            modelMesh.attributes = new VertexAttribute[]{
                new VertexAttribute(1, 3, "a_position"),
                new VertexAttribute(8, 3, "a_normal"),
                new VertexAttribute(16, 2, "a_texCoord0", 0)
            };
                // 72 / 8 = 9 vertices, indices 0 to 8; the index table must never name a vertex
                // beyond 8.
                modelMesh.vertices = new float[72];
                initMeshVertices0(modelMesh.vertices);
            modelMesh.parts = new ModelMeshPart[1];
                modelMesh.parts[0] = new ModelMeshPart();
                modelMesh.parts[0].id = "shape1_part1";
                // 4 is the OpenGL GL_TRIANGLES value: every 3 indices make a triangle, so 24
                // indices draw 8 triangles.
                modelMesh.parts[0].primitiveType = 4;
                modelMesh.parts[0].indices = new short[24];
                initMeshIndices0_0(modelMesh.parts[0].indices);
            modelData.addMesh(modelMesh);
        }

        ModelMaterial modelMaterial;
        {
            modelMaterial = new ModelMaterial();
            // The child node part in getNode0 refers to this exact string through materialId.
            modelMaterial.id = "Stamen_5_12Mat";
                // Ambient and specular at 0.2 with diffuse at 0.8 give a grey surface lit mostly
                // by diffuse light; shininess 20 is the highlight exponent and opacity 1 leaves it
                // fully opaque.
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
     * Each call builds a new root with one child; the child alone holds the single node part that
     * draws the mesh.
     */
    public static ModelNode getNode0() {
        ModelNode modelNode0;
            modelNode0 = new ModelNode();
            modelNode0.id = "Stamen_5_12_root";
                modelNode0.children = new ModelNode[1];
                modelNode0.children[0] = new ModelNode();
                modelNode0.children[0].id = "Stamen_5_12";
                        modelNode0.children[0].parts = new ModelNodePart[1];
                        modelNode0.children[0].parts[0] = new ModelNodePart();
                        // These ids must equal the material id and the mesh part id "shape1_part1"
                        // set in getModelData, or the node part cannot find its material and
                        // geometry.
                        modelNode0.children[0].parts[0].materialId = "Stamen_5_12Mat";
                        modelNode0.children[0].parts[0].meshPartId = "shape1_part1";
        return modelNode0;
    }
    /**
     * Fills 9 vertices of 8 floats: vertex k occupies indices 8k to 8k+7 as position x, y, z,
     * normal x, y, z, then u, v, so all 72 slots must exist.
     */
    private static void initMeshVertices0(float[] modelMeshParts) {
        modelMeshParts[0] = 0.28136650f;
        modelMeshParts[1] = 2.76395965f;
        modelMeshParts[2] = 2.42898655f;
        modelMeshParts[3] = 0.90430f;
        modelMeshParts[4] = 0.27340f;
        modelMeshParts[5] = -0.32790f;
        modelMeshParts[6] = 0.55050f;
        modelMeshParts[7] = 0.07660f;
        modelMeshParts[8] = 0.27627182f;
        modelMeshParts[9] = 2.77719569f;
        modelMeshParts[10] = 2.41596460f;
        modelMeshParts[11] = 0.99480f;
        modelMeshParts[12] = -0.09600f;
        modelMeshParts[13] = -0.03470f;
        modelMeshParts[14] = 0.70410f;
        modelMeshParts[15] = 0.04720f;
        // Vertex 2, shared by every triangle, starts here: position (0.2790, 2.7943, 2.4478),
        // normal (0.7314, -0.3788, -0.5670), texture coordinates (0.6652, 0.2493); the normal is
        // about unit length, as 0.5349 + 0.1435 + 0.3215 ≈ 0.9999.
        modelMeshParts[16] = 0.27903331f;
        modelMeshParts[17] = 2.79428387f;
        modelMeshParts[18] = 2.44783854f;
        modelMeshParts[19] = 0.73140f;
        modelMeshParts[20] = -0.37880f;
        modelMeshParts[21] = -0.56700f;
        modelMeshParts[22] = 0.66520f;
        modelMeshParts[23] = 0.24930f;
        modelMeshParts[24] = 0.28423834f;
        modelMeshParts[25] = 2.79595518f;
        modelMeshParts[26] = 2.41137052f;
        modelMeshParts[27] = 0.82640f;
        modelMeshParts[28] = -0.55540f;
        modelMeshParts[29] = 0.09250f;
        modelMeshParts[30] = 0.83350f;
        modelMeshParts[31] = 0.13630f;
        modelMeshParts[32] = 0.29745450f;
        modelMeshParts[33] = 2.80962229f;
        modelMeshParts[34] = 2.41893172f;
        modelMeshParts[35] = 0.53990f;
        modelMeshParts[36] = -0.83580f;
        modelMeshParts[37] = -0.09940f;
        modelMeshParts[38] = 0.86500f;
        modelMeshParts[39] = 0.29020f;
        modelMeshParts[40] = 0.30965582f;
        modelMeshParts[41] = 2.80900979f;
        modelMeshParts[42] = 2.43630743f;
        modelMeshParts[43] = 0.23060f;
        modelMeshParts[44] = -0.85020f;
        modelMeshParts[45] = -0.47340f;
        modelMeshParts[46] = 0.78000f;
        modelMeshParts[47] = 0.42200f;
        modelMeshParts[48] = 0.31327611f;
        modelMeshParts[49] = 2.79510236f;
        modelMeshParts[50] = 2.45194077f;
        modelMeshParts[51] = 0.11190f;
        modelMeshParts[52] = -0.55710f;
        modelMeshParts[53] = -0.82290f;
        modelMeshParts[54] = 0.62630f;
        modelMeshParts[55] = 0.45140f;
        modelMeshParts[56] = 0.30493190f;
        modelMeshParts[57] = 2.77589178f;
        modelMeshParts[58] = 2.45757389f;
        modelMeshParts[59] = 0.31540f;
        modelMeshParts[60] = -0.05730f;
        modelMeshParts[61] = -0.94720f;
        modelMeshParts[62] = 0.49690f;
        modelMeshParts[63] = 0.36230f;
        // Vertex 8 ends the ring; the last triangle links it back to vertex 0.
        modelMeshParts[64] = 0.29271373f;
        modelMeshParts[65] = 2.76309299f;
        modelMeshParts[66] = 2.44747663f;
        modelMeshParts[67] = 0.66900f;
        modelMeshParts[68] = 0.30130f;
        modelMeshParts[69] = -0.67950f;
        modelMeshParts[70] = 0.46550f;
        modelMeshParts[71] = 0.20830f;
    }

    /**
     * Lays out 8 triangles of the form (ring vertex, next ring vertex, 2) over the ring 0, 1, 3,
     * 4, 5, 6, 7, 8, so all share vertex 2 and keep one winding direction.
     */
    private static void initMeshIndices0_0(short[] modelMeshPartsIndices) {
        modelMeshPartsIndices[0] = 0;
        modelMeshPartsIndices[1] = 1;
        modelMeshPartsIndices[2] = 2;
        // Vertex 2 is the centre, so the ring jumps from 1 to 3.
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
        // Triangle (8, 0, 2) closes the fan; without it a gap would remain between vertices 8 and
        // 0.
        modelMeshPartsIndices[21] = 8;
        modelMeshPartsIndices[22] = 0;
        modelMeshPartsIndices[23] = 2;
    }
}
