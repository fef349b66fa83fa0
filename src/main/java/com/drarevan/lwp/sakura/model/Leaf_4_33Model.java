/*
 * Creates the mesh, material and nodes of one leaf model directly as libGDX ModelData objects.
 * getModelData sizes the vertex and index arrays, and the two private init methods then fill every
 * slot. It adds one material, and getNode0 supplies a root whose child links material and mesh
 * part by id. No state lives between calls, and each call allocates fresh objects.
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

public class Leaf_4_33Model {
    /**
     * Builds a complete model description and returns it. The steps run in order: mesh, then
     * material, then nodes.
     */
    public static ModelData getModelData() {
        ModelData result = new ModelData();
        result.id = "";
        result.version[0] = 0; result.version[1] = 1;
        
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Three attributes of 3, 3 and 2 components make an interleaved stride of 8 floats. The
        // texture coordinates use unit 0, so shaders read them as a_texCoord0.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        
        // Six vertices times 8 floats gives 48. The init method fills slots 0 to 47 exactly, so
        // the size and the data must change together.
        mesh.vertices = new float[48];
        initMeshVertices0(mesh.vertices);
        
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // Four triangles of 3 indices each; short indices hold the vertex numbers 0 to 5 with room
        // to spare.
        mesh.parts[0].indices = new short[12];
        initMeshIndices0_0(mesh.parts[0].indices);
        result.addMesh(mesh);
        
        // Grey lighting terms, with diffuse at 0.8 and ambient and specular at 0.2, plus full
        // opacity. The id here is what the node part's materialId has to match.
        ModelMaterial mtl = new ModelMaterial();
        mtl.id = "Leaf_4_33Mat";
        mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
        mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
        mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
        mtl.shininess = 20.0f;
        mtl.opacity = 1f;
        result.materials.add(mtl);
        
        ModelNode root = getNode0();
        result.nodes.add(root);
        return result;
    }
    
    /**
     * Returns a two-level tree. The root has no geometry, and its single child draws the mesh part
     * with the material through id references alone.
     */
    public static ModelNode getNode0() {
        ModelNode root = new ModelNode();
        root.id = "Leaf_4_33_root";
        root.children = new ModelNode[1];
        root.children[0] = new ModelNode();
        root.children[0].id = "Leaf_4_33";
        root.children[0].parts = new ModelNodePart[1];
        root.children[0].parts[0] = new ModelNodePart();
        root.children[0].parts[0].materialId = "Leaf_4_33Mat";
        root.children[0].parts[0].meshPartId = "shape1_part1";
        return root;
    }
    
private static void initMeshVertices0(float[] vertices) {
    // Values such as -1.2000000E-2 are just -0.012 in exponent form. The (float) cast rounds each
    // double literal to the nearest float. Each line holds one vertex: position, normal, then u
    // and v.
    vertices[0] = (float)2.64664008E-2; vertices[1] = (float)2.7293997; vertices[2] = (float)2.8638873; vertices[3] = (float)0.4341; vertices[4] = (float)-0.4962; vertices[5] = (float)-0.7519; vertices[6] = (float)0.5021; vertices[7] = (float)0.9944; //0
    vertices[8] = (float)1.5129501E-2; vertices[9] = (float)2.6948483; vertices[10] = (float)2.8533149; vertices[11] = (float)0.7013; vertices[12] = (float)-1.2000000E-2; vertices[13] = (float)-0.7127; vertices[14] = (float)0.0132; vertices[15] = (float)0.9944; //1
    vertices[16] = (float)-8.98013040E-2; vertices[17] = (float)2.7612123; vertices[18] = (float)2.7489433; vertices[19] = (float)0.7013; vertices[20] = (float)-1.2000000E-2; vertices[21] = (float)-0.7127; vertices[22] = (float)0.0132; vertices[23] = (float)0.0087; //2
    vertices[24] = (float)-7.84647018E-2; vertices[25] = (float)2.7957647; vertices[26] = (float)2.7595155; vertices[27] = (float)0.4341; vertices[28] = (float)-0.4962; vertices[29] = (float)-0.7519; vertices[30] = (float)0.5021; vertices[31] = (float)0.0087; //3
    // Vertices 4 and 5 share the normal (0.0335, -0.8278, -0.56) and u of 0.9909. They differ only
    // in v, 0.9944 against 0.0087.
    vertices[32] = (float)5.53163029E-2; vertices[33] = (float)2.7439344; vertices[34] = (float)2.8441246; vertices[35] = (float)0.0335; vertices[36] = (float)-0.8278; vertices[37] = (float)-0.56 ; vertices[38] = (float)0.9909; vertices[39] = (float)0.9944; //4
    vertices[40] = (float)-4.9614700E-2; vertices[41] = (float)2.8102994; vertices[42] = (float)2.7397528; vertices[43] = (float)0.0335; vertices[44] = (float)-0.8278; vertices[45] = (float)-0.56 ; vertices[46] = (float)0.9909; vertices[47] = (float)0.0087; //5
}
private static void initMeshIndices0_0(short[] indices) {
    // The first two triangles form a quad from vertices 0, 1, 2 and 3. The last two reuse 0 and 3
    // with 4 and 5 to form a second quad beside it.
    indices[0] = (short)0; indices[1] = (short)1; indices[2] = (short)2; //0
    indices[3] = (short)2; indices[4] = (short)3; indices[5] = (short)0; //1
    indices[6] = (short)4; indices[7] = (short)0; indices[8] = (short)3; //2
    indices[9] = (short)3; indices[10] = (short)5; indices[11] = (short)4; //3
}
}
