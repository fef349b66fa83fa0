/*
 * Builds one leaf as libGDX ModelData in code: a single mesh of six interleaved vertices and four
 * triangles, one material, and a two-level node tree. getModelData fills the mesh arrays through
 * initMeshVertices0 and initMeshIndices0_0, adds the material, then attaches the tree from
 * getNode0. The node part finds its geometry and material only by id strings, so those strings
 * must match between the two public methods.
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

public class Leaf_4_32Model {
    /**
     * Builds a new ModelData on every call and caches nothing, so each caller gets its own arrays
     * to change.
     */
    public static ModelData getModelData() {
        ModelData result = new ModelData();
        result.id = "";
        result.version[0] = 0; result.version[1] = 1;
        
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The attribute order sets the vertex layout: 3 position floats, 3 normal floats, then 2
        // texture coordinates on unit 0, so each vertex takes 8 floats.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        
        // 48 floats is 6 vertices of 8 floats each; initMeshVertices0 writes every slot from 0 to
        // 47, so a shorter array would throw ArrayIndexOutOfBoundsException.
        mesh.vertices = new float[48];
        initMeshVertices0(mesh.vertices);
        
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // Under GL_TRIANGLES the 12 indices give 4 triangles, each index picking one 8-float
        // vertex.
        mesh.parts[0].indices = new short[12];
        initMeshIndices0_0(mesh.parts[0].indices);
        result.addMesh(mesh);
        
        ModelMaterial mtl = new ModelMaterial();
        mtl.id = "Leaf_4_32Mat";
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
     * The root holds no parts; its one child carries the single node part that pairs the mesh part
     * with the material.
     */
    public static ModelNode getNode0() {
        ModelNode root = new ModelNode();
        root.id = "Leaf_4_32_root";
        root.children = new ModelNode[1];
        root.children[0] = new ModelNode();
        root.children[0].id = "Leaf_4_32";
        root.children[0].parts = new ModelNodePart[1];
        root.children[0].parts[0] = new ModelNodePart();
        root.children[0].parts[0].materialId = "Leaf_4_32Mat";
        // This must equal the mesh part id set in getModelData, and materialId must equal the
        // material id there, or the part has no geometry or material to match.
        root.children[0].parts[0].meshPartId = "shape1_part1";
        return root;
    }
    
private static void initMeshVertices0(float[] vertices) {
    // Vertex k starts at slot 8*k; for example, vertex 4 starts at 32, with position in 32 to 34,
    // normal in 35 to 37, and u, v in 38 and 39. Vertices 1 and 2 share one normal, 0 and 3
    // another, and 4 and 5 a third.
    vertices[0] = (float)5.61548026E-2; vertices[1] = (float)2.818315; vertices[2] = (float)2.8173738; vertices[3] = (float)0.3994; vertices[4] = (float)0.3226; vertices[5] = (float)-0.8582; vertices[6] = (float)0.5021; vertices[7] = (float)0.9944; //0
    vertices[8] = (float)7.28635043E-2; vertices[9] = (float)2.7948256; vertices[10] = (float)2.792814; vertices[11] = (float)0.1942; vertices[12] = (float)0.7715; vertices[13] = (float)-0.6058; vertices[14] = (float)0.0132; vertices[15] = (float)0.9944; //1
    vertices[16] = (float)-6.924321E-2; vertices[17] = (float)2.771895; vertices[18] = (float)2.7180614; vertices[19] = (float)0.1942; vertices[20] = (float)0.7715; vertices[21] = (float)-0.6058; vertices[22] = (float)0.0132; vertices[23] = (float)0.0087; //2
    vertices[24] = (float)-8.59529078E-2; vertices[25] = (float)2.7953844; vertices[26] = (float)2.7426212; vertices[27] = (float)0.3994; vertices[28] = (float)0.3226; vertices[29] = (float)-0.8582; vertices[30] = (float)0.5021; vertices[31] = (float)0.0087; //3
    vertices[32] = (float)5.5556905E-2; vertices[33] = (float)2.854819; vertices[34] = (float)2.807312; vertices[35] = (float)0.4818; vertices[36] = (float)-0.2255; vertices[37] = (float)-0.8468; vertices[38] = (float)0.9909; vertices[39] = (float)0.9944; //4
    vertices[40] = (float)-8.6550504E-2; vertices[41] = (float)2.8318884; vertices[42] = (float)2.7325592; vertices[43] = (float)0.4818; vertices[44] = (float)-0.2255; vertices[45] = (float)-0.8468; vertices[46] = (float)0.9909; vertices[47] = (float)0.0087; //5
}
private static void initMeshIndices0_0(short[] indices) {
    // Triangles (0,1,2) and (2,3,0) span u from 0.0132 to 0.5021. (4,0,3) and (3,5,4) span 0.5021
    // to 0.9909, and both pairs meet on edge 0 to 3.
    indices[0] = (short)0; indices[1] = (short)1; indices[2] = (short)2; //0
    indices[3] = (short)2; indices[4] = (short)3; indices[5] = (short)0; //1
    indices[6] = (short)4; indices[7] = (short)0; indices[8] = (short)3; //2
    indices[9] = (short)3; indices[10] = (short)5; indices[11] = (short)4; //3
}
}
