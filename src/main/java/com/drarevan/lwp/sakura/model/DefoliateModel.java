/*
 * Builds in code a libGDX ModelData holding one small, nearly flat textured triangle mesh, one
 * material and a two-level node tree that binds them. getModelData fills the mesh from
 * initMeshVertices0 and initMeshIndices0_0, adds the material, and then attaches the node tree
 * from getNode0. The node part refers to the mesh part and the material only by the strings
 * "shape1_part1" and "luoyeMat", so those strings must stay identical in both methods. Nothing is
 * shared between calls: each call allocates fresh objects.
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
 * Has no fields, only static builders, so it can be used without an instance.
 */
public class DefoliateModel {
    /**
     * Assembles the model in a fixed order: mesh vertices, then the single part's indices, then
     * the material, then the nodes. The array sizes set here must match exactly what the init
     * methods write, or they will index past the end.
     */
    public static ModelData getModelData() {
        ModelData data = new ModelData();
        data.id = "";
        // Version is stored as two shorts, major then minor, giving 0.1 here.
        data.version[0] = 0;
        data.version[1] = 1;
        ModelMesh mesh01 = new ModelMesh();
        mesh01.id = "";
        // Three attributes give a stride of 3 + 3 + 2 = 8 floats per vertex, in the same order
        // that initMeshVertices0 writes them.
        mesh01.attributes = new VertexAttribute[3];
        // The first argument is the libGDX usage flag: 1 is Position, 8 is Normal and 16 is
        // TextureCoordinates. The trailing 0 on the texture attribute selects texture unit 0,
        // matching its "a_texCoord0" alias.
        mesh01.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh01.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh01.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 480 floats / 8 per vertex = 60 vertices, so valid indices run from 0 to 59.
        mesh01.vertices = new float[480];
        initMeshVertices0(mesh01.vertices);
        mesh01.parts = new ModelMeshPart[1];
        mesh01.parts[0] = new ModelMeshPart();
        mesh01.parts[0].id = "shape1_part1";
        // 4 is the OpenGL triangles primitive, so every three consecutive indices form one
        // separate triangle.
        mesh01.parts[0].primitiveType = 4;
        // 195 indices / 3 = 65 triangles; short indices are enough because only 60 vertices exist.
        mesh01.parts[0].indices = new short[195];
        initMeshIndices0_0(mesh01.parts[0].indices);
        data.addMesh(mesh01);
        
        // This id is what the node part's materialId in getNode0 must name.
        ModelMaterial mat01 = new ModelMaterial();
        mat01.id = "luoyeMat";
        mat01.ambient = new Color(0.2f,0.2f,0.2f,1.0f);
        mat01.diffuse = new Color(0.8f,0.8f,0.8f,1.0f);
        mat01.specular = new Color(0.2f,0.2f,0.2f,1.0f);
        // Shininess is the specular exponent; an opacity of 1 makes the material fully opaque.
        mat01.shininess = 20.0f;
        mat01.opacity = 1.0f;
        data.materials.add(mat01);
        
        // Added last, though it only references the mesh part and material by id, not by object.
        ModelNode node01 = getNode0();
        data.nodes.add(node01);
        return data;
    }
    
    /**
     * The root node carries no parts of its own; its single child carries the one node part.
     * Translation, rotation and scale are left unset on both nodes.
     */
    public static ModelNode getNode0() {
        ModelNode node01 = new ModelNode();
        node01.id = "luoye_root";
        node01.children = new ModelNode[1];
        node01.children[0] = new ModelNode();
        node01.children[0].id = "luoye";
        node01.children[0].parts = new ModelNodePart[1];
        node01.children[0].parts[0] = new ModelNodePart();
        // Both ids must equal mat01.id and the mesh part id set in getModelData, since the link is
        // made by string alone.
        node01.children[0].parts[0].materialId = "luoyeMat";
        node01.children[0].parts[0].meshPartId = "shape1_part1";
        return node01;
    }
    
