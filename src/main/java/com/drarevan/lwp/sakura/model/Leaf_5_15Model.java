/*
 * Assembles a small leaf model in memory as libGDX ModelData. Vertex and index data come from two
 * private fill methods called by getModelData after it sizes their arrays. A material and the node
 * tree from getNode0 follow. Matching id strings connect the node part to its mesh part and
 * material.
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

public class Leaf_5_15Model {
    /**
     * Each call constructs a new ModelData with one mesh, one material and one node tree.
     */
    public static ModelData getModelData() {
        ModelData result = new ModelData();
        result.id = "";
        result.version[0] = 0; result.version[1] = 1;
        
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The stride is 3 + 3 + 2 = 8 floats: position, normal, then texture coordinate unit 0.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        
        // Sized for exactly 6 vertices; initMeshVertices0 writes all 48 entries.
        mesh.vertices = new float[48];
        initMeshVertices0(mesh.vertices);
        
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // The 12 shorts give 4 triangles, with each value indexing one of the 6 vertices.
        mesh.parts[0].indices = new short[12];
        initMeshIndices0_0(mesh.parts[0].indices);
        result.addMesh(mesh);
        
        // The material id must equal the materialId set in getNode0.
        ModelMaterial mtl = new ModelMaterial();
        mtl.id = "Leaf_5_15Mat";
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
     * Builds a root with one child. The child's single node part names the mesh part and material
     * to draw.
     */
    public static ModelNode getNode0() {
        ModelNode root = new ModelNode();
        root.id = "Leaf_5_15_root";
        root.children = new ModelNode[1];
        root.children[0] = new ModelNode();
        root.children[0].id = "Leaf_5_15";
        root.children[0].parts = new ModelNodePart[1];
        root.children[0].parts[0] = new ModelNodePart();
        root.children[0].parts[0].materialId = "Leaf_5_15Mat";
        // These ids must match the mesh part id and material id from getModelData; otherwise the
        // part has nothing to resolve to.
        root.children[0].parts[0].meshPartId = "shape1_part1";
        return root;
    }
    
private static void initMeshVertices0(float[] vertices) {
    // Vertices here carry normals with large positive z, such as 0.9868 on vertex 0. Vertex 0
    // holds slots 0 to 7: position, normal, then u 0.5021 and v 0.9944.
    vertices[0] = (float)3.17876E-2; vertices[1] = (float)2.9336686; vertices[2] = (float)2.4656105; vertices[3] = (float)-4.2000000E-2; vertices[4] = (float)0.1565; vertices[5] = (float)0.9868; vertices[6] = (float)0.5021; vertices[7] = (float)0.9944; //0
    vertices[8] = (float)6.1514005E-3; vertices[9] = (float)2.916624; vertices[10] = (float)2.4876647; vertices[11] = (float)0.3765; vertices[12] = (float)0.4681; vertices[13] = (float)0.7994; vertices[14] = (float)0.0132; vertices[15] = (float)0.9944; //1
    vertices[16] = (float)0.108729708; vertices[17] = (float)2.7932806; vertices[18] = (float)2.5115838; vertices[19] = (float)0.3765; vertices[20] = (float)0.4681; vertices[21] = (float)0.7994; vertices[22] = (float)0.0132; vertices[23] = (float)0.0087; //2
    vertices[24] = (float)0.134366703; vertices[25] = (float)2.810325; vertices[26] = (float)2.4895294; vertices[27] = (float)-4.2000000E-2; vertices[28] = (float)0.1565; vertices[29] = (float)0.9868; vertices[30] = (float)0.5021; vertices[31] = (float)0.0087; //3
    // Vertex 4 begins at slot 32 = 8 * 4. It shares its normal (-0.4475, -0.2033, 0.8709) and u
    // 0.9909 with vertex 5.
    vertices[32] = (float)5.57317026E-2; vertices[33] = (float)2.957025; vertices[34] = (float)2.483367; vertices[35] = (float)-0.4475; vertices[36] = (float)-0.2033; vertices[37] = (float)0.8709; vertices[38] = (float)0.9909; vertices[39] = (float)0.9944; //4
    vertices[40] = (float)0.158310822; vertices[41] = (float)2.8336813; vertices[42] = (float)2.5072863; vertices[43] = (float)-0.4475; vertices[44] = (float)-0.2033; vertices[45] = (float)0.8709; vertices[46] = (float)0.9909; vertices[47] = (float)0.0087; //5
}
private static void initMeshIndices0_0(short[] indices) {
    // Triangles (0,1,2) and (2,3,0) make the first quad. (4,0,3) and (3,5,4) make the second,
    // which joins the first along vertices 0 and 3.
    indices[0] = (short)0; indices[1] = (short)1; indices[2] = (short)2; //0
    indices[3] = (short)2; indices[4] = (short)3; indices[5] = (short)0; //1
    indices[6] = (short)4; indices[7] = (short)0; indices[8] = (short)3; //2
    indices[9] = (short)3; indices[10] = (short)5; indices[11] = (short)4; //3
}
}
