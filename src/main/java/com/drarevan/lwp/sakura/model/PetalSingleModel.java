/*
 * Builds the libGDX ModelData for a single petal entirely in code: one interleaved vertex array,
 * one triangle-list mesh part, one material and a two-level node tree. getModelData fills the mesh
 * through initMeshVertices0 and initMeshIndices0, then appends the material and the node from
 * getNode0. These pieces are linked only by string ids: the child node's part names the mesh part
 * "mpart1" and the material "Box001Mat", so those strings must stay equal to the ids set on the
 * mesh part and the material. Each call builds new objects, and no state is shared between calls.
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

/**
 * Holds only static factories and caches nothing, so a caller that wants one shared model must
 * keep the result itself.
 */
public class PetalSingleModel {

    /**
     * Returns a new description of the model, not a renderable model; it becomes drawable only
     * after being converted into a model, which looks up the node part's ids against the mesh
     * parts and materials added here.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";

        // The version is stored as two shorts, major then minor, giving 0.1.
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The usage flags are libGDX VertexAttribute.Usage values: 1 is Position, 8 is Normal and
        // 16 is TextureCoordinates. Their component counts, 3 + 3 + 2, give the 8-float stride
        // that the vertex array uses. Adding or reordering an attribute therefore means rewriting
        // every entry that initMeshVertices0 writes.
        mesh.attributes = new VertexAttribute[]{
                new VertexAttribute(1, 3, "a_position", 0),
                new VertexAttribute(8, 3, "a_normal", 0),
                new VertexAttribute(16, 2, "a_texCoord0", 0)
        };

        // 30 vertices of 8 floats each: position, normal, texture coordinate
        mesh.vertices = new float[240];
        // The array length must equal vertex count times stride. initMeshVertices0 writes entry
        // 239 last, so a shorter array would throw ArrayIndexOutOfBoundsException.
        initMeshVertices0(mesh.vertices);

        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        // getNode0 refers to this mesh part through ModelNodePart.meshPartId, so the two strings
        // must stay identical.
        mesh.parts[0].id = "mpart1";
        // 4 = GL_TRIANGLES
        mesh.parts[0].primitiveType = 4;

        // 120 indices make 40 triangles. initMeshIndices0 fills every slot, and each value must
        // stay below the 30 vertices in the array.
        mesh.parts[0].indices = new short[120];
        initMeshIndices0(mesh.parts[0].indices);
        modelData.addMesh(mesh);
        ModelMaterial material = new ModelMaterial();

        // getNode0 refers to this material through ModelNodePart.materialId, so the two strings
        // must stay identical.
        material.id = "Box001Mat";
        // Ambient is 0.2 grey, diffuse 0.8 grey and specular 0.2 grey, all with alpha 1. Because
        // the red, green and blue channels are equal, none of these colours adds a tint.
        material.ambient = new Color();

        material.ambient.r = 0.2F;
        material.ambient.g = 0.2F;
        material.ambient.b = 0.2F;
        material.ambient.a = 1.0F;

        material.diffuse = new Color();
        material.diffuse.r = 0.8F;
        material.diffuse.g = 0.8F;
        material.diffuse.b = 0.8F;
        material.diffuse.a = 1.0F;

        material.specular = new Color();
        material.specular.r = 0.2F;
        material.specular.g = 0.2F;
        material.specular.b = 0.2F;
        material.specular.a = 1.0F;

        material.shininess = 0.0F;
        // An opacity of 1 leaves the material fully opaque.
        material.opacity = 1.0F;

        // getNode0 refers to this material by its id, not by its position in the list.
        modelData.materials.add(material);

        // The only top-level node is the root from getNode0, and the drawable part sits on its
        // child.
        ModelNode node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    /**
     * Builds a root that has no parts of its own and one child, "Box001". The child binds the
     * single mesh part to the material. No translation, rotation or scale is set on either node.
     */
    public static ModelNode getNode0() {
        ModelNode modelNode = new ModelNode();
        modelNode.id = "petal_single_root";

        modelNode.children = new ModelNode[1];
        ModelNode childNode = new ModelNode();
        childNode.id = "Box001";

        // There is one node part for the single mesh part, so this one entry covers the whole
        // petal.
        childNode.parts = new ModelNodePart[1];
        childNode.parts[0] = new ModelNodePart();
        childNode.parts[0].materialId = "Box001Mat";
        childNode.parts[0].meshPartId = "mpart1";

        modelNode.children[0] = childNode;

        return modelNode;
    }