	// Each vertex: position (3), normal (3), texture coordinate (2).
	private static void initMeshVertices0(float[] vv) {
		// Vertex k occupies vv[8k] to vv[8k+7]. For example, vertex 0 sits at (-0.0314, 0.0031,
		// -0.0114) with a normal near (0.017, 1.0, 0.027) and UV (0.2006, 0.4718). Across the
		// array every y stays between about -0.0032 and 0.0057 and every normal is close to (0, 1,
		// 0), so the shape lies almost flat in the XZ plane. It spans x from about -0.054 to 0.059
		// and z from about -0.060 to 0.077. Vertices 0–26 have x no greater than about 0.003 and u
		// no greater than about 0.5.
		vv[0]=-0.0313914f; vv[1]=0.0030741002f; vv[2]=-0.011403601f; vv[3]=0.0174f; vv[4]=0.9995f; vv[5]=0.027f; vv[6]=0.2006f; vv[7]=0.4718f; 
		vv[8]=-0.0407435f; vv[9]=0.0043112f; vv[10]=-0.0003649f; vv[11]=-0.0173f; vv[12]=0.9979f; vv[13]=-0.0619f; vv[14]=0.1195f; vv[15]=0.5772f; 
		vv[16]=-0.0314559f; vv[17]=0.0048938002f; vv[18]=0.0053623f; vv[19]=0.0916f; vv[20]=0.9958f; vv[21]=-0.0086f; vv[22]=0.1998f; vv[23]=0.6325f; 
		vv[24]=-0.024463102f; vv[25]=0.0024498f; vv[26]=-0.0069312f; vv[27]=0.0602f; vv[28]=0.9979f; vv[29]=0.0239f; vv[30]=0.2614f; vv[31]=0.5141f; 
		vv[32]=-0.044155303f; vv[33]=0.0041834004f; vv[34]=-0.0074939f; vv[35]=0.0015f; vv[36]=0.9989f; vv[37]=-0.0459f; vv[38]=0.0898f; vv[39]=0.5093f; 
		vv[40]=-0.036750503f; vv[41]=0.0033274002f; vv[42]=-0.015315601f; vv[43]=-0.0236f; vv[44]=0.9995f; vv[45]=0.0204f; vv[46]=0.1539f; vv[47]=0.4345f; 
		vv[48]=-0.053757302f; vv[49]=0.0028017003f; vv[50]=-0.0275087f; vv[51]=-0.0478f; vv[52]=0.9988f; vv[53]=-0.0067f; vv[54]=0.006f; vv[55]=0.3185f; 
		vv[56]=-0.052301902f; vv[57]=0.0033642002f; vv[58]=-0.0014035f; vv[59]=-0.0998f; vv[60]=0.995f; vv[61]=0.0101f; vv[62]=0.0188f; vv[63]=0.5675f; 
		vv[64]=-0.030499203f; vv[65]=0.0047814003f; vv[66]=-0.023633001f; vv[67]=-0.0667f; vv[68]=0.9963f; vv[69]=0.0549f; vv[70]=0.2086f; vv[71]=0.3548f; 
		vv[72]=-0.022881903f; vv[73]=0.005028f; vv[74]=-0.022575801f; vv[75]=-0.0417f; vv[76]=0.9957f; vv[77]=0.0825f; vv[78]=0.2745f; vv[79]=0.3644f; 
		vv[80]=-0.0281876f; vv[81]=0.0042446f; vv[82]=-0.032068502f; vv[83]=-0.0394f; vv[84]=0.9959f; vv[85]=-0.0815f; vv[86]=0.2282f; vv[87]=0.2742f; 
		vv[88]=-0.0521214f; vv[89]=0.0041118003f; vv[90]=0.024130302f; vv[91]=-0.0079f; vv[92]=0.9968f; vv[93]=-0.0791f; vv[94]=0.022f; vv[95]=0.8136f; 
		vv[96]=-0.029780002f; vv[97]=0.0055973004f; vv[98]=0.023181802f; vv[99]=-0.0461f; vv[100]=0.9756f; vv[101]=-0.2147f; vv[102]=0.2163f; vv[103]=0.8058f; 
		vv[104]=-0.030255701f; vv[105]=0.0034315002f; vv[106]=0.016522901f; vv[107]=0.0294f; vv[108]=0.9949f; vv[109]=-0.0968f; vv[110]=0.2115f; vv[111]=0.7395f; 
		vv[112]=-0.023355901f; vv[113]=0.0057375003f; vv[114]=0.0240803f; vv[115]=-0.0098f; vv[116]=0.9613f; vv[117]=-0.2753f; vv[118]=0.2726f; vv[119]=0.816f; 
		vv[120]=-0.030374601f; vv[121]=0.0054476f; vv[122]=0.0281323f; vv[123]=-0.0384f; vv[124]=0.9991f; vv[125]=0.0178f; vv[126]=0.2115f; vv[127]=0.8538f; 
		vv[128]=-0.0046383003f; vv[129]=0.0019663002f; vv[130]=0.026006801f; vv[131]=0.2748f; vv[132]=0.9612f; vv[133]=0.0254f; vv[134]=0.4415f; vv[135]=0.8294f; 
		vv[136]=-0.016251f; vv[137]=0.0051236004f; vv[138]=0.0301666f; vv[139]=0.3004f; vv[140]=0.95f; vv[141]=0.0855f; vv[142]=0.3384f; vv[143]=0.8742f; 
		vv[144]=-0.018924803f; vv[145]=0.004875f; vv[146]=0.039702803f; vv[147]=0.3072f; vv[148]=0.9446f; vv[149]=0.1158f; vv[150]=0.3216f; vv[151]=0.9664f; 
		vv[152]=0.0018737001f; vv[153]=0.0002923f; vv[154]=0.0099325f; vv[155]=0.0752f; vv[156]=0.9964f; vv[157]=-0.0399f; vv[158]=0.4924f; vv[159]=0.6737f; 
		vv[160]=-0.016117902f; vv[161]=0.0053188005f; vv[162]=0.023090402f; vv[163]=0.1309f; vv[164]=0.974f; vv[165]=-0.1849f; vv[166]=0.3357f; vv[167]=0.8069f; 
		vv[168]=-0.0147881005f; vv[169]=0.0045806f; vv[170]=-0.0183943f; vv[171]=0.1462f; vv[172]=0.9882f; vv[173]=0.0457f; vv[174]=0.3437f; vv[175]=0.4042f; 
		vv[176]=-0.008178201f; vv[177]=0.0014509f; vv[178]=-0.0367838f; vv[179]=0.2328f; vv[180]=0.9707f; vv[181]=-0.06f; vv[182]=0.4037f; vv[183]=0.2293f; 
		vv[184]=-0.021005102f; vv[185]=0.0036740003f; vv[186]=-0.040020503f; vv[187]=0.1889f; vv[188]=0.9769f; vv[189]=-0.0999f; vv[190]=0.291f; vv[191]=0.1984f; 
		// Vertices 24, 25 and 26 sit near x = 0.003 with u close to 0.5, forming the seam that
		// both triangle groups share.
		vv[192]=0.0028444f; vv[193]=-0.0027399003f; vv[194]=-0.059980102f; vv[195]=-0.0215f; vv[196]=0.9968f; vv[197]=-0.0771f; vv[198]=0.4979f; vv[199]=0.0062f; 
		vv[200]=0.0027776002f; vv[201]=-0.0012029001f; vv[202]=-0.0367437f; vv[203]=-0.011f; vv[204]=0.9983f; vv[205]=-0.0574f; vv[206]=0.5005f; vv[207]=0.2283f; 
		vv[208]=0.0026405002f; vv[209]=0.0002724f; vv[210]=0.009935001f; vv[211]=-0.0121f; vv[212]=0.9988f; vv[213]=-0.0479f; vv[214]=0.5005f; vv[215]=0.6732f; 
		// From vertex 27 (vv[216]) to vertex 50, x is positive and u is above 0.5, so u increases
		// with x across the whole surface.
		vv[216]=0.036765702f; vv[217]=0.0025351f; vv[218]=-0.0118871005f; vv[219]=-0.0322f; vv[220]=0.9989f; vv[221]=0.0343f; vv[222]=0.8006f; vv[223]=0.4709f; 
		vv[224]=0.0298085f; vv[225]=0.0019341002f; vv[226]=-0.0074561005f; vv[227]=-0.0679f; vv[228]=0.9974f; vv[229]=0.0224f; vv[230]=0.7397f; vv[231]=0.5133f; 
		vv[232]=0.0367786f; vv[233]=0.0047794003f; vv[234]=0.0055664005f; vv[235]=-0.1195f; vv[236]=0.9922f; vv[237]=-0.0355f; vv[238]=0.8016f; vv[239]=0.6312f; 
		vv[240]=0.046098303f; vv[241]=0.0041655004f; vv[242]=-0.0001051f; vv[243]=-0.0261f; vv[244]=0.9966f; vv[245]=-0.0787f; vv[246]=0.8817f; vv[247]=0.5762f; 
		vv[248]=0.059269104f; vv[249]=0.0026121f; vv[250]=-0.027170602f; vv[251]=0.0112f; vv[252]=0.9999f; vv[253]=0.011f; vv[254]=0.9952f; vv[255]=0.3176f; 
		vv[256]=0.042148605f; vv[257]=0.0027703f; vv[258]=-0.015767f; vv[259]=0.0034f; vv[260]=0.9993f; vv[261]=0.0368f; vv[262]=0.8473f; vv[263]=0.4335f; 
		vv[264]=0.049552202f; vv[265]=0.0040261005f; vv[266]=-0.0072135003f; vv[267]=-0.0439f; vv[268]=0.9974f; vv[269]=-0.058f; vv[270]=0.9114f; vv[271]=0.5084f; 
		vv[272]=0.057659402f; vv[273]=0.0031798002f; vv[274]=-0.0010746f; vv[275]=0.0807f; vv[276]=0.9966f; vv[277]=0.0182f; vv[278]=0.9825f; vv[279]=0.5665f; 
		vv[280]=0.0359951f; vv[281]=0.0046698f; vv[282]=-0.023434201f; vv[283]=0.0601f; vv[284]=0.9942f; vv[285]=0.0886f; vv[286]=0.7926f; vv[287]=0.3539f; 
		vv[288]=0.0337321f; vv[289]=0.0041408003f; vv[290]=-0.031883303f; vv[291]=0.0124f; vv[292]=0.9968f; vv[293]=-0.0793f; vv[294]=0.773f; vv[295]=0.2732f; 
		vv[296]=0.028372401f; vv[297]=0.0049420004f; vv[298]=-0.022422401f; vv[299]=0.0409f; vv[300]=0.9917f; vv[301]=0.122f; vv[302]=0.7266f; vv[303]=0.3635f; 
		vv[304]=0.035509303f; vv[305]=0.0034921002f; vv[306]=0.0159006f; vv[307]=-0.0624f; vv[308]=0.9953f; vv[309]=-0.0745f; vv[310]=0.7903f; vv[311]=0.7375f; 
		vv[312]=0.034998603f; vv[313]=0.0054886f; vv[314]=0.0233755f; vv[315]=-0.0006f; vv[316]=0.9815f; vv[317]=-0.1914f; vv[318]=0.7867f; vv[319]=0.8017f; 
		vv[320]=0.057328902f; vv[321]=0.0039281f; vv[322]=0.024457702f; vv[323]=-0.0122f; vv[324]=0.9976f; vv[325]=-0.0681f; vv[326]=0.98f; vv[327]=0.8112f; 
		vv[328]=0.0285698f; vv[329]=0.0056503f; vv[330]=0.024235701f; vv[331]=-0.0313f; vv[332]=0.9616f; vv[333]=-0.2727f; vv[334]=0.732f; vv[335]=0.81f; 
		vv[336]=0.035562903f; vv[337]=0.0053371005f; vv[338]=0.028329602f; vv[339]=0.0192f; vv[340]=0.9996f; vv[341]=0.0204f; vv[342]=0.7923f; vv[343]=0.8488f; 
		vv[344]=0.0098284f; vv[345]=0.0019421001f; vv[346]=0.026050001f; vv[347]=-0.291f; vv[348]=0.9567f; vv[349]=0.0024f; vv[350]=0.5661f; vv[351]=0.8268f; 
		vv[352]=0.024042401f; vv[353]=0.004803f; vv[354]=0.039831202f; vv[355]=-0.316f; vv[356]=0.9448f; vv[357]=0.0869f; vv[358]=0.6914f; vv[359]=0.9588f; 
		vv[360]=0.021426601f; vv[361]=0.0050604003f; vv[362]=0.030279303f; vv[363]=-0.3106f; vv[364]=0.949f; vv[365]=0.0536f; vv[366]=0.6708f; vv[367]=0.8673f; 
		// Vertex 46 has the same position and normal as vertex 52 below, but a different UV. Pairs
		// 26/53 and 19/59 repeat the same pattern. Because a vertex carries only one texture
		// coordinate, the copies let the strip sample another texture region.
		vv[368]=0.003406f; vv[369]=0.00028970002f; vv[370]=0.0099373f; vv[371]=-0.0995f; vv[372]=0.9937f; vv[373]=-0.052f; vv[374]=0.5086f; vv[375]=0.6733f; 
		vv[376]=0.0213364f; vv[377]=0.0052560004f; vv[378]=0.0232024f; vv[379]=-0.1614f; vv[380]=0.9664f; vv[381]=-0.2002f; vv[382]=0.6701f; vv[383]=0.8007f; 
		vv[384]=0.020252502f; vv[385]=0.0045218f; vv[386]=-0.0182895f; vv[387]=-0.1454f; vv[388]=0.9882f; vv[389]=0.0485f; vv[390]=0.6574f; vv[391]=0.4034f; 
		vv[392]=0.026595503f; vv[393]=0.0035942001f; vv[394]=-0.039878104f; vv[395]=-0.2151f; vv[396]=0.9696f; vv[397]=-0.1166f; vv[398]=0.7101f; vv[399]=0.1975f; 
		vv[400]=0.0137421f; vv[401]=0.0014141002f; vv[402]=-0.0367183f; vv[403]=-0.2543f; vv[404]=0.9635f; vv[405]=-0.0832f; vv[406]=0.5973f; vv[407]=0.2283f; 
		// Vertices 51–59 form a narrow strip running along +z, with x between about 0.0008 and
		// 0.0045 and z from 0.0099 to 0.0767. All of their v coordinates lie in the thin band
		// 0.9754–0.9921.
		vv[408]=0.0035044001f; vv[409]=0.0006279f; vv[410]=0.017633801f; vv[411]=-0.0065f; vv[412]=0.9999f; vv[413]=-0.0086f; vv[414]=0.138f; vv[415]=0.9754f; 
		vv[416]=0.003406f; vv[417]=0.00028970002f; vv[418]=0.0099373f; vv[419]=-0.0995f; vv[420]=0.9937f; vv[421]=-0.052f; vv[422]=0.0301f; vv[423]=0.9754f; 
		vv[424]=0.0026405002f; vv[425]=0.0002724f; vv[426]=0.009935001f; vv[427]=-0.0121f; vv[428]=0.9988f; vv[429]=-0.0479f; vv[430]=0.0301f; vv[431]=0.9836f; 
		vv[432]=0.0028502f; vv[433]=-0.00087260007f; vv[434]=0.0460193f; vv[435]=0.047f; vv[436]=0.9972f; vv[437]=0.0574f; vv[438]=0.5373f; vv[439]=0.9754f; 
		vv[440]=0.0015834001f; vv[441]=0.00064050005f; vv[442]=0.0176412f; vv[443]=-0.0034f; vv[444]=1.0f; vv[445]=-0.0015f; vv[446]=0.138f; vv[447]=0.9921f; 
		vv[448]=0.000806f; vv[449]=-0.0007578f; vv[450]=0.0459951f; vv[451]=0.0489f; vv[452]=0.9971f; vv[453]=0.0583f; vv[454]=0.5373f; vv[455]=0.9921f; 
		vv[456]=0.0022290002f; vv[457]=-0.0031207001f; vv[458]=0.07668911f; vv[459]=0.0162f; vv[460]=0.9976f; vv[461]=0.0679f; vv[462]=0.9681f; vv[463]=0.9921f; 
		vv[464]=0.0045409002f; vv[465]=-0.0031645002f; vv[466]=0.0765743f; vv[467]=0.0147f; vv[468]=0.9976f; vv[469]=0.0678f; vv[470]=0.9681f; vv[471]=0.9754f; 
		vv[472]=0.0018737001f; vv[473]=0.0002923f; vv[474]=0.0099325f; vv[475]=0.0752f; vv[476]=0.9964f; vv[477]=-0.0399f; vv[478]=0.0301f; vv[479]=0.9921f; 
	}     
    
