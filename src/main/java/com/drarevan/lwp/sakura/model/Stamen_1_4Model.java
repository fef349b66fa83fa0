/*
 * Builds the libGDX ModelData for one 17-vertex, 24-triangle mesh entirely from literal arrays.
 * getModelData creates the mesh, fills it through initMeshVertices and initMeshIndices, adds the
 * material "Stamen_1_4Mat" and attaches the nodes from getNode0. Mesh part, material and node part
 * are joined only by matching id strings, and each call allocates everything anew with no shared
 * state. The index list is identical to Stamen_1_3Model's; only the vertex data and ids differ.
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

public class Stamen_1_4Model {
    /**
     * Creates a fresh ModelData each call. The strings "shape1_part1" and "Stamen_1_4Mat" set here
     * must match the ids getNode0 refers to.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // Mesh
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Each vertex is 8 floats: position (usage 1, 3 floats), normal (usage 8, 3 floats) and
        // texture coordinate (usage 16, 2 floats, unit 0), stored in that order.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 136 / 8 = 17 vertices. The array must stay sized to a multiple of 8 that covers the
        // highest index, 16.
        mesh.vertices = new float[136];
        initMeshVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];

        // MeshPart
        mesh.parts[0] = new ModelMeshPart();
        // getNode0 locates this geometry by this id.
        mesh.parts[0].id = "shape1_part1";
        // GL_TRIANGLES: each 3 indices form one triangle.
        mesh.parts[0].primitiveType = 4;
        // 72 indices / 3 = 24 triangles.
        mesh.parts[0].indices = new short[72];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        // Materials
        ModelMaterial mod = new ModelMaterial();
        // getNode0 references the material by this id.
        mod.id = "Stamen_1_4Mat";
        // RGBA values in the 0 to 1 range. A shininess exponent of 20 with a dim specular gives a
        // soft highlight, and opacity 1 means no transparency.
        mod.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
        mod.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
        mod.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        mod.shininess = 20f;
        mod.opacity = 1f;
        modelData.materials.add(mod);

        // Nodes
        modelData.nodes.add(getNode0());

        return modelData;
    }

    /**
     * Returns a root node with no parts and one child, and that child's single part binds mesh
     * part "shape1_part1" to material "Stamen_1_4Mat". New nodes are built on each call, so
     * results are never shared.
     */
    public static ModelNode getNode0() {
        ModelNode nodeRoot = new ModelNode();
        nodeRoot.id = "Stamen_1_4_root";
        nodeRoot.children = new ModelNode[1];

        nodeRoot.children[0] = new ModelNode();
        nodeRoot.children[0].id = "Stamen_1_4";
        nodeRoot.children[0].parts = new ModelNodePart[1];

        nodeRoot.children[0].parts[0] = new ModelNodePart();
        nodeRoot.children[0].parts[0].materialId = "Stamen_1_4Mat";
        nodeRoot.children[0].parts[0].meshPartId = "shape1_part1";
        return nodeRoot;
    }

    /**
     * Fills the vertices in x, y, z, nx, ny, nz, u, v order, so vertex k sits at vertices[8k] to
     * vertices[8k + 7]. For example, vertex 0 has position (0.5034192, 2.1041276, 3.4942143),
     * normal (-0.9925, 0.0557, 0.109) and texture coordinate (0.683, 0.1567). Because the indices
     * name vertices by number, reordering blocks changes which points every triangle uses.
     */
    private static void initMeshVertices(float[] vertices) {
        vertices[0] = 0.5034192f;
        vertices[1] = 2.1041276f;
        vertices[2] = 3.4942143f;
        vertices[3] = -0.9925f;
        vertices[4] = 0.0557f;
        vertices[5] = 0.109f;
        vertices[6] = 0.683f;
        vertices[7] = 0.1567f;
        vertices[8] = 0.50011224f;
        vertices[9] = 2.1048973f;
        vertices[10] = 3.514229f;
        vertices[11] = -0.9188f;
        vertices[12] = -0.0186f;
        vertices[13] = -0.3944f;
        vertices[14] = 0.6127f;
        vertices[15] = 0.1702f;
        vertices[16] = 0.4869914f;
        vertices[17] = 2.137864f;
        vertices[18] = 3.5137167f;
        vertices[19] = -0.844f;
        vertices[20] = -0.3342f;
        vertices[21] = -0.4194f;
        vertices[22] = 0.5505f;
        vertices[23] = 0.0766f;
        vertices[24] = 0.49373764f;
        vertices[25] = 2.1355553f;
        vertices[26] = 3.4829173f;
        vertices[27] = -0.9541f;
        vertices[28] = -0.2243f;
        vertices[29] = 0.1983f;
        vertices[30] = 0.7041f;
        vertices[31] = 0.0472f;
        vertices[32] = 0.49446562f;
        vertices[33] = 2.0930994f;
        vertices[34] = 3.4781744f;
        vertices[35] = -0.79f;
        vertices[36] = 0.3436f;
        vertices[37] = 0.5077f;
        vertices[38] = 0.7423f;
        vertices[39] = 0.1975f;
        vertices[40] = 0.47954112f;
        vertices[41] = 2.1170294f;
        vertices[42] = 3.457778f;
        vertices[43] = -0.7156f;
        vertices[44] = 0.1506f;
        vertices[45] = 0.6821f;
        vertices[46] = 0.8335f;
        vertices[47] = 0.1363f;
        vertices[48] = 0.48003134f;
        vertices[49] = 2.0777845f;
        vertices[50] = 3.476073f;
        vertices[51] = -0.4713f;
        vertices[52] = 0.7047f;
        vertices[53] = 0.5304f;
        vertices[54] = 0.7567f;
        vertices[55] = 0.2681f;
        vertices[56] = 0.45794353f;
        vertices[57] = 2.0916338f;
        vertices[58] = 3.453629f;
        vertices[59] = -0.3465f;
        vertices[60] = 0.6077f;
        vertices[61] = 0.7146f;
        vertices[62] = 0.865f;
        vertices[63] = 0.2902f;
        vertices[64] = 0.46854004f;
        vertices[65] = 2.0670202f;
        vertices[66] = 3.4899156f;
        vertices[67] = -0.1779f;
        vertices[68] = 0.9629f;
        vertices[69] = 0.203f;
        vertices[70] = 0.7177f;
        vertices[71] = 0.3284f;
        vertices[72] = 0.4393939f;
        vertices[73] = 2.0734317f;
        vertices[74] = 3.4768858f;
        vertices[75] = 0.0574f;
        vertices[76] = 0.9423f;
        vertices[77] = 0.3299f;
        vertices[78] = 0.78f;
        vertices[79] = 0.422f;
        vertices[80] = 0.46631682f;
        vertices[81] = 2.067421f;
        vertices[82] = 3.510922f;
        vertices[83] = -0.0947f;
        vertices[84] = 0.9555f;
        vertices[85] = -0.2795f;
        vertices[86] = 0.6475f;
        vertices[87] = 0.3419f;
        vertices[88] = 0.43530664f;
        vertices[89] = 2.0738008f;
        vertices[90] = 3.5115101f;
        vertices[91] = 0.1874f;
        vertices[92] = 0.9374f;
        vertices[93] = -0.2934f;
        vertices[94] = 0.6263f;
        vertices[95] = 0.4514f;
        vertices[96] = 0.4756472f;
        vertices[97] = 2.078363f;
        vertices[98] = 3.5273516f;
        vertices[99] = -0.3049f;
        vertices[100] = 0.6812f;
        vertices[101] = -0.6656f;
        vertices[102] = 0.5881f;
        vertices[103] = 0.3011f;
        vertices[104] = 0.45022604f;
        vertices[105] = 2.091779f;
        vertices[106] = 3.5383875f;
        vertices[107] = -0.057f;
        vertices[108] = 0.5432f;
        vertices[109] = -0.8377f;
        vertices[110] = 0.4969f;
        vertices[111] = 0.3623f;
        vertices[112] = 0.489125f;
        vertices[113] = 2.094007f;
        vertices[114] = 3.5284555f;
        vertices[115] = -0.6542f;
        vertices[116] = 0.2425f;
        vertices[117] = -0.7164f;
        vertices[118] = 0.5737f;
        vertices[119] = 0.2304f;
        vertices[120] = 0.46994394f;
        vertices[121] = 2.1187994f;
        vertices[122] = 3.5385523f;
        vertices[123] = -0.5079f;
        vertices[124] = -0.0548f;
        vertices[125] = -0.8597f;
        vertices[126] = 0.4655f;
        vertices[127] = 0.2083f;
        // Vertex 16 (offset 128) is the hub of the closing fan. Its texture coordinate (0.6652,
        // 0.2493) is the same as in Stamen_1_3Model.
        vertices[128] = 0.49113944f;
        vertices[129] = 2.0800233f;
        vertices[130] = 3.5042753f;
        vertices[131] = -0.7312f;
        vertices[132] = 0.6751f;
        vertices[133] = -0.0982f;
        vertices[134] = 0.6652f;
        vertices[135] = 0.2493f;
    }

    /**
     * Defines 24 triangles over vertices 0 to 16. Entries 0 to 47 wrap a closed band of 16
     * triangles between the rings 1, 0, 4, 6, 8, 10, 12, 14 and 2, 3, 5, 7, 9, 11, 13, 15. Entries
     * 48 to 71 cap the first ring with 8 triangles around vertex 16, leaving the second ring open.
     */
    private static void initMeshIndices(short[] indices) {
        // Each pair of triangles covers one quad. For example, (0, 1, 2) and (2, 3, 0) cover quad
        // 0, 1, 2, 3, and the following pair builds on shared edge 0-3.
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 2;
        indices[4] = 3;
        indices[5] = 0;
        indices[6] = 4;
        indices[7] = 0;
        indices[8] = 3;
        indices[9] = 3;
        indices[10] = 5;
        indices[11] = 4;
        indices[12] = 6;
        indices[13] = 4;
        indices[14] = 5;
        indices[15] = 5;
        indices[16] = 7;
        indices[17] = 6;
        indices[18] = 8;
        indices[19] = 6;
        indices[20] = 7;
        indices[21] = 7;
        indices[22] = 9;
        indices[23] = 8;
        indices[24] = 10;
        indices[25] = 8;
        indices[26] = 9;
        indices[27] = 9;
        indices[28] = 11;
        indices[29] = 10;
        indices[30] = 12;
        indices[31] = 10;
        indices[32] = 11;
        indices[33] = 11;
        indices[34] = 13;
        indices[35] = 12;
        indices[36] = 14;
        indices[37] = 12;
        indices[38] = 13;
        indices[39] = 13;
        indices[40] = 15;
        indices[41] = 14;
        // The last band pair returns to vertices 1 and 2, so the band closes without a gap.
        indices[42] = 1;
        indices[43] = 14;
        indices[44] = 15;
        indices[45] = 15;
        indices[46] = 2;
        indices[47] = 1;
        // Fan triangles all begin at vertex 16 and walk the ring edge by edge, from (16, 1, 0) to
        // the final (16, 14, 1), which closes the cap.
        indices[48] = 16;
        indices[49] = 1;
        indices[50] = 0;
        indices[51] = 16;
        indices[52] = 0;
        indices[53] = 4;
        indices[54] = 16;
        indices[55] = 4;
        indices[56] = 6;
        indices[57] = 16;
        indices[58] = 6;
        indices[59] = 8;
        indices[60] = 16;
        indices[61] = 8;
        indices[62] = 10;
        indices[63] = 16;
        indices[64] = 10;
        indices[65] = 12;
        indices[66] = 16;
        indices[67] = 12;
        indices[68] = 14;
        indices[69] = 16;
        indices[70] = 14;
        indices[71] = 1;
    }
}
