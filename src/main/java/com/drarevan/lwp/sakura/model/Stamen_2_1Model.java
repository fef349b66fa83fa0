/*
 * Builds, in code, the libGDX ModelData for one small stamen piece: a single mesh of nine
 * vertices, one material and a two-level node tree. getModelData allocates the mesh arrays and
 * fills them through the two private init methods. It then adds the material and attaches the node
 * that getNode0 returns. The node part finds the mesh part and the material only by their string
 * ids, so "shape1_part1" and "Stamen_2_1Mat" must be spelled the same in both places for a Model
 * built from this data to resolve them.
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

public class Stamen_2_1Model {
    /**
     * Keeps no state, so every call returns a new, independent ModelData that callers may change
     * without affecting later calls.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh;

        ModelMaterial mtl;
        ModelNode node;

        mesh = new ModelMesh();
        mesh.id = "";
        // These attributes give an interleaved layout of 3 position, 3 normal and 2 texture
        // floats, 8 floats per vertex in this order; the texture coordinates use unit 0.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        // 72 floats at 8 per vertex is 9 vertices, so the indices may only range from 0 to 8.
        mesh.vertices = new float[72];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 24 indices drawn as GL_TRIANGLES make 8 triangles.
        mesh.parts[0].indices = new short[24];
        initMeshIndices0_0(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        mtl = new ModelMaterial();
        // Must equal the materialId set in getNode0.
        mtl.id = "Stamen_2_1Mat";
        mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
        mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
        mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1);
        mtl.shininess = 20.0f;
        mtl.opacity = 1.0f;
        modelData.materials.add(mtl);

        node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    /**
     * Public, so the node tree can be built on its own; each call makes a new root with exactly
     * one child, which has one part.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_2_1_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_2_1";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Stamen_2_1Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";
        return node;
    }

    /**
     * Vertex k starts at float 8k. The array must already hold 72 floats, or the writes past its
     * end throw ArrayIndexOutOfBoundsException. Normals are about unit length, e.g. (0.2672,
     * 0.9276, -0.2612) gives 0.0714 + 0.8604 + 0.0682 ≈ 1.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.0653508f;
        vertices[1] = 2.410738f;
        vertices[2] = 3.8708053f;
        vertices[3] = 0.2672f;
        vertices[4] = 0.9276f;
        vertices[5] = -0.2612f;
        vertices[6] = 0.5505f;
        vertices[7] = 0.0766f;
        vertices[8] = -0.0661773f;
        vertices[9] = 2.4088469f;
        vertices[10] = 3.8488536f;
        vertices[11] = 0.3250f;
        vertices[12] = 0.9208f;
        vertices[13] = 0.2155f;
        vertices[14] = 0.7041f;
        vertices[15] = 0.0472f;
        // Vertex 2, floats 16 to 23, is the hub every triangle shares, with texture coordinate
        // (0.6652, 0.2493).
        vertices[16] = -0.1043184f;
        vertices[17] = 2.4193466f;
        vertices[18] = 3.8615081f;
        vertices[19] = 0.8278f;
        vertices[20] = 0.5609f;
        vertices[21] = -0.0087f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.07448931f;
        vertices[25] = 2.4235585f;
        vertices[26] = 3.8319173f;
        vertices[27] = 0.4987f;
        vertices[28] = 0.6325f;
        vertices[29] = 0.5927f;
        vertices[30] = 0.8335f;
        vertices[31] = 0.1363f;
        vertices[32] = -0.087402105f;
        vertices[33] = 2.4429967f;
        vertices[34] = 3.8298268f;
        vertices[35] = 0.7525f;
        vertices[36] = 0.2677f;
        vertices[37] = 0.6017f;
        vertices[38] = 0.865f;
        vertices[39] = 0.2902f;
        vertices[40] = -0.09775261f;
        vertices[41] = 2.4571145f;
        vertices[42] = 3.8467135f;
        vertices[43] = 0.9541f;
        vertices[44] = -0.0502f;
        vertices[45] = 0.2952f;
        vertices[46] = 0.78f;
        vertices[47] = 0.422f;
        vertices[48] = -0.0989442f;
        vertices[49] = 2.4573147f;
        vertices[50] = 3.8710003f;
        vertices[51] = 0.9802f;
        vertices[52] = -0.0954f;
        vertices[53] = -0.1732f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;
        vertices[56] = -0.09123841f;
        vertices[57] = 2.4420974f;
        vertices[58] = 3.889053f;
        vertices[59] = 0.7862f;
        vertices[60] = 0.2384f;
        vertices[61] = -0.5702f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;
        vertices[64] = -0.076648206f;
        vertices[65] = 2.4238987f;
        vertices[66] = 3.888619f;
        vertices[67] = 0.4426f;
        vertices[68] = 0.6937f;
        vertices[69] = -0.5682f;
        vertices[70] = 0.4655f;
        vertices[71] = 0.2083f;
    }

    /**
     * Forms a fan around vertex 2: each triple is (ring vertex, next ring vertex, 2), with the
     * ring ordered 0, 1, 3, 4, 5, 6, 7, 8. Reordering a triple would reverse that triangle's
     * winding relative to the rest.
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
        // The last triangle (8, 0, 2) closes the ring back to vertex 0.
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