    /**
     * Writes the 30 vertices in attribute order, 8 floats each: position x, y, z, then normal x,
     * y, z, then texture u, v. For example, vertex 1 fills entries 8 to 15 with position
     * (-0.01331, 0.036428, 0.336483), normal (-0.0702, 0.9595, -0.2727) and texture coordinate
     * (0.2539, 0.4772). Every normal has a y component above 0.88, so the surface faces roughly
     * along +y.
     */
    private static void initMeshVertices0(float[] vertices) {
        // Vertices 0 to 17 have x near zero or positive. Of these, vertices 0, 1, 4, 7, 9 and 16
        // sit close to x = 0, and the triangles of the negative-x half reuse them.
        vertices[0] = -0.0108819995F;
        vertices[1] = -0.002754F;
        vertices[2] = 0.19799998F;
        vertices[3] = -0.0426F;
        vertices[4] = 0.9841F;
        vertices[5] = -0.1722F;
        vertices[6] = 0.253F;
        vertices[7] = 0.3779F;
        vertices[8] = -0.013309999F;
        vertices[9] = 0.036428F;
        vertices[10] = 0.336483F;
        vertices[11] = -0.0702F;
        vertices[12] = 0.9595F;
        vertices[13] = -0.2727F;
        vertices[14] = 0.2539F;
        vertices[15] = 0.4772F;
        vertices[16] = 0.029972998F;
        vertices[17] = 0.036958F;
        vertices[18] = 0.32561198F;
        vertices[19] = -0.0867F;
        vertices[20] = 0.9601F;
        vertices[21] = -0.2659F;
        vertices[22] = 0.2835F;
        vertices[23] = 0.4697F;
        vertices[24] = 0.084749F;
        vertices[25] = 0.0060839998F;
        vertices[26] = 0.189997F;
        vertices[27] = -0.1699F;
        vertices[28] = 0.9689F;
        vertices[29] = -0.1799F;
        vertices[30] = 0.3211F;
        vertices[31] = 0.3716F;
        vertices[32] = -0.00783F;
        vertices[33] = -0.014531F;
        vertices[34] = 0.047142F;
        vertices[35] = -0.0167F;
        vertices[36] = 0.9994F;
        vertices[37] = 0.0309F;
        vertices[38] = 0.2521F;
        vertices[39] = 0.2675F;
        vertices[40] = 0.118420996F;
        vertices[41] = -0.0016699999F;
        vertices[42] = 0.046964F;
        vertices[43] = -0.2147F;
        vertices[44] = 0.9765F;
        vertices[45] = 0.02F;
        vertices[46] = 0.3446F;
        vertices[47] = 0.2655F;
        vertices[48] = 0.122710995F;
        vertices[49] = 0.015858999F;
        vertices[50] = -0.092870995F;
        vertices[51] = -0.2213F;
        vertices[52] = 0.9557F;
        vertices[53] = 0.1943F;
        vertices[54] = 0.3457F;
        vertices[55] = 0.1609F;
        vertices[56] = -0.005475F;
        vertices[57] = 0.0038499997F;
        vertices[58] = -0.099820994F;
        vertices[59] = -0.001F;
        vertices[60] = 0.9775F;
        vertices[61] = 0.211F;
        vertices[62] = 0.2512F;
        vertices[63] = 0.1579F;
        vertices[64] = 0.100049F;
        vertices[65] = 0.043647F;
        vertices[66] = -0.19818099F;
        vertices[67] = -0.1763F;
        vertices[68] = 0.9185F;
        vertices[69] = 0.3539F;
        vertices[70] = 0.3267F;
        vertices[71] = 0.0818F;
        vertices[72] = -0.00316F;
        vertices[73] = 0.038171F;
        vertices[74] = -0.208792F;
        vertices[75] = 0.0042F;
        vertices[76] = 0.928F;
        vertices[77] = 0.3726F;
        vertices[78] = 0.2505F;
        vertices[79] = 0.0754F;
        vertices[80] = 0.072454F;
        vertices[81] = 0.031401F;
        vertices[82] = 0.29151198F;
        vertices[83] = -0.1087F;
        vertices[84] = 0.9614F;
        vertices[85] = -0.2529F;
        vertices[86] = 0.3126F;
        vertices[87] = 0.4452F;
        vertices[88] = 0.16486499F;
        vertices[89] = 0.022483F;
        vertices[90] = 0.17060499F;
        vertices[91] = -0.264F;
        vertices[92] = 0.9557F;
        vertices[93] = -0.13F;
        vertices[94] = 0.3791F;
        vertices[95] = 0.3555F;
        vertices[96] = 0.22943799F;
        vertices[97] = 0.037515F;
        vertices[98] = 0.045688F;
        vertices[99] = -0.332F;
        vertices[100] = 0.9421F;
        vertices[101] = 0.0473F;
        vertices[102] = 0.4249F;
        vertices[103] = 0.2614F;
        vertices[104] = 0.235224F;
        vertices[105] = 0.054482F;
        vertices[106] = -0.075665995F;
        vertices[107] = -0.3397F;
        vertices[108] = 0.9273F;
        vertices[109] = 0.1573F;
        vertices[110] = 0.4272F;
        vertices[111] = 0.1706F;
        vertices[112] = 0.192104F;
        vertices[113] = 0.061813995F;
        vertices[114] = -0.17035699F;
        vertices[115] = -0.3062F;
        vertices[116] = 0.9079F;
        vertices[117] = 0.2863F;
        vertices[118] = 0.3941F;
        vertices[119] = 0.1005F;
        vertices[120] = 0.066461F;
        vertices[121] = 0.075254F;
        vertices[122] = -0.273625F;
        vertices[123] = -0.0975F;
        vertices[124] = 0.8944F;
        vertices[125] = 0.4366F;
        vertices[126] = 0.2997F;
        vertices[127] = 0.0248F;
        vertices[128] = -0.000627F;
        vertices[129] = 0.076367F;
        vertices[130] = -0.283916F;
        vertices[131] = 0.0022F;
        vertices[132] = 0.8914F;
        vertices[133] = 0.4533F;
        vertices[134] = 0.25F;
        vertices[135] = 0.0179F;
        vertices[136] = 0.12556F;
        vertices[137] = 0.069958F;
        vertices[138] = -0.240713F;
        vertices[139] = -0.2221F;
        vertices[140] = 0.8832F;
        vertices[141] = 0.4131F;
        vertices[142] = 0.3439F;
        vertices[143] = 0.0487F;
        // Vertex 18 starts here at entry 144 (18 × 8). Vertices 18 to 29 all have negative x and
        // form the other side of the petal.
        vertices[144] = -0.108169F;
        vertices[145] = -0.0011469999F;
        vertices[146] = 0.192423F;
        vertices[147] = 0.1127F;
        vertices[148] = 0.9816F;
        vertices[149] = -0.1541F;
        vertices[150] = 0.1849F;
        vertices[151] = 0.3727F;
        vertices[152] = -0.05614F;
        vertices[153] = 0.031033F;
        vertices[154] = 0.326954F;
        vertices[155] = -0.0381F;
        vertices[156] = 0.9667F;
        vertices[157] = -0.2532F;
        vertices[158] = 0.2241F;
        vertices[159] = 0.4701F;
        vertices[160] = -0.138836F;
        vertices[161] = -0.00522F;
        vertices[162] = 0.048414998F;
        vertices[163] = 0.1727F;
        vertices[164] = 0.9837F;
        vertices[165] = 0.0501F;
        vertices[166] = 0.1595F;
        vertices[167] = 0.2671F;
        vertices[168] = -0.136864F;
        vertices[169] = 0.015319999F;
        vertices[170] = -0.092735F;
        vertices[171] = 0.1778F;
        vertices[172] = 0.9602F;
        vertices[173] = 0.2153F;
        vertices[174] = 0.1567F;
        vertices[175] = 0.1625F;
        vertices[176] = -0.10702799F;
        vertices[177] = 0.044963002F;
        vertices[178] = -0.19910601F;
        vertices[179] = 0.1482F;
        vertices[180] = 0.9193F;
        vertices[181] = 0.3645F;
        vertices[182] = 0.1744F;
        vertices[183] = 0.083F;
        vertices[184] = -0.18933299F;
        vertices[185] = 0.012467999F;
        vertices[186] = 0.173291F;
        vertices[187] = 0.2191F;
        vertices[188] = 0.9712F;
        vertices[189] = -0.0934F;
        vertices[190] = 0.1266F;
        vertices[191] = 0.3576F;
        vertices[192] = -0.097593F;
        vertices[193] = 0.021264998F;
        vertices[194] = 0.29401898F;
        vertices[195] = -0.0108F;
        vertices[196] = 0.9767F;
        vertices[197] = -0.2143F;
        vertices[198] = 0.1945F;
        vertices[199] = 0.4462F;
        vertices[200] = -0.25107402F;
        vertices[201] = 0.027854F;
        vertices[202] = 0.047723997F;
        vertices[203] = 0.2816F;
        vertices[204] = 0.9571F;
        vertices[205] = 0.0689F;
        vertices[206] = 0.0792F;
        vertices[207] = 0.2643F;
        vertices[208] = -0.252649F;
        vertices[209] = 0.044914998F;
        vertices[210] = -0.074204F;
        vertices[211] = 0.2745F;
        vertices[212] = 0.9446F;
        vertices[213] = 0.1797F;
        vertices[214] = 0.0754F;
        vertices[215] = 0.1735F;
        vertices[216] = -0.203542F;
        vertices[217] = 0.056199F;
        vertices[218] = -0.17007299F;
        vertices[219] = 0.2378F;
        vertices[220] = 0.9222F;
        vertices[221] = 0.3049F;
        vertices[222] = 0.1073F;
        vertices[223] = 0.1029F;
        vertices[224] = -0.067845F;
        vertices[225] = 0.076201F;
        vertices[226] = -0.274635F;
        vertices[227] = 0.0946F;
        vertices[228] = 0.8939F;
        vertices[229] = 0.4382F;
        vertices[230] = 0.2004F;
        vertices[231] = 0.0256F;
        vertices[232] = -0.129684F;
        vertices[233] = 0.069712F;
        vertices[234] = -0.241837F;
        vertices[235] = 0.1767F;
        vertices[236] = 0.8895F;
        vertices[237] = 0.4215F;
        vertices[238] = 0.1566F;
        // Entry 239 is the v coordinate of vertex 29 and the last slot of the 240-float array.
        vertices[239] = 0.0503F;
    }

