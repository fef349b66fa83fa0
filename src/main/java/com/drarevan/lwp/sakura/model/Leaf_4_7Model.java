/*
 * Produces libGDX ModelData for one leaf without reading any file. getModelData declares an
 * 8-float interleaved layout and fills 6 vertices and 12 triangle indices through helper methods.
 * It then adds one material and the node tree from getNode0. The node part ties geometry to
 * material by the ids shape1_part1 and Leaf_4_7Mat, which appear in both public methods.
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

public class Leaf_4_7Model {
    /**
     * Returns a newly allocated model description. It holds one mesh with one part, one material,
     * and one root node.
     */
    public static ModelData getModelData() {
        ModelData result = new ModelData();
        result.id = "";
        result.version[0] = 0; result.version[1] = 1;
        
        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Per vertex the layout is position (3), normal (3) and texture coordinate (2), which is 8
        // floats in that interleaved order.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        
        // 48 slots means 48 / 8 = 6 vertices, and index values must stay below 6.
        mesh.vertices = new float[48];
        initMeshVertices0(mesh.vertices);
        
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // Twelve indices form four triangles.
        mesh.parts[0].indices = new short[12];
        initMeshIndices0_0(mesh.parts[0].indices);
        result.addMesh(mesh);
        
        ModelMaterial mtl = new ModelMaterial();
        mtl.id = "Leaf_4_7Mat";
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
     * The child node, not the root, owns the only node part. The root serves as a parent with no
     * parts of its own.
     */
    public static ModelNode getNode0() {
        ModelNode root = new ModelNode();
        root.id = "Leaf_4_7_root";
        root.children = new ModelNode[1];
        root.children[0] = new ModelNode();
        root.children[0].id = "Leaf_4_7";
        root.children[0].parts = new ModelNodePart[1];
        root.children[0].parts[0] = new ModelNodePart();
        // The material id and mesh part id below must match those assigned in getModelData for the
        // part to resolve.
        root.children[0].parts[0].materialId = "Leaf_4_7Mat";
        root.children[0].parts[0].meshPartId = "shape1_part1";
        return root;
    }
    
private static void initMeshVertices0(float[] vertices) {
    // The (float) cast rounds extra digits: -0.687718511 carries more precision than a float
    // keeps. Slots 0 to 2 are the position, 3 to 5 the normal, and 6 and 7 the u, v of vertex 0.
    vertices[0] = (float)-0.687718511; vertices[1] = (float)3.0760496; vertices[2] = (float)2.930069; vertices[3] = (float)0.8347; vertices[4] = (float)0.3625; vertices[5] = (float)-0.4146; vertices[6] = (float)0.5021; vertices[7] = (float)0.9944; //0
    vertices[8] = (float)-0.66397336; vertices[9] = (float)3.0986729; vertices[10] = (float)2.949002; vertices[11] = (float)0.5916; vertices[12] = (float)5.2299997E-2; vertices[13] = (float)-0.8045; vertices[14] = (float)0.0132; vertices[15] = (float)0.9944; //1
    vertices[16] = (float)-0.5817723; vertices[17] = (float)2.968877; vertices[18] = (float)3.0010045; vertices[19] = (float)0.5916; vertices[20] = (float)5.2299997E-2; vertices[21] = (float)-0.8045; vertices[22] = (float)0.0132; vertices[23] = (float)0.0087; //2
    vertices[24] = (float)-0.6055176; vertices[25] = (float)2.946253; vertices[26] = (float)2.9820712; vertices[27] = (float)0.8347; vertices[28] = (float)0.3625; vertices[29] = (float)-0.4146; vertices[30] = (float)0.5021; vertices[31] = (float)0.0087; //3
    // Vertex 4's normal (0.8212, 0.5613, 0.1028) is repeated on vertex 5, so the second quad is
    // flat-shaded by that one normal.
    vertices[32] = (float)-0.67778945; vertices[33] = (float)3.0680509; vertices[34] = (float)2.89441; vertices[35] = (float)0.8212; vertices[36] = (float)0.5613; vertices[37] = (float)0.1028; vertices[38] = (float)0.9909; vertices[39] = (float)0.9944; //4
    vertices[40] = (float)-0.5955885; vertices[41] = (float)2.9382548; vertices[42] = (float)2.946412; vertices[43] = (float)0.8212; vertices[44] = (float)0.5613; vertices[45] = (float)0.1028; vertices[46] = (float)0.9909; vertices[47] = (float)0.0087; //5
}
private static void initMeshIndices0_0(short[] indices) {
    // Index rows 0 and 1 cover vertices 0 to 3. Rows 2 and 3 share vertices 0 and 3 and add 4 and
    // 5.
    indices[0] = (short)0; indices[1] = (short)1; indices[2] = (short)2; //0
    indices[3] = (short)2; indices[4] = (short)3; indices[5] = (short)0; //1
    indices[6] = (short)4; indices[7] = (short)0; indices[8] = (short)3; //2
    indices[9] = (short)3; indices[10] = (short)5; indices[11] = (short)4; //3
}
}