	/**
	 * Writes exactly 195 indices in three consecutive groups. Each group references only its own
	 * range of vertices, apart from the shared seam vertices.
	 */
	private static void initMeshIndices0_0(short[] mem) {
		// mem[0] to mem[86] are 29 triangles over vertices 0–26. The first triangle (0, 1, 2) has
		// edges (-0.0093, 0, 0.0110) and (-0.0001, 0, 0.0168), whose cross product has y ≈
		// +0.000155. It therefore winds counterclockwise seen from +y, in agreement with the
		// stored normals.
		mem[0]=0; mem[1]=1; mem[2]=2; mem[3]=2; mem[4]=3; mem[5]=0; mem[6]=4; mem[7]=5; mem[8]=6; mem[9]=4; mem[10]=1; mem[11]=0; 
		mem[12]=0; mem[13]=5; mem[14]=4; mem[15]=1; mem[16]=4; mem[17]=7; mem[18]=8; mem[19]=9; mem[20]=10; mem[21]=11; mem[22]=12; mem[23]=13;
		mem[24]=14; mem[25]=12; mem[26]=15; mem[27]=16; mem[28]=17; mem[29]=18; mem[30]=19; mem[31]=20; mem[32]=17; mem[33]=19; mem[34]=13; mem[35]=12; 
		mem[36]=19; mem[37]=12; mem[38]=14; mem[39]=19; mem[40]=14; mem[41]=20; mem[42]=19; mem[43]=17; mem[44]=16; mem[45]=21; mem[46]=22; mem[47]=23; 
		mem[48]=19; mem[49]=3; mem[50]=2; mem[51]=19; mem[52]=22; mem[53]=21; mem[54]=24; mem[55]=22; mem[56]=25; mem[57]=25; mem[58]=22; mem[59]=19; 
		mem[60]=19; mem[61]=26; mem[62]=25; mem[63]=19; mem[64]=21; mem[65]=3; mem[66]=21; mem[67]=9; mem[68]=0; mem[69]=0; mem[70]=3; mem[71]=21; 
		mem[72]=0; mem[73]=9; mem[74]=8; mem[75]=8; mem[76]=5; mem[77]=0; mem[78]=5; mem[79]=8; mem[80]=6; mem[81]=19; mem[82]=2; mem[83]=13; 
		// From mem[87] to mem[173] come 29 triangles over vertices 24–50, reusing seam vertices
		// 24, 25 and 26 from the first group.
		mem[84]=13; mem[85]=2; mem[86]=11; mem[87]=27; mem[88]=28; mem[89]=29; mem[90]=29; mem[91]=30; mem[92]=27; mem[93]=31; mem[94]=32; mem[95]=33; 
		mem[96]=33; mem[97]=32; mem[98]=27; mem[99]=27; mem[100]=30; mem[101]=33; mem[102]=30; mem[103]=34; mem[104]=33; mem[105]=35; mem[106]=36; mem[107]=37; 
		mem[108]=38; mem[109]=39; mem[110]=40; mem[111]=41; mem[112]=42; mem[113]=39; mem[114]=43; mem[115]=44; mem[116]=45; mem[117]=46; mem[118]=45; mem[119]=47; 
		mem[120]=46; mem[121]=39; mem[122]=38; mem[123]=46; mem[124]=41; mem[125]=39; mem[126]=46; mem[127]=47; mem[128]=41; mem[129]=46; mem[130]=43; mem[131]=45; 
		mem[132]=48; mem[133]=49; mem[134]=50; mem[135]=46; mem[136]=29; mem[137]=28; mem[138]=46; mem[139]=48; mem[140]=50; mem[141]=24; mem[142]=25; mem[143]=50; 
		mem[144]=25; mem[145]=26; mem[146]=46; mem[147]=46; mem[148]=50; mem[149]=25; mem[150]=46; mem[151]=28; mem[152]=48; mem[153]=48; mem[154]=28; mem[155]=27; 
		mem[156]=27; mem[157]=37; mem[158]=48; mem[159]=27; mem[160]=32; mem[161]=35; mem[162]=35; mem[163]=37; mem[164]=27; mem[165]=32; mem[166]=31; mem[167]=35; 
		// From mem[174] onward come 7 triangles that use only the strip vertices 51–59.
		mem[168]=46; mem[169]=38; mem[170]=29; mem[171]=38; mem[172]=40; mem[173]=29; mem[174]=51; mem[175]=52; mem[176]=53; mem[177]=54; mem[178]=51; mem[179]=55; 
		mem[180]=55; mem[181]=56; mem[182]=54; mem[183]=54; mem[184]=56; mem[185]=57; mem[186]=57; mem[187]=58; mem[188]=54; mem[189]=55; mem[190]=53; mem[191]=59; 
		// The highest index used is 59, the last vertex at vv[472]–vv[479]. Any value of 60 or
		// more would point past the 480-float vertex array.
		mem[192]=51; mem[193]=53; mem[194]=55; 
	}    
	
}
