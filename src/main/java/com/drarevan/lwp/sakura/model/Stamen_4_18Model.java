/*
 * Builds a libGDX ModelData in code for a small fan-shaped mesh: nine vertices and eight
 * triangles, plus one grey material and a root node with a single drawable child. getModelData
 * allocates the vertex and index arrays, fills them with the private init methods, adds the mesh
 * and material, and appends the tree from getNode0. The node part finds its geometry and material
 * only through the ids "shape1_part1" and "Stamen_4_18Mat", so renaming one side breaks the link.
 * No state is kept between calls, and each call allocates fresh objects.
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

public class Stamen_4_18Model {

    public static ModelData getModelData() {

        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        {

            final ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            mesh.attributes = new VertexAttribute[3];
            // Position (usage 1), normal (usage 8) and texture coordinates (usage 16) are
            // interleaved as 3 + 3 + 2 floats, so one vertex spans 8 floats.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
            // 72 floats / 8 per vertex = 9 vertices, numbered 0 to 8. This size and the writes in
            // initMeshVertices0 must change together.
            mesh.vertices = new float[72];

            initMeshVertices0(mesh.vertices);
            {
                mesh.parts = new ModelMeshPart[1];

                {
                    mesh.parts[0] = new ModelMeshPart();
                    // Must match the meshPartId that getNode0 assigns.
                    mesh.parts[0].id = "shape1_part1";
                    // 4 is GL_TRIANGLES, so the 24 indices form 8 separate triangles.
                    mesh.parts[0].primitiveType = 4;

                    mesh.parts[0].indices = new short[24];
                    initMeshIndices0_0(mesh.parts[0].indices);

                }
            }
            modelData.addMesh(mesh);
        }
        {
            final ModelMaterial material = new ModelMaterial();
            // Referenced by id from the node part in getNode0, so the two strings must stay equal.
            material.id = "Stamen_4_18Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
            material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
            // Shininess 20 with a weak 0.2 specular gives a dim highlight, and opacity 1 keeps the
            // surface fully opaque.
            material.shininess = 20;
            material.opacity = 1;
            modelData.materials.add(material);

        }
        {

            final ModelNode node = getNode0();
            modelData.nodes.add(node);
        }
        return modelData;
    }

    /**
     * Returns a new root each call. Its single child holds the only node part, which draws
     * shape1_part1 with Stamen_4_18Mat. Neither node sets a transform here.
     */
    public static ModelNode getNode0() {
        final ModelNode node = new ModelNode();
        node.id = "Stamen_4_18_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_4_18";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Stamen_4_18Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;

    }

    /**
     * Vertex k occupies slots 8k to 8k+7 as x, y, z, nx, ny, nz, u, v. For example, vertex 2 at
     * slots 16 to 23 has position (-0.253, 2.929, 2.908), normal (-0.2306, 0.9705, 0.0699) and uv
     * (0.6652, 0.2493). Normals are near unit length; for vertex 1, 0.3634² + 0.9086² + 0.2059² ≈
     * 1.0.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.28400132f;
        vertices[1] = 2.9465127f;
        vertices[2] = 2.9029133f;
        vertices[3] = 0.4487f;
        vertices[4] = 0.854f;
        vertices[5] = 0.2635f;
        vertices[6] = 0.5505f;
        vertices[7] = 0.0766f;
        vertices[8] = -0.283041f;
        vertices[9] = 2.9439704f;
        vertices[10] = 2.9219744f;
        vertices[11] = 0.3634f;
        vertices[12] = 0.9086f;
        vertices[13] = -0.2059f;
        vertices[14] = 0.7041f;
        vertices[15] = 0.0472f;
        vertices[16] = -0.2532671f;
        vertices[17] = 2.9288542f;
        vertices[18] = 2.9078116f;
        vertices[19] = -0.2306f;
        vertices[20] = 0.9705f;
        vertices[21] = 0.0699f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.26786938f;
        vertices[25] = 2.9479473f;
        vertices[26] = 2.9357765f;
        vertices[27] = 0.0113f;
        vertices[28] = 0.8285f;
        vertices[29] = -0.5598f;
        vertices[30] = 0.8335f;
        vertices[31] = 0.1363f;
        vertices[32] = -0.2480082f;
        vertices[33] = 2.9528427f;
        vertices[34] = 2.9362211f;
        vertices[35] = -0.4216f;
        vertices[36] = 0.7298f;
        vertices[37] = -0.5382f;
        vertices[38] = 0.865f;
        vertices[39] = 0.2902f;
        vertices[40] = -0.23425092f;
        vertices[41] = 2.9565287f;
        vertices[42] = 2.9204636f;
        vertices[43] = -0.7591f;
        vertices[44] = 0.6168f;
        vertices[45] = -0.2081f;
        vertices[46] = 0.78f;
        vertices[47] = 0.422f;
        vertices[48] = -0.23507302f;
        vertices[49] = 2.9568844f;
        vertices[50] = 2.8992472f;
        vertices[51] = -0.7711f;
        vertices[52] = 0.5805f;
        vertices[53] = 0.2616f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;
        vertices[56] = -0.2502307f;
        vertices[57] = 2.9522676f;
        vertices[58] = 2.884437f;
        vertices[59] = -0.3719f;
        vertices[60] = 0.6796f;
        vertices[61] = 0.6324f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;
        vertices[64] = -0.2702635f;
        vertices[65] = 2.9490607f;
        vertices[66] = 2.8862946f;
        vertices[67] = 0.187f;
        vertices[68] = 0.7855f;
        vertices[69] = 0.5899f;
        vertices[70] = 0.4655f;
        vertices[71] = 0.2083f;
    }

    /**
     * Eight triangles fan around vertex 2. Each pairs consecutive ring vertices 0,1,3,4,5,6,7,8
     * and ends on 2, and (8,0,2) closes the ring. Every index stays below 9.
     */
    private static void initMeshIndices0_0(short[] indices) {
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 1;
        indices[4] = 3;
        indices[5] = 2;
        indices[6] = 3;
        indices[7] = 4;
        indices[8] = 2;
        indices[9] = 4;
        indices[10] = 5;
        indices[11] = 2;
        indices[12] = 5;
        indices[13] = 6;
        indices[14] = 2;
        indices[15] = 6;
        indices[16] = 7;
        indices[17] = 2;
        indices[18] = 7;
        indices[19] = 8;
        indices[20] = 2;
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
