/*
 * Builds, entirely in code, the libGDX ModelData for one small mesh of 17 interleaved vertices and
 * 24 triangles. getModelData fills the mesh through initMeshVertices and initMeshIndices, adds one
 * material, then attaches the node tree from getNode0. The pieces are linked only by string ids:
 * the node part names the mesh part "shape1_part1" and the material "Stamen_1_3Mat". No state is
 * kept between calls, and each call returns newly allocated objects.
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

public class Stamen_1_3Model {
    /**
     * Returns a new ModelData on every call. The node's part refers to the mesh part and material
     * by id, so the three sections must agree on those strings.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        // Mesh
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Interleaved layout of 3 + 3 + 2 = 8 floats per vertex. Usage flags 1, 8 and 16 are
        // libGDX Position, Normal and TextureCoordinates, and this attribute order makes each
        // vertex x, y, z, nx, ny, nz, u, v.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 136 floats / 8 per vertex = 17 vertices, numbered 0 to 16. The length must stay a
        // multiple of 8 and cover every index used in initMeshIndices.
        mesh.vertices = new float[136];
        initMeshVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];

        // MeshPart
        mesh.parts[0] = new ModelMeshPart();
        // getNode0 finds the geometry through this id, so renaming it on one side only leaves the
        // node part unresolved.
        mesh.parts[0].id = "shape1_part1";
        // 4 is GL_TRIANGLES, so each consecutive group of 3 indices forms one triangle.
        mesh.parts[0].primitiveType = 4;
        // 72 indices / 3 = 24 triangles, and each value must be below the vertex count of 17.
        mesh.parts[0].indices = new short[72];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        // Materials
        ModelMaterial mod = new ModelMaterial();
        // Must equal the materialId set in getNode0.
        mod.id = "Stamen_1_3Mat";
        // RGBA values in the 0 to 1 range: grey ambient, lighter diffuse and a weak specular with
        // shininess exponent 20. Opacity 1 is fully opaque.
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
     * Builds a two-level tree: a root without parts whose single child holds the one node part
     * binding mesh part and material. It is public, so the node can be built without the rest of
     * the model.
     */
    public static ModelNode getNode0() {
        ModelNode nodeRoot = new ModelNode();
        nodeRoot.id = "Stamen_1_3_root";
        nodeRoot.children = new ModelNode[1];

        nodeRoot.children[0] = new ModelNode();
        nodeRoot.children[0].id = "Stamen_1_3";
        nodeRoot.children[0].parts = new ModelNodePart[1];

        nodeRoot.children[0].parts[0] = new ModelNodePart();
        nodeRoot.children[0].parts[0].materialId = "Stamen_1_3Mat";
        nodeRoot.children[0].parts[0].meshPartId = "shape1_part1";
        return nodeRoot;
    }

    /**
     * Writes the vertices in the 8-float layout from getModelData, so vertex k occupies
     * vertices[8k] to vertices[8k + 7]. For example, vertex 0 has position (0.6572032, 2.0135112,
     * 3.4897435), normal (-0.6359, 0.2326, -0.7359) and texture coordinate (0.6464, 0.1562). The
     * indices address vertices by number, so moving or removing a block shifts every later vertex
     * and breaks the triangles.
     */
    private static void initMeshVertices(float[] vertices) {
        vertices[0] = 0.6572032f;
        vertices[1] = 2.0135112f;
        vertices[2] = 3.4897435f;
        vertices[3] = -0.6359f;
        vertices[4] = 0.2326f;
        vertices[5] = -0.7359f;
        vertices[6] = 0.6464f;
        vertices[7] = 0.1562f;
        vertices[8] = 0.6379429f;
        vertices[9] = 2.0219944f;
        vertices[10] = 3.5009227f;
        vertices[11] = -0.2686f;
        vertices[12] = 0.0246f;
        vertices[13] = -0.9629f;
        vertices[14] = 0.5872f;
        vertices[15] = 0.1963f;
        vertices[16] = 0.64112633f;
        vertices[17] = 2.0587568f;
        vertices[18] = 3.486651f;
        vertices[19] = -0.3324f;
        vertices[20] = -0.3117f;
        vertices[21] = -0.8902f;
        vertices[22] = 0.4948f;
        vertices[23] = 0.1339f;
        vertices[24] = 0.67322385f;
        vertices[25] = 2.0445735f;
        vertices[26] = 3.4691114f;
        vertices[27] = -0.7877f;
        vertices[28] = -0.0045f;
        vertices[29] = -0.6161f;
        vertices[30] = 0.6242f;
        vertices[31] = 0.046f;
        vertices[32] = 0.6604732f;
        vertices[33] = 1.9977164f;
        vertices[34] = 3.4726353f;
        vertices[35] = -0.6996f;
        vertices[36] = 0.6191f;
        vertices[37] = -0.3566f;
        vertices[38] = 0.7166f;
        vertices[39] = 0.1712f;
        vertices[40] = 0.67722243f;
        vertices[41] = 2.018839f;
        vertices[42] = 3.4439142f;
        vertices[43] = -0.8648f;
        vertices[44] = 0.4738f;
        vertices[45] = -0.1663f;
        vertices[46] = 0.7775f;
        vertices[47] = 0.0791f;
        vertices[48] = 0.6461625f;
        vertices[49] = 1.9838002f;
        vertices[50] = 3.4578664f;
        vertices[51] = -0.408f;
        vertices[52] = 0.9089f;
        vertices[53] = -0.0856f;
        vertices[54] = 0.7564f;
        vertices[55] = 0.2314f;
        vertices[56] = 0.65501726f;
        // Vertex 16 starts at 16 × 8 = 128 and is the shared centre of the eight fan triangles at
        // the end of initMeshIndices.
        vertices[57] = 1.9952127f;
        vertices[58] = 3.4204557f;
        vertices[59] = -0.4978f;
        vertices[60] = 0.8562f;
        vertices[61] = 0.1382f;
        vertices[62] = 0.8641f;
        vertices[63] = 0.2102f;
        vertices[64] = 0.6227104f;
        vertices[65] = 1.9795241f;
        vertices[66] = 3.4567606f;
        vertices[67] = 0.0851f;
        vertices[68] = 0.9939f;
        vertices[69] = -0.0701f;
        vertices[70] = 0.7432f;
        vertices[71] = 0.3022f;
        vertices[72] = 0.6174039f;
        vertices[73] = 1.9871581f;
        vertices[74] = 3.4196312f;
        vertices[75] = 0.1035f;
        vertices[76] = 0.9773f;
        vertices[77] = 0.1846f;
        vertices[78] = 0.8356f;
        vertices[79] = 0.3647f;
        vertices[80] = 0.6035204f;
        vertices[81] = 1.9878962f;
        vertices[82] = 3.4687078f;
        vertices[83] = 0.4962f;
        vertices[84] = 0.8171f;
        vertices[85] = -0.2933f;
        vertices[86] = 0.684f;
        vertices[87] = 0.3423f;
        vertices[88] = 0.585123f;
        vertices[89] = 2.0008783f;
        vertices[90] = 3.439776f;
        vertices[91] = 0.6532f;
        vertices[92] = 0.7531f;
        vertices[93] = -0.0786f;
        vertices[94] = 0.7062f;
        vertices[95] = 0.4526f;
        vertices[96] = 0.60031474f;
        vertices[97] = 2.0036042f;
        vertices[98] = 3.4874222f;
        vertices[99] = 0.5786f;
        vertices[100] = 0.4883f;
        vertices[101] = -0.6532f;
        vertices[102] = 0.6138f;
        vertices[103] = 0.3273f;
        vertices[104] = 0.57945013f;
        vertices[105] = 2.0266695f;
        vertices[106] = 3.470011f;
        vertices[107] = 0.7882f;
        vertices[108] = 0.3003f;
        vertices[109] = -0.5371f;
        vertices[110] = 0.5529f;
        vertices[111] = 0.4195f;
        vertices[112] = 0.6146891f;
        vertices[113] = 2.017552f;
        vertices[114] = 3.5015137f;
        vertices[115] = 0.2518f;
        vertices[116] = 0.1649f;
        vertices[117] = -0.9536f;
        vertices[118] = 0.574f;
        vertices[119] = 0.2671f;
        vertices[120] = 0.6028186f;
        vertices[121] = 2.0501041f;
        vertices[122] = 3.4917762f;
        vertices[123] = 0.3413f;
        vertices[124] = -0.1748f;
        vertices[125] = -0.9236f;
        vertices[126] = 0.4663f;
        vertices[127] = 0.2884f;
        vertices[128] = 0.63090867f;
        vertices[129] = 1.9939897f;
        vertices[130] = 3.487052f;
        vertices[131] = -0.095f;
        vertices[132] = 0.7332f;
        vertices[133] = -0.6733f;
        vertices[134] = 0.6652f;
        vertices[135] = 0.2493f;
    }

    /**
     * The first 48 entries form a closed band of 16 triangles between the ring 1, 0, 4, 6, 8, 10,
     * 12, 14 and the ring 2, 3, 5, 7, 9, 11, 13, 15. The last 24 entries fan 8 triangles from
     * vertex 16 across the first ring, closing that end, while the second ring stays open.
     */
    private static void initMeshIndices(short[] indices) {
        // Each band quad is two triangles sharing a diagonal. Here (0, 1, 2) and (2, 3, 0) cover
        // quad 0, 1, 2, 3, and the next pair continues from edge 0-3.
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
        // This pair reuses vertices 1 and 2 from the first quad, so the band closes on itself.
        indices[42] = 1;
        indices[43] = 14;
        indices[44] = 15;
        indices[45] = 15;
        indices[46] = 2;
        indices[47] = 1;
        // Each fan triangle starts at vertex 16 and takes the next ring edge: (16, 1, 0), then
        // (16, 0, 4), and so on to (16, 14, 1), which returns to vertex 1.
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