    /**
     * Fills 20 quads, each split into two triangles written in the order a, b, c, c, d, a. Both
     * triangles therefore share the diagonal a–c and keep the same winding. For example, entries 0
     * to 5 are 0, 1, 2, 2, 3, 0, giving triangles (0, 1, 2) and (2, 3, 0), which cover the quad
     * 0-1-2-3. Changing a quad means editing all six of its entries. The largest index used is 29,
     * the last vertex.
     */
    private static void initMeshIndices0(short[] indices) {
        // Entries 0 to 59 form the first 10 quads, which use only vertices 0 to 17.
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
        indices[13] = 7;
        indices[14] = 4;
        indices[15] = 4;
        indices[16] = 5;
        indices[17] = 6;
        indices[18] = 8;
        indices[19] = 9;
        indices[20] = 7;
        indices[21] = 7;
        indices[22] = 6;
        indices[23] = 8;
        indices[24] = 3;
        indices[25] = 2;
        indices[26] = 10;
        indices[27] = 10;
        indices[28] = 11;
        indices[29] = 3;
        indices[30] = 5;
        indices[31] = 3;
        indices[32] = 11;
        indices[33] = 11;
        indices[34] = 12;
        indices[35] = 5;
        indices[36] = 13;
        indices[37] = 6;
        indices[38] = 5;
        indices[39] = 5;
        indices[40] = 12;
        indices[41] = 13;
        indices[42] = 14;
        indices[43] = 8;
        indices[44] = 6;
        indices[45] = 6;
        indices[46] = 13;
        indices[47] = 14;
        indices[48] = 15;
        indices[49] = 16;
        indices[50] = 9;
        indices[51] = 9;
        indices[52] = 8;
        indices[53] = 15;
        indices[54] = 17;
        indices[55] = 15;
        indices[56] = 8;
        indices[57] = 8;
        indices[58] = 14;
        indices[59] = 17;
        // From entry 60 on, the last 10 quads join vertices 18 to 29 to the near-centre vertices
        // 0, 1, 4, 7, 9 and 16, which the first half also uses. That sharing makes the two halves
        // one connected surface.
        indices[60] = 0;
        indices[61] = 18;
        indices[62] = 19;
        indices[63] = 19;
        indices[64] = 1;
        indices[65] = 0;
        indices[66] = 4;
        indices[67] = 20;
        indices[68] = 18;
        indices[69] = 18;
        indices[70] = 0;
        indices[71] = 4;
        indices[72] = 21;
        indices[73] = 20;
        indices[74] = 4;
        indices[75] = 4;
        indices[76] = 7;
        indices[77] = 21;
        indices[78] = 22;
        indices[79] = 21;
        indices[80] = 7;
        indices[81] = 7;
        indices[82] = 9;
        indices[83] = 22;
        indices[84] = 18;
        indices[85] = 23;
        indices[86] = 24;
        indices[87] = 24;
        indices[88] = 19;
        indices[89] = 18;
        indices[90] = 20;
        indices[91] = 25;
        indices[92] = 23;
        indices[93] = 23;
        indices[94] = 18;
        indices[95] = 20;
        indices[96] = 26;
        indices[97] = 25;
        indices[98] = 20;
        indices[99] = 20;
        indices[100] = 21;
        indices[101] = 26;
        indices[102] = 27;
        indices[103] = 26;
        indices[104] = 21;
        indices[105] = 21;
        indices[106] = 22;
        indices[107] = 27;
        // Quad 18, entries 108 to 113, is the only quad that reuses vertex 16 from the first half,
        // through the triangles (28, 22, 9) and (9, 16, 28).
        indices[108] = 28;
        indices[109] = 22;
        indices[110] = 9;
        indices[111] = 9;
        indices[112] = 16;
        indices[113] = 28;
        indices[114] = 29;
        indices[115] = 27;
        indices[116] = 22;
        indices[117] = 22;
        indices[118] = 28;
        indices[119] = 29;
    }
}
