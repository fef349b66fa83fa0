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
 * Builds the house as libGDX ModelData entirely from inline arrays; no file or asset is loaded.
 * The model holds one interleaved mesh with a single triangle part, one material, and a two-level
 * node tree. The string ids shape1_part1 and HouseMat are what tie these parts together.
 */
public class HouseModel {

    /**
     * Builds a complete ModelData: mesh, material and node tree. Every call allocates new vertex
     * and index arrays and new objects, so two results never share buffers. Nothing here touches
     * OpenGL or creates GPU resources. The result holds only plain Java arrays and objects until a
     * caller turns it into a model.
     */
    public static ModelData getModelData() {

        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        // -0.0F compares equal to 0.0F in Java and gives the same lighting result. Normalizing
        // these values to 0.0F changes nothing in rendering.
        modelData.version[1] = 1;

        ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // The order of these attributes sets the layout of every vertex: 3 position floats, then 3
        // normal floats, then 2 texture floats. That is a stride of 8 floats (32 bytes). If you
        // reorder these entries without also reordering every block of eight in the vertex array,
        // normals and texture coordinates are read as positions.
        mesh0.attributes = new VertexAttribute[3];
        // Usage values 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags. The
        // alias strings are the attribute names libGDX's default shaders look up, so a custom
        // shader must declare the same names.
        mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        // The fourth argument is the texture unit. Unit 0 matches the 0 at the end of the alias.
        mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

        // At 8 floats per vertex, 8992 floats make 1124 vertices, numbered 0 to 1123. The
        // initializers together must write every slot. A slot they skip keeps Java's default 0.0F,
        // which can silently pull a vertex to the origin or give it a zero normal. If the vertex
        // count changes, this size, the initializers and the index values must all change
        // together.
        mesh0.vertices = new float[8992];
        // The vertex fill is split across several methods because the JVM limits one method to 64
        // KB of bytecode. Each constant store here costs several bytes of bytecode. Put any added
        // vertex data in a method of its own rather than growing one of these past that limit.
        initMeshVertices0(mesh0.vertices);
        initMeshVertices1(mesh0.vertices);
        initMeshVertices2(mesh0.vertices);
        initMeshVertices3(mesh0.vertices);
        // Each initializer writes fixed slots of the shared array, and none of them allocates or
        // resizes it. They all depend on the single 8992-float array created above.
        initMeshVertices4(mesh0.vertices);

        mesh0.parts = new ModelMeshPart[1];
        mesh0.parts[0] = new ModelMeshPart();
        // This id is the only link between the geometry and the scene graph. It must equal the
        // meshPartId set in getNode0. When the node is built, libGDX cannot resolve a node part
        // whose mesh part id does not match.
        mesh0.parts[0].id = "shape1_part1";
        // Primitive type 4 is GL_TRIANGLES. Every three consecutive indices form one separate
        // triangle, with no sharing between strips or fans.
        mesh0.parts[0].primitiveType = 4;

        // 2787 indices make 929 triangles (2787 / 3), so the count must stay a multiple of 3. Each
        // index is a vertex number, not a float offset. Index 1 points at vertices[8..15], not
        // vertices[1]. Every value must lie in 0..1123. A short holds up to 32767, so 16-bit
        // indices are enough for a mesh of this size.
        mesh0.parts[0].indices = new short[2787];
        initMeshIndices0_0(mesh0.parts[0].indices);
        // Both index fillers write into the same 2787-element array. Together they must leave no
        // slot unset, because an unset short stays 0 and turns into triangles that use vertex 0.
        initMeshIndices0_1(mesh0.parts[0].indices);

        modelData.addMesh(mesh0);

        ModelMaterial material0 = new ModelMaterial();
        // This id must equal the materialId set on the node part in getNode0. The material is
        // found by that string, not by its position in the materials list.
        material0.id = "HouseMat";
        material0.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
        // A diffuse of 0.8 grey supplies most of the shading. The 0.2 ambient keeps faces that
        // point away from the light from going fully black.
        material0.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
        // A low specular of 0.2 with a shininess exponent of 20 gives a faint, fairly wide
        // highlight. A higher exponent makes the highlight smaller and sharper.
        material0.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
        material0.shininess = 20.0F;
        // An opacity of 1.0 keeps the material opaque. When libGDX converts a material whose
        // opacity is not 1, it adds a blending attribute, and that changes how and in which order
        // the house is drawn.
        material0.opacity = 1.0F;

        // The material is only stored here. It is matched to geometry by id when the node is
        // converted, not by its position in this list.
        modelData.materials.add(material0);

        // getNode0 returns a newly built tree, so this model does not share node objects with any
        // other caller of getNode0.
        ModelNode node0 = getNode0();

        modelData.nodes.add(node0);
        return modelData;
    }

    /**
     * Builds the node tree. The root House_root carries no parts; its only child, House, draws the
     * whole mesh part with HouseMat. No node sets translation, rotation or scale, so libGDX
     * applies no transform, and the vertex coordinates are used as stored.
     */
    public static ModelNode getNode0() {

        ModelNode node0 = new ModelNode();
        node0.id = "House_root";

        // The geometry hangs from a child rather than the root. A transform set later on the child
        // moves the house while the root stays where it is.
        node0.children = new ModelNode[1];
        node0.children[0] = new ModelNode();
        node0.children[0].id = "House";

        node0.children[0].parts = new ModelNodePart[1];
        node0.children[0].parts[0] = new ModelNodePart();
        // Must match material0.id in getModelData.
        node0.children[0].parts[0].materialId = "HouseMat";
        // Must match the id of mesh0.parts[0] in getModelData. Renaming one without the other
        // breaks the link between node and geometry.
        node0.children[0].parts[0].meshPartId = "shape1_part1";

        return node0;
    }


    /**
     * Writes floats 0 to 1999, which are vertices 0 to 249. Each vertex is eight floats in the
     * order x, y, z, nx, ny, nz, u, v. Vertex k starts at index 8k; for example, vertex 25 starts
     * at vertices[200]. Vertex numbers are what the index arrays refer to. Inserting or removing a
     * block here shifts the number of every later vertex, and every index that points past it then
     * lands on the wrong vertex.
     */
    private static void initMeshVertices0(float[] vertices) {

        // Vertex 0. Its normal (-0.5747, 0, 0.8184) is unit length to four decimals: 0.3303 + 0 +
        // 0.6698 ≈ 1.0000. Normals in this array are kept at about unit length. Lighting takes dot
        // products with the normal, so a longer or shorter normal brightens or darkens the surface
        // unless the shader renormalizes it.
        vertices[0] = 0.063614F;
        vertices[1] = 1.4453679F;
        vertices[2] = 1.9520888F;
        vertices[3] = -0.5747F;
        vertices[4] = 0.0F;
        vertices[5] = 0.8184F;
        vertices[6] = 0.5175F;
        vertices[7] = 0.4213F;

        vertices[8] = 0.063614F;
        vertices[9] = 1.5532928F;
        vertices[10] = 1.9520888F;
        vertices[11] = -0.5747F;
        vertices[12] = 0.0F;
        vertices[13] = 0.8184F;
        vertices[14] = 0.5175F;
        vertices[15] = 0.2755F;

        vertices[16] = 0.0326428F;
        vertices[17] = 1.5532918F;
        vertices[18] = 1.9303398F;
        vertices[19] = -0.5747F;
        vertices[20] = -0.0F;
        vertices[21] = 0.8184F;
        vertices[22] = 0.4663F;
        vertices[23] = 0.2755F;

        vertices[24] = 0.033282503F;
        vertices[25] = 1.44537F;
        vertices[26] = 1.9307888F;
        vertices[27] = -0.5747F;
        vertices[28] = 0.0F;
        vertices[29] = 0.8184F;
        vertices[30] = 0.4663F;
        vertices[31] = 0.4214F;

        vertices[32] = 0.7953096F;
        vertices[33] = 0.80306476F;
        vertices[34] = 0.9101346F;
        vertices[35] = 0.4064F;
        vertices[36] = 0.7071F;
        vertices[37] = -0.5787F;
        vertices[38] = 0.974F;
        vertices[39] = 0.9957F;

        vertices[40] = 0.7953096F;
        vertices[41] = 1.3584093F;
        vertices[42] = 0.9101346F;
        vertices[43] = 0.5805F;
        vertices[44] = -0.006F;
        vertices[45] = -0.8143F;
        vertices[46] = 0.974F;
        vertices[47] = 0.6673F;

        vertices[48] = 0.99692047F;
        vertices[49] = 1.3584093F;
        vertices[50] = 1.051712F;
        vertices[51] = 0.5747F;
        vertices[52] = -0.0F;
        vertices[53] = -0.8184F;
        vertices[54] = 0.8192F;
        vertices[55] = 0.667F;

        vertices[56] = 0.99692F;
        vertices[57] = 0.80306476F;
        vertices[58] = 1.0517126F;
        vertices[59] = 0.4064F;
        vertices[60] = 0.7071F;
        vertices[61] = -0.5787F;
        vertices[62] = 0.8192F;
        vertices[63] = 0.9954F;

        vertices[64] = -0.29412723F;
        vertices[65] = 1.3584093F;
        vertices[66] = 1.7008708F;
        vertices[67] = -0.1672F;
        vertices[68] = -0.9011F;
        vertices[69] = 0.4F;
        vertices[70] = 0.702F;
        vertices[71] = 0.667F;

        vertices[72] = -0.29412702F;
        vertices[73] = 0.80306494F;
        vertices[74] = 1.7008711F;
        vertices[75] = -0.9135F;
        vertices[76] = 0.3015F;
        vertices[77] = -0.2731F;
        vertices[78] = 0.702F;
        vertices[79] = 0.9954F;

        vertices[80] = -0.14067991F;
        vertices[81] = 0.80306494F;
        vertices[82] = 1.8086267F;
        vertices[83] = -0.4064F;
        vertices[84] = 0.7071F;
        vertices[85] = 0.5787F;
        vertices[86] = 0.8193F;
        vertices[87] = 0.9954F;

        vertices[88] = -0.14068021F;
        vertices[89] = 1.3584093F;
        vertices[90] = 1.8086267F;
        vertices[91] = -0.5747F;
        vertices[92] = 0.0F;
        vertices[93] = 0.8184F;
        vertices[94] = 0.8192F;
        vertices[95] = 0.667F;

        vertices[96] = 0.5910155F;
        vertices[97] = 0.80306476F;
        vertices[98] = 0.7666725F;
        vertices[99] = 0.4064F;
        vertices[100] = 0.7071F;
        vertices[101] = -0.5787F;
        vertices[102] = 0.8192F;
        vertices[103] = 0.9954F;

        vertices[104] = 0.59101564F;
        vertices[105] = 1.3584093F;
        vertices[106] = 0.766672F;
        vertices[107] = 0.5802F;
        vertices[108] = -0.0349F;
        vertices[109] = -0.8137F;
        vertices[110] = 0.8192F;
        vertices[111] = 0.667F;

        vertices[112] = 0.29554862F;
        vertices[113] = 1.7025328F;
        vertices[114] = 1.6229591F;
        vertices[115] = 0.0217F;
        vertices[116] = 0.9994F;
        vertices[117] = -0.0281F;
        vertices[118] = 0.8686F;
        vertices[119] = 0.2133F;

        vertices[120] = 0.51073617F;
        vertices[121] = 1.4696373F;
        vertices[122] = 1.8098325F;
        vertices[123] = 0.4425F;
        vertices[124] = 0.8519F;
        vertices[125] = 0.2801F;
        vertices[126] = 0.8524F;
        vertices[127] = 0.4156F;

        vertices[128] = 0.6579424F;
        vertices[129] = 1.4659824F;
        vertices[130] = 1.6002065F;
        vertices[131] = 0.4227F;
        vertices[132] = 0.8563F;
        vertices[133] = 0.2968F;
        vertices[134] = 0.9935F;
        vertices[135] = 0.4156F;

        vertices[136] = 0.42593634F;
        vertices[137] = 1.6988783F;
        vertices[138] = 1.4372839F;
        vertices[139] = 0.0013F;
        vertices[140] = 1.0F;
        vertices[141] = 0.0009F;
        vertices[142] = 0.9935F;
        vertices[143] = 0.2133F;

        vertices[144] = 0.55632395F;
        vertices[145] = 1.702533F;
        vertices[146] = 1.2516086F;
        vertices[147] = -0.019F;
        vertices[148] = 0.9994F;
        vertices[149] = 0.03F;
        vertices[150] = 0.8687F;
        vertices[151] = 0.2134F;

        vertices[152] = 0.80514884F;
        vertices[153] = 1.4696373F;
        vertices[154] = 1.3905808F;
        vertices[155] = 0.4137F;
        vertices[156] = 0.8519F;
        vertices[157] = 0.3211F;
        vertices[158] = 0.8525F;
        vertices[159] = 0.4157F;

        vertices[160] = 1.1058091F;
        vertices[161] = 1.4888328F;
        vertices[162] = 0.9636368F;
        vertices[163] = 0.5237F;
        vertices[164] = 0.6404F;
        vertices[165] = -0.5617F;
        vertices[166] = 0.5641F;
        vertices[167] = 0.4102F;

        vertices[168] = 0.82277954F;
        vertices[169] = 1.7395272F;
        vertices[170] = 0.8721686F;
        vertices[171] = 0.3028F;
        vertices[172] = 0.8499F;
        vertices[173] = -0.4312F;
        vertices[174] = 0.6213F;
        vertices[175] = 0.1996F;

        vertices[176] = 0.4078069F;
        vertices[177] = 1.3549664F;
        vertices[178] = 2.508885F;
        vertices[179] = 0.1169F;
        vertices[180] = 0.2451F;
        vertices[181] = 0.9624F;
        vertices[182] = 0.5096F;
        vertices[183] = 0.602F;

        vertices[184] = 0.7774543F;
        vertices[185] = 1.321877F;
        vertices[186] = 2.04155F;
        vertices[187] = 0.7788F;
        vertices[188] = 0.2659F;
        vertices[189] = 0.5681F;
        vertices[190] = 0.8326F;
        vertices[191] = 0.6254F;

        vertices[192] = 0.2112087F;
        vertices[193] = 1.4888324F;
        vertices[194] = 2.2375715F;
        vertices[195] = -0.3506F;
        vertices[196] = 0.6404F;
        vertices[197] = 0.6833F;
        vertices[198] = 0.564F;
        vertices[199] = 0.4103F;

        vertices[200] = 0.6579424F;
        vertices[201] = 1.4659824F;
        vertices[202] = 1.6002065F;
        vertices[203] = 0.4227F;
        vertices[204] = 0.8563F;
        vertices[205] = 0.2968F;
        vertices[206] = 0.9935F;
        vertices[207] = 0.4157F;

        vertices[208] = 0.94555134F;
        vertices[209] = 1.3182223F;
        vertices[210] = 1.8021755F;
        vertices[211] = 0.7877F;
        vertices[212] = 0.271F;
        vertices[213] = 0.5532F;
        vertices[214] = 0.9935F;
        vertices[215] = 0.6257F;

        vertices[216] = 1.113648F;
        vertices[217] = 1.321877F;
        vertices[218] = 1.562801F;
        vertices[219] = 0.7987F;
        vertices[220] = 0.2659F;
        vertices[221] = 0.5398F;
        vertices[222] = 0.8325F;
        vertices[223] = 0.6256F;

        vertices[224] = 1.4277493F;
        vertices[225] = 1.3549664F;
        vertices[226] = 1.0564597F;
        vertices[227] = 0.9449F;
        vertices[228] = 0.2451F;
        vertices[229] = -0.2168F;
        vertices[230] = 0.5096F;
        vertices[231] = 0.6019F;

        vertices[232] = 0.029093001F;
        vertices[233] = 1.739527F;
        vertices[234] = 2.0023992F;
        vertices[235] = -0.3028F;
        vertices[236] = 0.8499F;
        vertices[237] = 0.4312F;
        vertices[238] = 0.6211F;
        vertices[239] = 0.1996F;

        vertices[240] = 0.10168531F;
        vertices[241] = 1.2677351F;
        vertices[242] = 0.85696083F;
        vertices[243] = -0.1826F;
        vertices[244] = -0.9673F;
        vertices[245] = -0.1758F;
        vertices[246] = 0.8342F;
        vertices[247] = 0.6617F;

        vertices[248] = -0.064157F;
        vertices[249] = 1.2640806F;
        vertices[250] = 1.0931242F;
        vertices[251] = -0.1924F;
        vertices[252] = -0.972F;
        vertices[253] = -0.1348F;
        vertices[254] = 0.9936F;
        vertices[255] = 0.6618F;

        vertices[256] = -0.09520341F;
        vertices[257] = 1.3182223F;
        vertices[258] = 1.0713224F;
        vertices[259] = -0.7877F;
        vertices[260] = 0.271F;
        vertices[261] = -0.5532F;
        vertices[262] = 0.9936F;
        vertices[263] = 0.6251F;

        vertices[264] = 0.072893806F;
        vertices[265] = 1.3218768F;
        vertices[266] = 0.8319479F;
        vertices[267] = -0.7788F;
        vertices[268] = 0.2659F;
        vertices[269] = -0.5681F;
        vertices[270] = 0.8328F;
        vertices[271] = 0.6253F;

        vertices[272] = -0.5426492F;
        vertices[273] = 1.3008245F;
        vertices[274] = 1.8270583F;
        // Vertex 49 has the same position, normal and u as vertex 47 (at 376), with v 0.9689
        // against 0.9688. Keep both entries; their numbers are part of the index data.
        vertices[275] = -0.4569F;
        vertices[276] = -0.7654F;
        vertices[277] = 0.4531F;
        vertices[278] = 0.5096F;
        vertices[279] = 0.6378F;

        vertices[280] = -0.5774021F;
        vertices[281] = 1.3549664F;
        vertices[282] = 1.8170388F;
        vertices[283] = -0.9449F;
        vertices[284] = 0.2451F;
        vertices[285] = 0.2168F;
        vertices[286] = 0.5093F;
        vertices[287] = 0.6017F;

        vertices[288] = -0.2633F;
        vertices[289] = 1.321877F;
        vertices[290] = 1.3106965F;
        vertices[291] = -0.7987F;
        vertices[292] = 0.2659F;
        vertices[293] = -0.5398F;
        vertices[294] = 0.8323F;
        vertices[295] = 0.6255F;

        vertices[296] = -0.229999F;
        vertices[297] = 1.2677349F;
        vertices[298] = 1.3292875F;
        vertices[299] = -0.2269F;
        vertices[300] = -0.9675F;
        vertices[301] = -0.1116F;
        vertices[302] = 0.8335F;
        vertices[303] = 0.6619F;

        vertices[304] = 0.44254154F;
        vertices[305] = 1.3549664F;
        vertices[306] = 0.36461273F;
        vertices[307] = -0.1169F;
        vertices[308] = 0.2451F;
        vertices[309] = -0.9624F;
        vertices[310] = 0.5099F;
        vertices[311] = 0.6019F;

        vertices[312] = 0.4637637F;
        vertices[313] = 1.3008245F;
        vertices[314] = 0.3939F;
        vertices[315] = 0.2714F;
        vertices[316] = -0.7653F;
        vertices[317] = -0.5836F;
        vertices[318] = 0.5098F;
        vertices[319] = 0.6378F;

        vertices[320] = 1.0394709F;
        vertices[321] = 0.80306494F;
        vertices[322] = 2.118777F;
        vertices[323] = 0.5787F;
        vertices[324] = 0.7071F;
        // Vertex 56 repeats vertex 0's position and normal, and its v differs only in the fourth
        // decimal (0.4214 against 0.4213). Both numbers can be referenced by the index arrays.
        // Deleting either one as a duplicate renumbers every vertex after it.
        vertices[325] = 0.4064F;
        vertices[326] = 0.5396F;
        vertices[327] = 0.9689F;

        vertices[328] = 0.79557234F;
        vertices[329] = 0.80306494F;
        vertices[330] = 2.4660954F;
        vertices[331] = 0.5787F;
        vertices[332] = 0.7071F;
        vertices[333] = 0.4064F;
        vertices[334] = 0.2954F;
        vertices[335] = 0.9689F;

        vertices[336] = 0.79557145F;
        vertices[337] = 0.7581716F;
        vertices[338] = 2.4660964F;
        vertices[339] = 0.8184F;
        vertices[340] = 0.0F;
        vertices[341] = 0.5747F;
        vertices[342] = 0.2954F;
        vertices[343] = 0.9948F;

        vertices[344] = 1.03947F;
        vertices[345] = 0.7581716F;
        vertices[346] = 2.1187785F;
        vertices[347] = 0.8184F;
        vertices[348] = 0.0F;
        vertices[349] = 0.5747F;
        vertices[350] = 0.5396F;
        vertices[351] = 0.9948F;

        vertices[352] = 1.1614201F;
        vertices[353] = 0.80306476F;
        vertices[354] = 1.9451184F;
        vertices[355] = 0.5787F;
        vertices[356] = 0.7071F;
        vertices[357] = 0.4064F;
        vertices[358] = 0.4183F;
        vertices[359] = 0.9688F;

        vertices[360] = 1.1614189F;
        vertices[361] = 0.7581716F;
        vertices[362] = 1.9451199F;
        vertices[363] = 0.8184F;
        vertices[364] = -0.0F;
        vertices[365] = 0.5747F;
        vertices[366] = 0.4183F;
        vertices[367] = 0.9948F;

        vertices[368] = 1.2833686F;
        vertices[369] = 0.7581716F;
        vertices[370] = 1.7714602F;
        vertices[371] = 0.8184F;
        vertices[372] = -0.0F;
        vertices[373] = 0.5747F;
        vertices[374] = 0.2954F;
        vertices[375] = 0.9948F;

        vertices[376] = 1.2833693F;
        vertices[377] = 0.80306476F;
        vertices[378] = 1.7714592F;
        vertices[379] = 0.5787F;
        vertices[380] = 0.7071F;
        vertices[381] = 0.4064F;
        // Vertex 64 has the same position and normal as vertex 1 but very different texture
        // coordinates: (0.301, 0.5498) against (0.5175, 0.2755). This is a texture seam. The two
        // entries must stay separate vertices; merging them would stretch the texture across the
        // triangles on one side.
        vertices[382] = 0.2954F;
        vertices[383] = 0.9688F;

        vertices[384] = 1.527268F;
        vertices[385] = 0.80306476F;
        vertices[386] = 1.4241408F;
        vertices[387] = 0.5787F;
        vertices[388] = 0.7071F;
        vertices[389] = 0.4064F;
        vertices[390] = 0.5397F;
        vertices[391] = 0.9689F;

        vertices[392] = 1.2833693F;
        vertices[393] = 0.80306476F;
        vertices[394] = 1.7714592F;
        vertices[395] = 0.5787F;
        vertices[396] = 0.7071F;
        vertices[397] = 0.4064F;
        vertices[398] = 0.2954F;
        vertices[399] = 0.9689F;

        vertices[400] = 1.5272675F;
        vertices[401] = 0.7581716F;
        vertices[402] = 1.4241418F;
        vertices[403] = 0.8184F;
        vertices[404] = -0.0F;
        vertices[405] = 0.5747F;
        vertices[406] = 0.5397F;
        vertices[407] = 0.9948F;

        vertices[408] = 1.6284299F;
        vertices[409] = 0.80306476F;
        vertices[410] = 1.2800841F;
        vertices[411] = 0.8055F;
        vertices[412] = 0.5795F;
        vertices[413] = -0.1241F;
        vertices[414] = 0.645F;
        vertices[415] = 0.9688F;

        vertices[416] = 1.6284299F;
        vertices[417] = 0.7581716F;
        vertices[418] = 1.2800841F;
        vertices[419] = 0.9883F;
        vertices[420] = -0.0F;
        vertices[421] = -0.1523F;
        vertices[422] = 0.645F;
        vertices[423] = 0.9948F;

        // Vertex 70 shares its position with vertex 69 (at 552) but points its normal the other
        // way: (0.0735, 0.9045, 0.42) against (-0.32, -0.9019, 0.2902). This gives a hard edge.
        // Merging the two would average the normals and smooth away the crease.
        vertices[424] = 0.5267841F;
        vertices[425] = 0.80306494F;
        vertices[426] = 2.8488572F;
        vertices[427] = 0.1407F;
        vertices[428] = 0.5774F;
        vertices[429] = 0.8043F;
        vertices[430] = 0.0341F;
        vertices[431] = 0.9689F;

        vertices[432] = 0.5267837F;
        vertices[433] = 0.7581716F;
        vertices[434] = 2.8488576F;
        vertices[435] = 0.1723F;
        vertices[436] = 0.0F;
        vertices[437] = 0.985F;
        vertices[438] = 0.0341F;
        vertices[439] = 0.9948F;

        vertices[440] = 0.0949817F;
        vertices[441] = 1.5532943F;
        vertices[442] = 1.9741164F;
        vertices[443] = -0.5747F;
        vertices[444] = -0.0F;
        vertices[445] = 0.8184F;
        vertices[446] = 0.4663F;
        vertices[447] = 0.2755F;

        vertices[448] = 0.063614F;
        vertices[449] = 1.4453679F;
        vertices[450] = 1.9520888F;
        vertices[451] = -0.5747F;
        vertices[452] = 0.0F;
        vertices[453] = 0.8184F;
        vertices[454] = 0.5175F;
        vertices[455] = 0.4214F;

        vertices[456] = 0.09498101F;
        vertices[457] = 1.4453653F;
        vertices[458] = 1.9741162F;
        vertices[459] = -0.5747F;
        vertices[460] = 0.0F;
        vertices[461] = 0.8184F;
        vertices[462] = 0.4663F;
        vertices[463] = 0.4214F;

        vertices[464] = 0.1683608F;
        vertices[465] = 0.8273354F;
        vertices[466] = 2.025646F;
        vertices[467] = -0.5747F;
        vertices[468] = -0.0F;
        vertices[469] = 0.8184F;
        vertices[470] = 0.3825F;
        vertices[471] = 0.2684F;

        vertices[472] = 0.31809422F;
        vertices[473] = 0.82724345F;
        vertices[474] = 2.130794F;
        vertices[475] = -0.5747F;
        vertices[476] = -0.0F;
        vertices[477] = 0.8184F;
        vertices[478] = 0.5143F;
        vertices[479] = 0.268F;

        vertices[480] = 0.31808642F;
        vertices[481] = 1.1903936F;
        vertices[482] = 2.130788F;
        vertices[483] = -0.5747F;
        vertices[484] = 0.0F;
        vertices[485] = 0.8184F;
        vertices[486] = 0.5142F;
        vertices[487] = 0.0066F;

        vertices[488] = 0.1683599F;
        vertices[489] = 1.1903377F;
        vertices[490] = 2.0256453F;
        vertices[491] = -0.5747F;
        vertices[492] = -0.0F;
        vertices[493] = 0.8184F;
        vertices[494] = 0.3824F;
        vertices[495] = 0.0068F;

        vertices[496] = 0.0949817F;
        vertices[497] = 1.5532943F;
        vertices[498] = 1.9741164F;
        vertices[499] = -0.5747F;
        vertices[500] = -0.0F;
        vertices[501] = 0.8184F;
        vertices[502] = 0.3315F;
        vertices[503] = 0.5498F;

        vertices[504] = 0.063614F;
        vertices[505] = 1.6529126F;
        vertices[506] = 1.9520888F;
        vertices[507] = -0.343F;
        vertices[508] = -0.8065F;
        vertices[509] = 0.4815F;
        vertices[510] = 0.301F;
        vertices[511] = 0.4686F;

        vertices[512] = 0.063614F;
        vertices[513] = 1.5532928F;
        vertices[514] = 1.9520888F;
        vertices[515] = -0.5747F;
        vertices[516] = 0.0F;
        vertices[517] = 0.8184F;
        vertices[518] = 0.301F;
        vertices[519] = 0.5498F;

        vertices[520] = 0.063614F;
        vertices[521] = 0.80306494F;
        vertices[522] = 1.9520891F;
        vertices[523] = -0.4064F;
        vertices[524] = 0.7071F;
        vertices[525] = 0.5787F;
        vertices[526] = 0.974F;
        vertices[527] = 0.9957F;

        vertices[528] = 0.063614F;
        vertices[529] = 1.3584093F;
        vertices[530] = 1.9520888F;
        vertices[531] = -0.5747F;
        vertices[532] = 0.0F;
        vertices[533] = 0.8184F;
        vertices[534] = 0.974F;
        vertices[535] = 0.6673F;

        vertices[536] = 0.1683599F;
        vertices[537] = 1.1903377F;
        vertices[538] = 2.0256453F;
        vertices[539] = -0.5747F;
        vertices[540] = -0.0F;
        vertices[541] = 0.8184F;
        vertices[542] = 0.8932F;
        vertices[543] = 0.7642F;

        vertices[544] = 0.31808642F;
        vertices[545] = 1.1903936F;
        vertices[546] = 2.130788F;
        vertices[547] = -0.5747F;
        vertices[548] = 0.0F;
        vertices[549] = 0.8184F;
        vertices[550] = 0.7813F;
        vertices[551] = 0.7642F;

        vertices[552] = 0.42319784F;
        vertices[553] = 1.3584093F;
        vertices[554] = 2.2046013F;
        vertices[555] = -0.32F;
        vertices[556] = -0.9019F;
        vertices[557] = 0.2902F;
        vertices[558] = 0.702F;
        vertices[559] = 0.667F;

        vertices[560] = 0.423198F;
        vertices[561] = 0.80306494F;
        vertices[562] = 2.2046013F;
        vertices[563] = 0.0735F;
        vertices[564] = 0.9045F;
        vertices[565] = 0.42F;
        vertices[566] = 0.702F;
        // Vertices 89 and 90 (starting at 712 and 720) are identical except that v is 0.6366 in
        // one and 0.6367 in the other. They stay as two vertices for the same reason: indices
        // refer to them by number.
        vertices[567] = 0.9954F;

        vertices[568] = 0.31809422F;
        vertices[569] = 0.82724345F;
        vertices[570] = 2.130794F;
        vertices[571] = -0.5747F;
        vertices[572] = -0.0F;
        vertices[573] = 0.8184F;
        vertices[574] = 0.7812F;
        vertices[575] = 0.9806F;

        vertices[576] = 0.1683608F;
        vertices[577] = 0.8273354F;
        vertices[578] = 2.025646F;
        vertices[579] = -0.5747F;
        vertices[580] = -0.0F;
        vertices[581] = 0.8184F;
        vertices[582] = 0.8932F;
        vertices[583] = 0.9808F;

        vertices[584] = 0.2652244F;
        vertices[585] = 1.4351107F;
        vertices[586] = 2.0936666F;
        vertices[587] = -0.7202F;
        vertices[588] = -0.557F;
        vertices[589] = 0.4135F;
        vertices[590] = 0.5005F;
        vertices[591] = 0.6436F;

        vertices[592] = 0.09498101F;
        vertices[593] = 1.4453653F;
        vertices[594] = 1.9741162F;
        vertices[595] = -0.5747F;
        vertices[596] = 0.0F;
        vertices[597] = 0.8184F;
        vertices[598] = 0.3315F;
        vertices[599] = 0.6366F;

        vertices[600] = 0.063614F;
        vertices[601] = 1.3584093F;
        vertices[602] = 1.9520888F;
        vertices[603] = -0.5747F;
        vertices[604] = 0.0F;
        vertices[605] = 0.8184F;
        vertices[606] = 0.301F;
        vertices[607] = 0.7061F;

        vertices[608] = 0.42319784F;
        vertices[609] = 1.3584093F;
        vertices[610] = 2.2046013F;
        vertices[611] = -0.32F;
        vertices[612] = -0.9019F;
        vertices[613] = 0.2902F;
        vertices[614] = 0.6536F;
        vertices[615] = 0.706F;

        vertices[616] = 0.033282503F;
        vertices[617] = 1.44537F;
        vertices[618] = 1.9307888F;
        vertices[619] = -0.5747F;
        vertices[620] = 0.0F;
        vertices[621] = 0.8184F;
        vertices[622] = 0.3314F;
        vertices[623] = 0.6367F;

        vertices[624] = -0.1413235F;
        vertices[625] = 1.4351107F;
        vertices[626] = 1.8081747F;
        vertices[627] = -0.1413F;
        vertices[628] = -0.562F;
        vertices[629] = 0.815F;
        vertices[630] = 0.5005F;
        vertices[631] = 0.6439F;

        vertices[632] = -0.14068021F;
        vertices[633] = 1.3584093F;
        vertices[634] = 1.8086267F;
        vertices[635] = -0.5747F;
        vertices[636] = 0.0F;
        vertices[637] = 0.8184F;
        vertices[638] = 0.5006F;
        vertices[639] = 0.7061F;

        vertices[640] = -0.29412723F;
        vertices[641] = 1.3584093F;
        vertices[642] = 1.7008708F;
        vertices[643] = -0.1672F;
        vertices[644] = -0.9011F;
        vertices[645] = 0.4F;
        vertices[646] = 0.6536F;
        vertices[647] = 0.7061F;

        vertices[648] = 0.5956904F;
        vertices[649] = 1.4350923F;
        vertices[650] = 0.7590143F;
        vertices[651] = 0.7088F;
        vertices[652] = -0.5937F;
        vertices[653] = -0.3811F;
        vertices[654] = 0.5005F;
        vertices[655] = 0.6435F;

        vertices[656] = 0.7953097F;
        vertices[657] = 1.6529126F;
        vertices[658] = 0.91013426F;
        vertices[659] = 0.3369F;
        vertices[660] = -0.8077F;
        vertices[661] = -0.4839F;
        vertices[662] = 0.301F;
        vertices[663] = 0.4684F;

        vertices[664] = 0.7953096F;
        vertices[665] = 1.3584093F;
        vertices[666] = 0.9101346F;
        vertices[667] = 0.5805F;
        vertices[668] = -0.006F;
        vertices[669] = -0.8143F;
        vertices[670] = 0.301F;
        vertices[671] = 0.706F;

        vertices[672] = 0.59101564F;
        vertices[673] = 1.3584093F;
        vertices[674] = 0.766672F;
        vertices[675] = 0.5802F;
        vertices[676] = -0.0349F;
        vertices[677] = -0.8137F;
        vertices[678] = 0.5005F;
        vertices[679] = 0.706F;

        vertices[680] = 0.7953096F;
        vertices[681] = 1.3584093F;
        vertices[682] = 0.9101346F;
        vertices[683] = 0.5805F;
        vertices[684] = -0.006F;
        vertices[685] = -0.8143F;
        vertices[686] = 0.301F;
        vertices[687] = 0.7061F;

        vertices[688] = 0.7953097F;
        vertices[689] = 1.6529126F;
        vertices[690] = 0.91013426F;
        vertices[691] = 0.3369F;
        vertices[692] = -0.8077F;
        vertices[693] = -0.4839F;
        vertices[694] = 0.301F;
        vertices[695] = 0.4685F;

        vertices[696] = 0.99692047F;
        vertices[697] = 1.4351107F;
        vertices[698] = 1.051712F;
        vertices[699] = 0.1452F;
        vertices[700] = -0.5559F;
        vertices[701] = -0.8185F;
        vertices[702] = 0.5005F;
        vertices[703] = 0.6437F;

        vertices[704] = 0.99692047F;
        vertices[705] = 1.3584093F;
        vertices[706] = 1.051712F;
        vertices[707] = 0.5747F;
        vertices[708] = -0.0F;
        vertices[709] = -0.8184F;
        vertices[710] = 0.5005F;
        vertices[711] = 0.7061F;

        vertices[712] = 0.063614F;
        vertices[713] = 1.4453679F;
        vertices[714] = 1.9520888F;
        vertices[715] = -0.5747F;
        vertices[716] = 0.0F;
        vertices[717] = 0.8184F;
        vertices[718] = 0.301F;
        vertices[719] = 0.6366F;

        vertices[720] = 0.063614F;
        vertices[721] = 1.4453679F;
        vertices[722] = 1.9520888F;
        vertices[723] = -0.5747F;
        vertices[724] = 0.0F;
        vertices[725] = 0.8184F;
        vertices[726] = 0.301F;
        vertices[727] = 0.6367F;

        vertices[728] = 0.0326428F;
        vertices[729] = 1.5532918F;
        vertices[730] = 1.9303398F;
        vertices[731] = -0.5747F;
        vertices[732] = -0.0F;
        vertices[733] = 0.8184F;
        vertices[734] = 0.3315F;
        vertices[735] = 0.5499F;

        vertices[736] = 0.063614F;
        vertices[737] = 1.5532928F;
        vertices[738] = 1.9520888F;
        vertices[739] = -0.5747F;
        vertices[740] = 0.0F;
        vertices[741] = 0.8184F;
        vertices[742] = 0.301F;
        vertices[743] = 0.5499F;

        vertices[744] = 0.063614F;
        vertices[745] = 1.6529126F;
        vertices[746] = 1.9520888F;
        vertices[747] = -0.343F;
        vertices[748] = -0.8065F;
        vertices[749] = 0.4815F;
        vertices[750] = 0.301F;
        vertices[751] = 0.4687F;

        vertices[752] = 1.5533361F;
        vertices[753] = 0.5619407F;
        vertices[754] = 1.9082278F;
        vertices[755] = 0.3323F;
        vertices[756] = 0.0952F;
        vertices[757] = 0.9384F;
        vertices[758] = 0.1836F;
        vertices[759] = 0.419F;

        vertices[760] = 1.7037338F;
        vertices[761] = 0.5619407F;
        vertices[762] = 1.6940573F;
        vertices[763] = 0.8128F;
        vertices[764] = 0.1166F;
        vertices[765] = 0.5708F;
        vertices[766] = 0.3699F;
        vertices[767] = 0.4183F;

        vertices[768] = 1.4571F;
        vertices[769] = 0.7982886F;
        vertices[770] = 1.5208625F;
        vertices[771] = 0.505F;
        vertices[772] = 0.7869F;
        vertices[773] = 0.3546F;
        vertices[774] = 0.3699F;
        vertices[775] = 0.1374F;

        vertices[776] = 1.3067023F;
        vertices[777] = 0.7982886F;
        vertices[778] = 1.7350332F;
        vertices[779] = 0.1504F;
        vertices[780] = 0.6817F;
        vertices[781] = 0.716F;
        vertices[782] = 0.1834F;
        vertices[783] = 0.138F;

        vertices[784] = -0.29451123F;
        vertices[785] = 0.5845146F;
        vertices[786] = 1.7362043F;
        vertices[787] = -0.5747F;
        vertices[788] = 0.0F;
        vertices[789] = 0.8184F;
        vertices[790] = 0.035F;
        vertices[791] = 0.4551F;

        vertices[792] = -0.29451123F;
        vertices[793] = 0.9541468F;
        vertices[794] = 1.7362043F;
        vertices[795] = -0.5747F;
        vertices[796] = -0.0F;
        vertices[797] = 0.8184F;
        vertices[798] = 0.035F;
        vertices[799] = 0.2315F;

        vertices[800] = -0.30201322F;
        vertices[801] = 0.9541468F;
        vertices[802] = 1.6933181F;
        vertices[803] = -0.8184F;
        vertices[804] = -0.0F;
        vertices[805] = -0.5747F;
        vertices[806] = 0.0087F;
        vertices[807] = 0.2315F;

        vertices[808] = -0.30201322F;
        vertices[809] = 0.5845146F;
        vertices[810] = 1.6933181F;
        vertices[811] = -0.8184F;
        vertices[812] = 0.0F;
        vertices[813] = -0.5747F;
        vertices[814] = 0.0087F;
        vertices[815] = 0.4551F;

        vertices[816] = -0.2591272F;
        vertices[817] = 0.5845146F;
        vertices[818] = 1.6858162F;
        vertices[819] = 0.5747F;
        vertices[820] = 0.0F;
        vertices[821] = -0.8184F;
        vertices[822] = 0.0355F;
        vertices[823] = 0.4553F;

        vertices[824] = -0.2591272F;
        vertices[825] = 0.9541468F;
        vertices[826] = 1.6858162F;
        vertices[827] = 0.5747F;
        vertices[828] = 0.0F;
        vertices[829] = -0.8184F;
        vertices[830] = 0.0355F;
        vertices[831] = 0.2319F;

        vertices[832] = -0.2516252F;
        vertices[833] = 0.9541468F;
        vertices[834] = 1.7287025F;
        vertices[835] = 0.8184F;
        vertices[836] = 0.0F;
        vertices[837] = 0.5747F;
        vertices[838] = 0.0618F;
        vertices[839] = 0.2319F;

        vertices[840] = -0.2516252F;
        vertices[841] = 0.5845146F;
        vertices[842] = 1.7287025F;
        vertices[843] = 0.8184F;
        vertices[844] = 0.0F;
        vertices[845] = 0.5747F;
        vertices[846] = 0.0618F;
        vertices[847] = 0.4553F;

        vertices[848] = 0.44105312F;
        vertices[849] = 1.3727044F;
        vertices[850] = 2.2524102F;
        vertices[851] = -0.4064F;
        vertices[852] = 0.7071F;
        vertices[853] = 0.5787F;
        vertices[854] = 0.0662F;
        vertices[855] = 0.0389F;

        vertices[856] = 0.043961704F;
        vertices[857] = 1.3727044F;
        vertices[858] = 1.9735595F;
        vertices[859] = -0.4064F;
        vertices[860] = 0.7071F;
        vertices[861] = 0.5787F;
        vertices[862] = 0.3722F;
        vertices[863] = 0.0389F;

        vertices[864] = 0.043961704F;
        vertices[865] = 1.3228894F;
        vertices[866] = 1.9735595F;
        vertices[867] = -0.4064F;
        vertices[868] = -0.7071F;
        vertices[869] = 0.5787F;
        vertices[870] = 0.3722F;
        vertices[871] = 0.0709F;

        vertices[872] = 0.44105312F;
        vertices[873] = 1.3228894F;
        vertices[874] = 2.2524102F;
        vertices[875] = -0.4064F;
        vertices[876] = -0.7071F;
        vertices[877] = 0.5787F;
        vertices[878] = 0.0662F;
        vertices[879] = 0.0709F;

        vertices[880] = 0.46968082F;
        vertices[881] = 1.3228894F;
        vertices[882] = 2.2116432F;
        vertices[883] = 0.4064F;
        vertices[884] = -0.7071F;
        vertices[885] = -0.5787F;
        vertices[886] = 0.0661F;
        vertices[887] = 0.0393F;

        vertices[888] = 0.072590105F;
        vertices[889] = 1.3228894F;
        vertices[890] = 1.9327924F;
        vertices[891] = 0.4064F;
        vertices[892] = -0.7071F;
        vertices[893] = -0.5787F;
        vertices[894] = 0.3722F;
        vertices[895] = 0.0393F;

        vertices[896] = 0.072590105F;
        vertices[897] = 1.3727044F;
        vertices[898] = 1.9327924F;
        vertices[899] = 0.4064F;
        vertices[900] = 0.7071F;
        vertices[901] = -0.5787F;
        vertices[902] = 0.3722F;
        vertices[903] = 0.071F;

        vertices[904] = 0.46968082F;
        vertices[905] = 1.3727044F;
        vertices[906] = 2.2116432F;
        vertices[907] = 0.4064F;
        // Vertex 138 has the normal (0, -1, 0) and sits about 0.058 lower than the up-facing
        // vertex at 1072. Together they form the top and bottom faces of a thin slab, with
        // opposite normals so that each face is lit from its own side.
        vertices[908] = 0.7071F;
        vertices[909] = -0.5787F;
        vertices[910] = 0.0661F;
        vertices[911] = 0.071F;

        vertices[912] = -0.3531287F;
        vertices[913] = 1.3727044F;
        vertices[914] = 1.6947082F;
        vertices[915] = -0.4064F;
        vertices[916] = 0.7071F;
        vertices[917] = 0.5787F;
        vertices[918] = 0.0661F;
        vertices[919] = 0.0385F;

        vertices[920] = -0.3531287F;
        vertices[921] = 1.3228894F;
        vertices[922] = 1.6947082F;
        vertices[923] = -0.4064F;
        vertices[924] = -0.7071F;
        vertices[925] = 0.5787F;
        vertices[926] = 0.0661F;
        vertices[927] = 0.0702F;

        vertices[928] = 0.043961704F;
        vertices[929] = 1.3228894F;
        vertices[930] = 1.9735595F;
        vertices[931] = -0.4064F;
        vertices[932] = -0.7071F;
        vertices[933] = 0.5787F;
        vertices[934] = 0.3736F;
        vertices[935] = 0.0702F;

        vertices[936] = 0.043961704F;
        vertices[937] = 1.3727044F;
        vertices[938] = 1.9735595F;
        vertices[939] = -0.4064F;
        vertices[940] = 0.7071F;
        vertices[941] = 0.5787F;
        vertices[942] = 0.3736F;
        vertices[943] = 0.0385F;

        vertices[944] = -0.324501F;
        vertices[945] = 1.3228894F;
        vertices[946] = 1.6539412F;
        vertices[947] = 0.4064F;
        vertices[948] = -0.7071F;
        vertices[949] = -0.5787F;
        vertices[950] = 0.0662F;
        vertices[951] = 0.0389F;

        vertices[952] = -0.324501F;
        vertices[953] = 1.3727044F;
        vertices[954] = 1.6539412F;
        vertices[955] = 0.4064F;
        vertices[956] = 0.7071F;
        vertices[957] = -0.5787F;
        vertices[958] = 0.0662F;
        vertices[959] = 0.0704F;

        vertices[960] = 0.072590105F;
        vertices[961] = 1.3727044F;
        vertices[962] = 1.9327924F;
        vertices[963] = 0.4064F;
        vertices[964] = 0.7071F;
        vertices[965] = -0.5787F;
        vertices[966] = 0.3737F;
        vertices[967] = 0.0704F;

        vertices[968] = 0.072590105F;
        vertices[969] = 1.3228894F;
        vertices[970] = 1.9327924F;
        vertices[971] = 0.4064F;
        vertices[972] = -0.7071F;
        vertices[973] = -0.5787F;
        vertices[974] = 0.3737F;
        vertices[975] = 0.0389F;

        vertices[976] = -0.29451123F;
        vertices[977] = 1.3237789F;
        vertices[978] = 1.7362043F;
        // The normal (-1, 0, 0.0033) has length ≈ 1.0000055. Its small z part is within rounding
        // of a face pointing straight along -x.
        vertices[979] = -0.5747F;
        vertices[980] = -0.0F;
        vertices[981] = 0.8184F;
        vertices[982] = 0.035F;
        vertices[983] = 0.008F;

        vertices[984] = -0.3020134F;
        vertices[985] = 1.3237789F;
        vertices[986] = 1.6933184F;
        vertices[987] = -0.8184F;
        vertices[988] = -0.0F;
        vertices[989] = -0.5747F;
        vertices[990] = 0.0087F;
        vertices[991] = 0.008F;

        vertices[992] = -0.2591272F;
        vertices[993] = 1.3237789F;
        vertices[994] = 1.6858162F;
        vertices[995] = 0.5747F;
        vertices[996] = 0.0F;
        vertices[997] = -0.8184F;
        vertices[998] = 0.0355F;
        vertices[999] = 0.0084F;

        vertices[1000] = -0.2516252F;
        vertices[1001] = 1.3237789F;
        vertices[1002] = 1.7287025F;
        vertices[1003] = 0.8184F;
        vertices[1004] = 0.0F;
        vertices[1005] = 0.5747F;
        vertices[1006] = 0.0618F;
        vertices[1007] = 0.0084F;

        vertices[1008] = -0.54573125F;
        vertices[1009] = 0.5845146F;
        vertices[1010] = 1.9907455F;
        vertices[1011] = -0.8184F;
        vertices[1012] = -0.0F;
        vertices[1013] = -0.5747F;
        vertices[1014] = 0.0692F;
        vertices[1015] = 0.4553F;

        vertices[1016] = -0.54573125F;
        vertices[1017] = 1.0404756F;
        vertices[1018] = 1.9907455F;
        vertices[1019] = -0.6682F;
        vertices[1020] = 0.5773F;
        vertices[1021] = -0.4692F;
        vertices[1022] = 0.0692F;
        vertices[1023] = 0.1529F;

        vertices[1024] = -0.490408F;
        vertices[1025] = 1.0404756F;
        vertices[1026] = 1.9810681F;
        vertices[1027] = 0.4692F;
        vertices[1028] = 0.5774F;
        vertices[1029] = -0.6682F;
        vertices[1030] = 0.1044F;
        vertices[1031] = 0.153F;

        vertices[1032] = -0.490408F;
        vertices[1033] = 0.5845146F;
        vertices[1034] = 1.9810681F;
        vertices[1035] = 0.5747F;
        vertices[1036] = 0.0F;
        vertices[1037] = -0.8184F;
        vertices[1038] = 0.1044F;
        vertices[1039] = 0.4553F;

        vertices[1040] = -0.48073074F;
        vertices[1041] = 0.5845146F;
        vertices[1042] = 2.0363905F;
        vertices[1043] = 0.8184F;
        vertices[1044] = 0.0F;
        vertices[1045] = 0.5747F;
        vertices[1046] = 0.1396F;
        vertices[1047] = 0.4551F;

        vertices[1048] = -0.480731F;
        vertices[1049] = 1.0404756F;
        vertices[1050] = 2.0363896F;
        vertices[1051] = 0.6682F;
        vertices[1052] = 0.5774F;
        vertices[1053] = 0.4692F;
        vertices[1054] = 0.1396F;
        vertices[1055] = 0.1527F;

        vertices[1056] = -0.5360537F;
        vertices[1057] = 1.0404756F;
        vertices[1058] = 2.0460668F;
        vertices[1059] = -0.4692F;
        vertices[1060] = 0.5774F;
        vertices[1061] = 0.6682F;
        vertices[1062] = 0.1042F;
        vertices[1063] = 0.1527F;

        vertices[1064] = -0.53605354F;
        vertices[1065] = 0.5845146F;
        vertices[1066] = 2.046068F;
        vertices[1067] = -0.5747F;
        vertices[1068] = 0.0F;
        vertices[1069] = 0.8184F;
        vertices[1070] = 0.1042F;
        vertices[1071] = 0.4551F;

        vertices[1072] = 0.12870531F;
        vertices[1073] = 0.970949F;
        vertices[1074] = 1.1003225F;
        vertices[1075] = 0.0F;
        vertices[1076] = 1.0F;
        vertices[1077] = 0.0F;
        vertices[1078] = 0.3743F;
        vertices[1079] = 0.1031F;

        vertices[1080] = 0.10478981F;
        vertices[1081] = 0.94172615F;
        vertices[1082] = 1.0835285F;
        vertices[1083] = -0.8184F;
        vertices[1084] = -0.0F;
        vertices[1085] = -0.5747F;
        vertices[1086] = 0.3743F;
        vertices[1087] = 0.0742F;

        vertices[1088] = -0.13010941F;
        vertices[1089] = 0.94172615F;
        vertices[1090] = 1.4180315F;
        vertices[1091] = -0.8184F;
        vertices[1092] = 0.0F;
        vertices[1093] = -0.5747F;
        vertices[1094] = 0.0811F;
        vertices[1095] = 0.0742F;

        vertices[1096] = -0.1061938F;
        vertices[1097] = 0.970949F;
        vertices[1098] = 1.4348259F;
        vertices[1099] = 0.0F;
        vertices[1100] = 1.0F;
        vertices[1101] = 0.0F;
        vertices[1102] = 0.0811F;
        vertices[1103] = 0.1031F;

        vertices[1104] = 0.12870461F;
        vertices[1105] = 0.91250396F;
        vertices[1106] = 1.100322F;
        vertices[1107] = -0.0F;
        vertices[1108] = -1.0F;
        vertices[1109] = -0.0F;
        vertices[1110] = 0.3744F;
        vertices[1111] = 0.1032F;

        vertices[1112] = 0.15261991F;
        vertices[1113] = 0.94172686F;
        vertices[1114] = 1.1171159F;
        vertices[1115] = 0.8184F;
        vertices[1116] = -0.0F;
        vertices[1117] = 0.5747F;
        vertices[1118] = 0.3744F;
        vertices[1119] = 0.132F;

        vertices[1120] = -0.0822795F;
        vertices[1121] = 0.9417267F;
        vertices[1122] = 1.4516194F;
        vertices[1123] = 0.8184F;
        vertices[1124] = -0.0F;
        vertices[1125] = 0.5747F;
        vertices[1126] = 0.0811F;
        vertices[1127] = 0.132F;

        vertices[1128] = -0.1061943F;
        vertices[1129] = 0.9125038F;
        vertices[1130] = 1.4348252F;
        vertices[1131] = 0.0F;
        vertices[1132] = -1.0F;
        vertices[1133] = 0.0F;
        vertices[1134] = 0.0811F;
        vertices[1135] = 0.1032F;

        vertices[1136] = 0.5985046F;
        vertices[1137] = 0.9709493F;
        vertices[1138] = 0.43131563F;
        vertices[1139] = 0.3318F;
        vertices[1140] = 0.8165F;
        vertices[1141] = -0.4725F;
        vertices[1142] = 0.0811F;
        vertices[1143] = 0.1032F;

        vertices[1144] = 0.57458913F;
        vertices[1145] = 0.94172615F;
        vertices[1146] = 0.41452163F;
        vertices[1147] = -0.3364F;
        vertices[1148] = -0.0F;
        vertices[1149] = -0.9417F;
        vertices[1150] = 0.0811F;
        vertices[1151] = 0.0743F;

        vertices[1152] = 0.3396897F;
        vertices[1153] = 0.94172615F;
        vertices[1154] = 0.7490248F;
        vertices[1155] = -0.8184F;
        vertices[1156] = -0.0F;
        vertices[1157] = -0.5747F;
        vertices[1158] = 0.3743F;
        vertices[1159] = 0.0743F;

        vertices[1160] = 0.3636052F;
        vertices[1161] = 0.9709493F;
        vertices[1162] = 0.765819F;
        vertices[1163] = -0.0F;
        vertices[1164] = 1.0F;
        vertices[1165] = -0.0F;
        vertices[1166] = 0.3743F;
        vertices[1167] = 0.1032F;

        vertices[1168] = 0.3636052F;
        vertices[1169] = 0.9709493F;
        vertices[1170] = 0.765819F;
        vertices[1171] = -0.0F;
        vertices[1172] = 1.0F;
        vertices[1173] = -0.0F;
        vertices[1174] = 0.0811F;
        vertices[1175] = 0.1031F;

        vertices[1176] = 0.3396897F;
        vertices[1177] = 0.94172615F;
        vertices[1178] = 0.7490248F;
        vertices[1179] = -0.8184F;
        vertices[1180] = -0.0F;
        vertices[1181] = -0.5747F;
        vertices[1182] = 0.0811F;
        vertices[1183] = 0.0742F;

        vertices[1184] = -0.59990805F;
        vertices[1185] = 0.94172585F;
        vertices[1186] = 2.0870373F;
        vertices[1187] = -1.0F;
        vertices[1188] = 0.0F;
        vertices[1189] = 0.0033F;
        vertices[1190] = 0.0811F;
        vertices[1191] = 0.0742F;

        vertices[1192] = -0.5759924F;
        vertices[1193] = 0.97094876F;
        vertices[1194] = 2.1038315F;
        vertices[1195] = -0.3318F;
        vertices[1196] = 0.8165F;
        vertices[1197] = 0.4725F;
        vertices[1198] = 0.0811F;
        vertices[1199] = 0.1031F;

        vertices[1200] = -0.3410933F;
        vertices[1201] = 0.97094876F;
        vertices[1202] = 1.7693284F;
        vertices[1203] = 0.0F;
        vertices[1204] = 1.0F;
        vertices[1205] = 0.0F;
        vertices[1206] = 0.3743F;
        // Vertex 180 repeats vertex 178's position and normal with different texture coordinates:
        // (0.6536, 0.7061) against (0.702, 0.667). It is another seam and must stay a separate
        // vertex.
        vertices[1207] = 0.1031F;

        vertices[1208] = -0.3650088F;
        vertices[1209] = 0.94172585F;
        vertices[1210] = 1.7525344F;
        vertices[1211] = -0.8184F;
        vertices[1212] = -0.0F;
        vertices[1213] = -0.5747F;
        vertices[1214] = 0.3743F;
        vertices[1215] = 0.0742F;

        vertices[1216] = 0.5985038F;
        vertices[1217] = 0.91250426F;
        vertices[1218] = 0.43131512F;
        vertices[1219] = 0.3318F;
        vertices[1220] = -0.8165F;
        vertices[1221] = -0.4725F;
        vertices[1222] = 0.0811F;
        vertices[1223] = 0.1031F;

        vertices[1224] = 0.62241894F;
        vertices[1225] = 0.94172734F;
        vertices[1226] = 0.44810903F;
        vertices[1227] = 1.0F;
        vertices[1228] = 0.0F;
        vertices[1229] = -0.0033F;
        vertices[1230] = 0.0811F;
        vertices[1231] = 0.132F;

        vertices[1232] = 0.3875195F;
        vertices[1233] = 0.94172716F;
        vertices[1234] = 0.78261244F;
        vertices[1235] = 0.8184F;
        vertices[1236] = 0.0F;
        vertices[1237] = 0.5747F;
        vertices[1238] = 0.3743F;
        vertices[1239] = 0.132F;

        vertices[1240] = 0.363604F;
        vertices[1241] = 0.91250426F;
        vertices[1242] = 0.76581854F;
        vertices[1243] = 0.0F;
        vertices[1244] = -1.0F;
        vertices[1245] = -0.0F;
        vertices[1246] = 0.3743F;
        vertices[1247] = 0.1031F;

        vertices[1248] = 0.363604F;
        vertices[1249] = 0.91250426F;
        vertices[1250] = 0.76581854F;
        vertices[1251] = 0.0F;
        vertices[1252] = -1.0F;
        vertices[1253] = -0.0F;
        vertices[1254] = 0.0811F;
        vertices[1255] = 0.1031F;

        vertices[1256] = 0.3875195F;
        vertices[1257] = 0.94172716F;
        vertices[1258] = 0.78261244F;
        vertices[1259] = 0.8184F;
        vertices[1260] = 0.0F;
        vertices[1261] = 0.5747F;
        vertices[1262] = 0.0811F;
        vertices[1263] = 0.132F;

        vertices[1264] = 0.15261991F;
        vertices[1265] = 0.94172686F;
        vertices[1266] = 1.1171159F;
        vertices[1267] = 0.8184F;
        vertices[1268] = -0.0F;
        vertices[1269] = 0.5747F;
        vertices[1270] = 0.3743F;
        vertices[1271] = 0.132F;

        vertices[1272] = 0.12870461F;
        vertices[1273] = 0.91250396F;
        vertices[1274] = 1.100322F;
        vertices[1275] = -0.0F;
        vertices[1276] = -1.0F;
        vertices[1277] = -0.0F;
        vertices[1278] = 0.3743F;
        vertices[1279] = 0.1031F;

        vertices[1280] = -0.5520779F;
        vertices[1281] = 0.94172615F;
        vertices[1282] = 2.1206255F;
        vertices[1283] = 0.3364F;
        vertices[1284] = 0.0F;
        vertices[1285] = 0.9417F;
        vertices[1286] = 0.0811F;
        vertices[1287] = 0.132F;

        vertices[1288] = -0.5759934F;
        vertices[1289] = 0.91250324F;
        vertices[1290] = 2.1038315F;
        vertices[1291] = -0.3318F;
        vertices[1292] = -0.8165F;
        vertices[1293] = 0.4725F;
        vertices[1294] = 0.0811F;
        vertices[1295] = 0.1031F;

        vertices[1296] = -0.34109384F;
        vertices[1297] = 0.9125035F;
        vertices[1298] = 1.7693281F;
        vertices[1299] = 0.0F;
        vertices[1300] = -1.0F;
        vertices[1301] = 0.0F;
        vertices[1302] = 0.3743F;
        vertices[1303] = 0.1031F;

        vertices[1304] = -0.31717873F;
        vertices[1305] = 0.9417264F;
        vertices[1306] = 1.7861223F;
        vertices[1307] = 0.8184F;
        vertices[1308] = -0.0F;
        vertices[1309] = 0.5747F;
        vertices[1310] = 0.3743F;
        vertices[1311] = 0.132F;

        vertices[1312] = -0.31717873F;
        vertices[1313] = 0.9417264F;
        vertices[1314] = 1.7861223F;
        vertices[1315] = 0.8184F;
        vertices[1316] = -0.0F;
        vertices[1317] = 0.5747F;
        vertices[1318] = 0.3744F;
        vertices[1319] = 0.132F;

        vertices[1320] = -0.34109384F;
        vertices[1321] = 0.9125035F;
        vertices[1322] = 1.7693281F;
        vertices[1323] = 0.0F;
        vertices[1324] = -1.0F;
        vertices[1325] = 0.0F;
        vertices[1326] = 0.3744F;
        vertices[1327] = 0.1032F;

        vertices[1328] = 0.8681758F;
        vertices[1329] = 1.7613417F;
        vertices[1330] = 0.7387878F;
        vertices[1331] = -0.2503F;
        vertices[1332] = 0.5143F;
        vertices[1333] = -0.8203F;
        vertices[1334] = 0.457F;
        vertices[1335] = 0.4692F;

        vertices[1336] = 0.8961222F;
        vertices[1337] = 1.7839203F;
        vertices[1338] = 0.76754385F;
        vertices[1339] = 0.2545F;
        vertices[1340] = 0.904F;
        vertices[1341] = -0.3436F;
        vertices[1342] = 0.4803F;
        vertices[1343] = 0.5087F;

        vertices[1344] = 0.9092732F;
        vertices[1345] = 1.693648F;
        vertices[1346] = 0.748817F;
        vertices[1347] = 0.4481F;
        vertices[1348] = -0.6583F;
        vertices[1349] = -0.6048F;
        vertices[1350] = 0.3871F;
        vertices[1351] = 0.5085F;

        vertices[1352] = 0.8748464F;
        vertices[1353] = 1.7162051F;
        vertices[1354] = 0.72949183F;
        vertices[1355] = -0.1576F;
        vertices[1356] = -0.2617F;
        vertices[1357] = -0.9522F;
        vertices[1358] = 0.41F;
        vertices[1359] = 0.4691F;

        vertices[1360] = -0.0863291F;
        vertices[1361] = 1.7150252F;
        vertices[1362] = 2.0950177F;
        vertices[1363] = -0.9482F;
        vertices[1364] = -0.2688F;
        vertices[1365] = 0.1694F;
        vertices[1366] = 0.41F;
        vertices[1367] = 0.4691F;

        vertices[1368] = -0.0548896F;
        vertices[1369] = 1.6913505F;
        vertices[1370] = 2.1218102F;
        vertices[1371] = -0.4128F;
        vertices[1372] = -0.6669F;
        vertices[1373] = 0.6203F;
        vertices[1374] = 0.3872F;
        vertices[1375] = 0.5085F;

        vertices[1376] = -0.0420974F;
        vertices[1377] = 1.786218F;
        vertices[1378] = 2.1035943F;
        vertices[1379] = -0.2416F;
        vertices[1380] = 0.9011F;
        vertices[1381] = 0.3601F;
        vertices[1382] = 0.4803F;
        vertices[1383] = 0.5087F;

        vertices[1384] = -0.0800051F;
        vertices[1385] = 1.7624593F;
        vertices[1386] = 2.0858605F;
        vertices[1387] = -0.8595F;
        vertices[1388] = 0.5093F;
        vertices[1389] = 0.043F;
        vertices[1390] = 0.457F;
        vertices[1391] = 0.4692F;

        vertices[1392] = -0.0169919F;
        vertices[1393] = 1.71511F;
        vertices[1394] = 2.1395571F;
        vertices[1395] = 0.2034F;
        vertices[1396] = -0.2682F;
        vertices[1397] = 0.9416F;
        vertices[1398] = 0.4108F;
        vertices[1399] = 0.5478F;

        vertices[1400] = -0.010663801F;
        vertices[1401] = 1.7625433F;
        vertices[1402] = 2.1303966F;
        vertices[1403] = 0.2877F;
        vertices[1404] = 0.507F;
        vertices[1405] = 0.8125F;
        vertices[1406] = 0.4545F;
        vertices[1407] = 0.5478F;

        vertices[1408] = 0.93055326F;
        vertices[1409] = 1.7613629F;
        vertices[1410] = 0.7868639F;
        vertices[1411] = 0.859F;
        vertices[1412] = 0.512F;
        vertices[1413] = -0.0025F;
        vertices[1414] = 0.4544F;
        vertices[1415] = 0.5478F;

        vertices[1416] = 0.93722516F;
        vertices[1417] = 1.7162269F;
        vertices[1418] = 0.7775652F;
        vertices[1419] = 0.9564F;
        vertices[1420] = -0.261F;
        vertices[1421] = -0.131F;
        vertices[1422] = 0.4108F;
        vertices[1423] = 0.5478F;

        vertices[1424] = 1.154894F;
        vertices[1425] = 1.3584093F;
        vertices[1426] = 1.1626467F;
        vertices[1427] = 0.1651F;
        vertices[1428] = -0.9023F;
        vertices[1429] = -0.3982F;
        vertices[1430] = 0.702F;
        vertices[1431] = 0.667F;

        vertices[1432] = 1.1548939F;
        vertices[1433] = 0.80306476F;
        vertices[1434] = 1.1626471F;
        vertices[1435] = 0.42F;
        vertices[1436] = 0.9045F;
        vertices[1437] = -0.0735F;
        vertices[1438] = 0.702F;
        vertices[1439] = 0.9954F;

        vertices[1440] = 1.154894F;
        vertices[1441] = 1.3584093F;
        vertices[1442] = 1.1626467F;
        vertices[1443] = 0.1651F;
        vertices[1444] = -0.9023F;
        vertices[1445] = -0.3982F;
        vertices[1446] = 0.6536F;
        vertices[1447] = 0.7061F;

        vertices[1448] = 0.4375688F;
        vertices[1449] = 1.3584093F;
        vertices[1450] = 0.6589161F;
        vertices[1451] = 0.3149F;
        vertices[1452] = -0.902F;
        vertices[1453] = -0.2953F;
        vertices[1454] = 0.6536F;
        vertices[1455] = 0.706F;

        vertices[1456] = 0.43756872F;
        vertices[1457] = 0.80306476F;
        vertices[1458] = 0.6589169F;
        vertices[1459] = -0.567F;
        vertices[1460] = 0.3015F;
        vertices[1461] = -0.7666F;
        vertices[1462] = 0.702F;
        vertices[1463] = 0.9954F;

        vertices[1464] = 0.4375688F;
        vertices[1465] = 1.3584093F;
        vertices[1466] = 0.6589161F;
        vertices[1467] = 0.3149F;
        vertices[1468] = -0.902F;
        vertices[1469] = -0.2953F;
        vertices[1470] = 0.702F;
        vertices[1471] = 0.667F;

        vertices[1472] = 0.94555134F;
        vertices[1473] = 1.3182223F;
        vertices[1474] = 1.8021755F;
        vertices[1475] = 0.7877F;
        vertices[1476] = 0.271F;
        vertices[1477] = 0.5532F;
        vertices[1478] = 0.9935F;
        vertices[1479] = 0.6253F;

        vertices[1480] = -0.09520341F;
        vertices[1481] = 1.3182223F;
        vertices[1482] = 1.0713224F;
        vertices[1483] = -0.7877F;
        vertices[1484] = 0.271F;
        vertices[1485] = -0.5532F;
        vertices[1486] = 0.9934F;
        vertices[1487] = 0.6256F;

        vertices[1488] = -0.064157F;
        vertices[1489] = 1.2640806F;
        vertices[1490] = 1.0931242F;
        vertices[1491] = -0.1924F;
        vertices[1492] = -0.972F;
        vertices[1493] = -0.1348F;
        vertices[1494] = 0.9934F;
        vertices[1495] = 0.6619F;

        vertices[1496] = 1.0394709F;
        vertices[1497] = 0.80306494F;
        vertices[1498] = 2.118777F;
        vertices[1499] = 0.5787F;
        vertices[1500] = 0.7071F;
        vertices[1501] = 0.4064F;
        vertices[1502] = 0.5396F;
        vertices[1503] = 0.9688F;

        vertices[1504] = 1.8541315F;
        vertices[1505] = 0.5619407F;
        vertices[1506] = 1.4798871F;
        vertices[1507] = 0.9954F;
        vertices[1508] = 0.0952F;
        vertices[1509] = -0.006F;
        vertices[1510] = 0.1834F;
        vertices[1511] = 0.419F;

        vertices[1512] = 1.6074975F;
        vertices[1513] = 0.7982886F;
        vertices[1514] = 1.3066926F;
        vertices[1515] = 0.7246F;
        vertices[1516] = 0.6817F;
        vertices[1517] = -0.1016F;
        vertices[1518] = 0.1835F;
        vertices[1519] = 0.1381F;

        vertices[1520] = 1.4571F;
        vertices[1521] = 0.7982886F;
        vertices[1522] = 1.5208625F;
        vertices[1523] = 0.505F;
        vertices[1524] = 0.7869F;
        vertices[1525] = 0.3546F;
        vertices[1526] = 0.3699F;
        vertices[1527] = 0.1376F;

        vertices[1528] = 1.7037338F;
        vertices[1529] = 0.5619407F;
        vertices[1530] = 1.6940573F;
        vertices[1531] = 0.8128F;
        vertices[1532] = 0.1166F;
        vertices[1533] = 0.5708F;
        vertices[1534] = 0.3699F;
        vertices[1535] = 0.4186F;

        vertices[1536] = 0.4042229F;
        vertices[1537] = 0.5845146F;
        vertices[1538] = 2.2268775F;
        vertices[1539] = -0.5747F;
        vertices[1540] = -0.0F;
        vertices[1541] = 0.8184F;
        vertices[1542] = 0.035F;
        vertices[1543] = 0.4551F;

        vertices[1544] = 0.40422243F;
        vertices[1545] = 0.9541468F;
        vertices[1546] = 2.226878F;
        vertices[1547] = -0.5747F;
        vertices[1548] = -0.0F;
        vertices[1549] = 0.8184F;
        vertices[1550] = 0.035F;
        vertices[1551] = 0.2315F;

        vertices[1552] = 0.3967205F;
        vertices[1553] = 0.9541468F;
        // Texture coordinates in this array stay within 0..1. For example, vertex 228 uses u
        // 0.3743 and v 0.1031, so it samples inside the texture without depending on a wrap mode.
        vertices[1554] = 2.1839924F;
        vertices[1555] = -0.8184F;
        vertices[1556] = -0.0F;
        vertices[1557] = -0.5747F;
        vertices[1558] = 0.0087F;
        vertices[1559] = 0.2315F;

        vertices[1560] = 0.3967205F;
        vertices[1561] = 0.5845146F;
        vertices[1562] = 2.183992F;
        vertices[1563] = -0.8184F;
        vertices[1564] = -0.0F;
        vertices[1565] = -0.5747F;
        vertices[1566] = 0.0087F;
        vertices[1567] = 0.4551F;

        vertices[1568] = 0.43960643F;
        vertices[1569] = 0.5845146F;
        vertices[1570] = 2.1764898F;
        vertices[1571] = 0.5747F;
        vertices[1572] = 0.0F;
        vertices[1573] = -0.8184F;
        vertices[1574] = 0.0355F;
        vertices[1575] = 0.4553F;

        vertices[1576] = 0.43960643F;
        vertices[1577] = 0.9541468F;
        vertices[1578] = 2.1764898F;
        vertices[1579] = 0.5747F;
        vertices[1580] = 0.0F;
        vertices[1581] = -0.8184F;
        vertices[1582] = 0.0355F;
        vertices[1583] = 0.2319F;

        vertices[1584] = 0.4471085F;
        vertices[1585] = 0.9541468F;
        vertices[1586] = 2.219376F;
        vertices[1587] = 0.8184F;
        vertices[1588] = -0.0F;
        vertices[1589] = 0.5747F;
        vertices[1590] = 0.0618F;
        vertices[1591] = 0.2319F;

        vertices[1592] = 0.4471085F;
        vertices[1593] = 0.5845146F;
        vertices[1594] = 2.219376F;
        vertices[1595] = 0.8184F;
        vertices[1596] = -0.0F;
        vertices[1597] = 0.5747F;
        vertices[1598] = 0.0618F;
        vertices[1599] = 0.4553F;

        vertices[1600] = 0.40422243F;
        vertices[1601] = 1.3237789F;
        vertices[1602] = 2.226878F;
        vertices[1603] = -0.5747F;
        vertices[1604] = 0.0F;
        vertices[1605] = 0.8184F;
        vertices[1606] = 0.035F;
        vertices[1607] = 0.008F;

        vertices[1608] = 0.3967205F;
        vertices[1609] = 1.3237789F;
        vertices[1610] = 2.1839924F;
        vertices[1611] = -0.8184F;
        vertices[1612] = 0.0F;
        vertices[1613] = -0.5747F;
        vertices[1614] = 0.0087F;
        vertices[1615] = 0.008F;

        vertices[1616] = 0.43960643F;
        vertices[1617] = 1.3237789F;
        vertices[1618] = 2.1764898F;
        vertices[1619] = 0.5747F;
        vertices[1620] = 0.0F;
        vertices[1621] = -0.8184F;
        vertices[1622] = 0.0355F;
        vertices[1623] = 0.0084F;

        vertices[1624] = 0.4471085F;
        vertices[1625] = 1.3237789F;
        vertices[1626] = 2.219376F;
        vertices[1627] = 0.8184F;
        vertices[1628] = 0.0F;
        vertices[1629] = 0.5747F;
        vertices[1630] = 0.0618F;
        vertices[1631] = 0.0084F;

        vertices[1632] = 0.45817113F;
        vertices[1633] = 0.5845146F;
        vertices[1634] = 0.70224434F;
        vertices[1635] = 0.1723F;
        vertices[1636] = 0.0F;
        vertices[1637] = 0.985F;
        vertices[1638] = 0.035F;
        vertices[1639] = 0.4551F;

        vertices[1640] = 0.45817113F;
        vertices[1641] = 0.9541468F;
        vertices[1642] = 0.70224434F;
        vertices[1643] = 0.1723F;
        vertices[1644] = -0.0F;
        vertices[1645] = 0.985F;
        vertices[1646] = 0.035F;
        vertices[1647] = 0.2315F;

        vertices[1648] = 0.422541F;
        vertices[1649] = 0.9541468F;
        vertices[1650] = 0.67722386F;
        vertices[1651] = -0.985F;
        vertices[1652] = -0.0F;
        vertices[1653] = 0.1723F;
        vertices[1654] = 0.0087F;
        vertices[1655] = 0.2315F;

        vertices[1656] = 0.422541F;
        vertices[1657] = 0.5845146F;
        vertices[1658] = 0.67722386F;
        vertices[1659] = -0.985F;
        vertices[1660] = 0.0F;
        vertices[1661] = 0.1723F;
        vertices[1662] = 0.0087F;
        vertices[1663] = 0.4551F;

        vertices[1664] = 0.44756103F;
        vertices[1665] = 0.5845146F;
        vertices[1666] = 0.64159447F;
        vertices[1667] = -0.1723F;
        vertices[1668] = 0.0F;
        vertices[1669] = -0.985F;
        vertices[1670] = 0.0355F;
        vertices[1671] = 0.4553F;

        vertices[1672] = 0.44756103F;
        vertices[1673] = 0.9541468F;
        vertices[1674] = 0.64159447F;
        vertices[1675] = -0.1723F;
        vertices[1676] = 0.0F;
        vertices[1677] = -0.985F;
        vertices[1678] = 0.0355F;
        vertices[1679] = 0.2319F;

        vertices[1680] = 0.48319122F;
        vertices[1681] = 0.9541468F;
        vertices[1682] = 0.66661495F;
        vertices[1683] = 0.985F;
        vertices[1684] = 0.0F;
        vertices[1685] = -0.1723F;
        vertices[1686] = 0.0618F;
        vertices[1687] = 0.2319F;

        vertices[1688] = 0.48319122F;
        vertices[1689] = 0.5845146F;
        vertices[1690] = 0.66661495F;
        vertices[1691] = 0.985F;
        vertices[1692] = 0.0F;
        vertices[1693] = -0.1723F;
        vertices[1694] = 0.0618F;
        vertices[1695] = 0.4553F;

        vertices[1696] = 0.4581707F;
        vertices[1697] = 1.3237789F;
        vertices[1698] = 0.7022445F;
        vertices[1699] = 0.1723F;
        vertices[1700] = -0.0F;
        vertices[1701] = 0.985F;
        vertices[1702] = 0.035F;
        vertices[1703] = 0.008F;

        vertices[1704] = 0.4225408F;
        vertices[1705] = 1.3237789F;
        vertices[1706] = 0.6772242F;
        vertices[1707] = -0.985F;
        vertices[1708] = -0.0F;
        vertices[1709] = 0.1723F;
        vertices[1710] = 0.0087F;
        vertices[1711] = 0.008F;

        vertices[1712] = 0.44756103F;
        vertices[1713] = 1.3237789F;
        vertices[1714] = 0.64159447F;
        vertices[1715] = -0.1723F;
        vertices[1716] = 0.0F;
        vertices[1717] = -0.985F;
        vertices[1718] = 0.0355F;
        vertices[1719] = 0.0084F;

        vertices[1720] = 0.48319122F;
        vertices[1721] = 1.3237789F;
        vertices[1722] = 0.66661495F;
        vertices[1723] = 0.985F;
        vertices[1724] = 0.0F;
        vertices[1725] = -0.1723F;
        vertices[1726] = 0.0618F;
        vertices[1727] = 0.0084F;

        vertices[1728] = 1.1569031F;
        vertices[1729] = 0.5845146F;
        vertices[1730] = 1.1929182F;
        vertices[1731] = 0.1723F;
        vertices[1732] = 0.0F;
        vertices[1733] = 0.985F;
        vertices[1734] = 0.035F;
        vertices[1735] = 0.4551F;

        vertices[1736] = 1.1569031F;
        vertices[1737] = 0.9541468F;
        vertices[1738] = 1.1929182F;
        vertices[1739] = 0.1723F;
        vertices[1740] = -0.0F;
        vertices[1741] = 0.985F;
        vertices[1742] = 0.035F;
        vertices[1743] = 0.2315F;

        vertices[1744] = 1.1212733F;
        vertices[1745] = 0.9541468F;
        vertices[1746] = 1.1678976F;
        vertices[1747] = -0.985F;
        vertices[1748] = -0.0F;
        vertices[1749] = 0.1723F;
        vertices[1750] = 0.0087F;
        vertices[1751] = 0.2315F;

        vertices[1752] = 1.1212733F;
        vertices[1753] = 0.5845146F;
        vertices[1754] = 1.1678976F;
        vertices[1755] = -0.985F;
        vertices[1756] = 0.0F;
        vertices[1757] = 0.1723F;
        vertices[1758] = 0.0087F;
        vertices[1759] = 0.4551F;

        vertices[1760] = 1.1462936F;
        vertices[1761] = 0.5845146F;
        vertices[1762] = 1.1322677F;
        vertices[1763] = -0.1723F;
        vertices[1764] = 0.0F;
        vertices[1765] = -0.985F;
        vertices[1766] = 0.0355F;
        vertices[1767] = 0.4553F;

        vertices[1768] = 1.1462936F;
        vertices[1769] = 0.9541468F;
        vertices[1770] = 1.1322677F;
        vertices[1771] = -0.1723F;
        vertices[1772] = -0.0F;
        vertices[1773] = -0.985F;
        vertices[1774] = 0.0355F;
        vertices[1775] = 0.2319F;

        vertices[1776] = 1.1819232F;
        vertices[1777] = 0.9541468F;
        vertices[1778] = 1.1572888F;
        vertices[1779] = 0.985F;
        vertices[1780] = -0.0F;
        vertices[1781] = -0.1723F;
        vertices[1782] = 0.0618F;
        vertices[1783] = 0.2319F;

        vertices[1784] = 1.1819232F;
        vertices[1785] = 0.5845146F;
        vertices[1786] = 1.1572888F;
        vertices[1787] = 0.985F;
        vertices[1788] = 0.0F;
        vertices[1789] = -0.1723F;
        vertices[1790] = 0.0618F;
        vertices[1791] = 0.4553F;

        vertices[1792] = 1.1569027F;
        vertices[1793] = 1.3237789F;
        vertices[1794] = 1.1929187F;
        vertices[1795] = 0.1723F;
        vertices[1796] = -0.0F;
        vertices[1797] = 0.985F;
        vertices[1798] = 0.035F;
        vertices[1799] = 0.008F;

        vertices[1800] = 1.1212733F;
        vertices[1801] = 1.3237789F;
        vertices[1802] = 1.1678979F;
        vertices[1803] = -0.985F;
        vertices[1804] = -0.0F;
        vertices[1805] = 0.1723F;
        vertices[1806] = 0.0087F;
        vertices[1807] = 0.008F;

        vertices[1808] = 1.1462936F;
        vertices[1809] = 1.3237789F;
        vertices[1810] = 1.1322677F;
        vertices[1811] = -0.1723F;
        vertices[1812] = -0.0F;
        vertices[1813] = -0.985F;
        vertices[1814] = 0.0355F;
        vertices[1815] = 0.0084F;

        vertices[1816] = 1.1819232F;
        vertices[1817] = 1.3237789F;
        vertices[1818] = 1.1572888F;
        vertices[1819] = 0.985F;
        vertices[1820] = -0.0F;
        vertices[1821] = -0.1723F;
        vertices[1822] = 0.0618F;
        vertices[1823] = 0.0084F;

        vertices[1824] = 0.36032692F;
        vertices[1825] = 0.92106324F;
        vertices[1826] = 2.6020758F;
        vertices[1827] = -0.4064F;
        vertices[1828] = 0.7071F;
        vertices[1829] = 0.5787F;
        vertices[1830] = 0.3743F;
        vertices[1831] = 0.1031F;

        vertices[1832] = 0.0467422F;
        vertices[1833] = 0.92106324F;
        vertices[1834] = 2.3818657F;
        vertices[1835] = -0.4064F;
        vertices[1836] = 0.7071F;
        vertices[1837] = 0.5787F;
        vertices[1838] = 0.0811F;
        vertices[1839] = 0.1031F;

        vertices[1840] = 0.0229917F;
        vertices[1841] = 0.921063F;
        vertices[1842] = 2.4156866F;
        vertices[1843] = 0.4064F;
        vertices[1844] = 0.7071F;
        vertices[1845] = -0.5787F;
        vertices[1846] = 0.0811F;
        vertices[1847] = 0.0742F;

        vertices[1848] = 0.33657593F;
        vertices[1849] = 0.921063F;
        vertices[1850] = 2.6358967F;
        vertices[1851] = 0.4064F;
        vertices[1852] = 0.7071F;
        vertices[1853] = -0.5787F;
        vertices[1854] = 0.3743F;
        vertices[1855] = 0.0742F;

        vertices[1856] = 0.3365764F;
        vertices[1857] = 0.9623893F;
        vertices[1858] = 2.6358972F;
        vertices[1859] = 0.4064F;
        vertices[1860] = -0.7071F;
        vertices[1861] = -0.5787F;
        vertices[1862] = 0.3744F;
        vertices[1863] = 0.1032F;

        vertices[1864] = 0.022991503F;
        vertices[1865] = 0.96238965F;
        vertices[1866] = 2.415687F;
        vertices[1867] = 0.4064F;
        vertices[1868] = -0.7071F;
        vertices[1869] = -0.5787F;
        vertices[1870] = 0.0811F;
        vertices[1871] = 0.1032F;

        vertices[1872] = 0.0467422F;
        vertices[1873] = 0.96238965F;
        vertices[1874] = 2.3818657F;
        vertices[1875] = -0.4064F;
        vertices[1876] = -0.7071F;
        vertices[1877] = 0.5787F;
        vertices[1878] = 0.0811F;
        vertices[1879] = 0.132F;

        vertices[1880] = 0.36032692F;
        vertices[1881] = 0.96238947F;
        vertices[1882] = 2.6020758F;
        vertices[1883] = -0.4064F;
        vertices[1884] = -0.7071F;
        vertices[1885] = 0.5787F;
        vertices[1886] = 0.3744F;
        vertices[1887] = 0.132F;

        vertices[1888] = 0.6738219F;
        vertices[1889] = 0.9210627F;
        vertices[1890] = 2.8222227F;
        vertices[1891] = -0.8043F;
        vertices[1892] = 0.5774F;
        vertices[1893] = 0.1407F;
        vertices[1894] = 0.0811F;
        vertices[1895] = 0.1031F;

        vertices[1896] = 0.6500715F;
        vertices[1897] = 0.9210627F;
        vertices[1898] = 2.856044F;
        vertices[1899] = -0.1407F;
        vertices[1900] = 0.5773F;
        vertices[1901] = -0.8043F;
        vertices[1902] = 0.0811F;
        vertices[1903] = 0.0742F;

        vertices[1904] = -0.60417706F;
        vertices[1905] = 0.92106324F;
        vertices[1906] = 1.9752675F;
        vertices[1907] = 0.8043F;
        vertices[1908] = 0.5774F;
        vertices[1909] = -0.1407F;
        vertices[1910] = 0.0811F;
        vertices[1911] = 0.0742F;

        vertices[1912] = -0.290592F;
        vertices[1913] = 0.92106324F;
        vertices[1914] = 2.1954772F;
        vertices[1915] = 0.4064F;
        vertices[1916] = 0.7071F;
        vertices[1917] = -0.5787F;
        vertices[1918] = 0.3743F;
        vertices[1919] = 0.0742F;

        vertices[1920] = -0.2668423F;
        vertices[1921] = 0.9210638F;
        vertices[1922] = 2.1616564F;
        vertices[1923] = -0.4064F;
        vertices[1924] = 0.7071F;
        vertices[1925] = 0.5787F;
        vertices[1926] = 0.3743F;
        vertices[1927] = 0.1031F;

        vertices[1928] = -0.5804265F;
        vertices[1929] = 0.9210638F;
        vertices[1930] = 1.9414465F;
        vertices[1931] = 0.1407F;
        vertices[1932] = 0.5773F;
        vertices[1933] = 0.8043F;
        vertices[1934] = 0.0811F;
        vertices[1935] = 0.1031F;

        vertices[1936] = 0.6500718F;
        vertices[1937] = 0.96238893F;
        vertices[1938] = 2.8560436F;
        vertices[1939] = -0.1407F;
        vertices[1940] = -0.5773F;
        vertices[1941] = -0.8043F;
        vertices[1942] = 0.0811F;
        vertices[1943] = 0.1031F;

        vertices[1944] = 0.3365764F;
        vertices[1945] = 0.9623893F;
        vertices[1946] = 2.6358972F;
        vertices[1947] = 0.4064F;
        vertices[1948] = -0.7071F;
        vertices[1949] = -0.5787F;
        vertices[1950] = 0.3743F;
        vertices[1951] = 0.1031F;

        vertices[1952] = 0.36032692F;
        vertices[1953] = 0.96238947F;
        vertices[1954] = 2.6020758F;
        vertices[1955] = -0.4064F;
        vertices[1956] = -0.7071F;
        vertices[1957] = 0.5787F;
        vertices[1958] = 0.3743F;
        vertices[1959] = 0.132F;

        vertices[1960] = 0.6738219F;
        vertices[1961] = 0.9623893F;
        vertices[1962] = 2.8222227F;
        vertices[1963] = -0.8043F;
        vertices[1964] = -0.5774F;
        vertices[1965] = 0.1407F;
        vertices[1966] = 0.0811F;
        vertices[1967] = 0.132F;

        vertices[1968] = -0.5804265F;
        vertices[1969] = 0.9623904F;
        vertices[1970] = 1.9414465F;
        vertices[1971] = 0.1407F;
        vertices[1972] = -0.5774F;
        vertices[1973] = 0.8043F;
        vertices[1974] = 0.0811F;
        vertices[1975] = 0.132F;

        vertices[1976] = -0.2668423F;
        vertices[1977] = 0.9623901F;
        vertices[1978] = 2.1616564F;
        vertices[1979] = -0.4064F;
        vertices[1980] = -0.7071F;
        vertices[1981] = 0.5787F;
        vertices[1982] = 0.3743F;
        vertices[1983] = 0.132F;

        vertices[1984] = -0.290592F;
        vertices[1985] = 0.96238995F;
        vertices[1986] = 2.1954772F;
        vertices[1987] = 0.4064F;
        vertices[1988] = -0.7071F;
        vertices[1989] = -0.5787F;
        vertices[1990] = 0.3743F;
        vertices[1991] = 0.1031F;

        vertices[1992] = -0.60417706F;
        vertices[1993] = 0.9623901F;
        vertices[1994] = 1.9752675F;
        vertices[1995] = 0.8043F;
        vertices[1996] = -0.5773F;
        vertices[1997] = -0.1407F;
        vertices[1998] = 0.0811F;
        vertices[1999] = 0.1031F;
    }

}
