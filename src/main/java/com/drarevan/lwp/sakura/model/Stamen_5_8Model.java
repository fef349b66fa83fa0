/*
 * Builds, entirely in code, the libGDX ModelData for one small mesh: nine vertices joined into a
 * fan of eight triangles, one grey material, and a two-level node tree that binds them.
 * getModelData fills the interleaved vertex array and the index array through the two private
 * helpers, registers the mesh and material, then attaches the tree from getNode0. The pieces are
 * linked only by string ids, so the part and material ids set here must equal those getNode0
 * writes into its node part. Every call builds new objects and keeps no state between calls.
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

public class Stamen_5_8Model {

    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The attribute order fixes the interleaved layout the vertex array must follow: 3
        // position floats, 3 normal floats, then 2 texture floats, 8 per vertex. The trailing 0
        // binds the coordinates to texture unit 0.
        mesh.attributes = new VertexAttribute[]{
                new VertexAttribute(Usage.Position, 3, "a_position"),
                new VertexAttribute(Usage.Normal, 3, "a_normal"),
                new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),
        };
        // 72 floats at 8 per vertex gives exactly 9 vertices. initMeshVertices fills every slot,
        // so a vertex-count change needs this size and the helper changed together, or the helper
        // overruns the array or leaves zeros behind.
        mesh.vertices = new float[72];
        initMeshVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];


        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 24 indices give 8 triangles under GL_TRIANGLES, and every index must stay below the 9
        // vertices.
        mesh.parts[0].indices = new short[24];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Stamen_5_8Mat";
        material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
        // 0.800000011920929 is the float 0.8f written out as a double, so diffuse is a 0.8 grey,
        // against 0.2 ambient and specular.
        material.diffuse = new Color(0.800000011920929f, 0.800000011920929f, 0.800000011920929f, 1);
        material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
        material.shininess = 20.0f;
        material.opacity = 1.0f;
        modelData.materials.add(material);

        ModelNode node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_5_8_root";
        node.children = new ModelNode[1];


        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_5_8";
        node.children[0].parts = new ModelNodePart[1];


        node.children[0].parts[0] = new ModelNodePart();
        // These two strings must equal the material id and mesh part id set in getModelData,
        // because the node part refers to them by name only.
        node.children[0].parts[0].materialId = "Stamen_5_8Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";


        return node;
    }

    // Each vertex: position (3), normal (3), texture coordinates (2)
    private static void initMeshVertices(float[] meshVertices) {
        // Vertex 2, at offsets 16 to 23 with position (0.2225, 2.8840, 2.5300), is the hub every
        // triangle shares, and its normal (0.0824, 0.9959, 0.0370) points mostly along +Y. The
        // normals differ per vertex, so lighting blends smoothly across the fan.
        int i = 0;

        meshVertices[i++] = 0.1990830f;
        meshVertices[i++] = 2.9041963f;
        meshVertices[i++] = 2.5204072f;
        meshVertices[i++] = 0.5755000f;
        meshVertices[i++] = 0.7820000f;
        meshVertices[i++] = 0.2393000f;
        meshVertices[i++] = 0.5505000f;
        meshVertices[i++] = 0.0766000f;

        meshVertices[i++] = 0.1991028f;
        meshVertices[i++] = 2.9034262f;
        meshVertices[i++] = 2.5410728f;
        meshVertices[i++] = 0.5751000f;
        meshVertices[i++] = 0.7977000f;
        meshVertices[i++] = -0.1815000f;
        meshVertices[i++] = 0.7041000f;
        meshVertices[i++] = 0.0472000f;

        meshVertices[i++] = 0.2225053f;
        meshVertices[i++] = 2.8840296f;
        meshVertices[i++] = 2.5299807f;
        meshVertices[i++] = 0.0824000f;
        meshVertices[i++] = 0.9959000f;
        meshVertices[i++] = 0.0370000f;
        meshVertices[i++] = 0.6652000f;
        meshVertices[i++] = 0.2493000f;

        meshVertices[i++] = 0.21369052f;
        meshVertices[i++] = 2.9016788f;
        meshVertices[i++] = 2.5556270f;
        meshVertices[i++] = 0.2781000f;
        meshVertices[i++] = 0.8333000f;
        meshVertices[i++] = -0.4778000f;
        meshVertices[i++] = 0.8335000f;
        meshVertices[i++] = 0.1363000f;

        meshVertices[i++] = 0.23430061f;
        meshVertices[i++] = 2.8999777f;
        meshVertices[i++] = 2.5555441f;
        meshVertices[i++] = -0.1415000f;
        meshVertices[i++] = 0.8679000f;
        meshVertices[i++] = -0.4761000f;
        meshVertices[i++] = 0.8650000f;
        meshVertices[i++] = 0.2902000f;

        meshVertices[i++] = 0.24885991f;
        meshVertices[i++] = 2.8993192f;
        meshVertices[i++] = 2.5408719f;
        meshVertices[i++] = -0.4380000f;
        meshVertices[i++] = 0.8813000f;
        meshVertices[i++] = -0.1774000f;
        meshVertices[i++] = 0.7800000f;
        meshVertices[i++] = 0.4220000f;

        meshVertices[i++] = 0.2488400f;
        meshVertices[i++] = 2.9000893f;
        meshVertices[i++] = 2.5202062f;
        meshVertices[i++] = -0.4376000f;
        meshVertices[i++] = 0.8656000f;
        meshVertices[i++] = 0.2434000f;
        meshVertices[i++] = 0.6263000f;
        meshVertices[i++] = 0.4514000f;

        meshVertices[i++] = 0.23425221f;
        meshVertices[i++] = 2.9018366f;
        meshVertices[i++] = 2.5056520f;
        meshVertices[i++] = -0.1406000f;
        meshVertices[i++] = 0.8301000f;
        meshVertices[i++] = 0.5397000f;
        meshVertices[i++] = 0.4969000f;
        meshVertices[i++] = 0.3623000f;

        meshVertices[i++] = 0.2136424f;
        meshVertices[i++] = 2.9035378f;
        meshVertices[i++] = 2.5057352f;
        meshVertices[i++] = 0.2791000f;
        meshVertices[i++] = 0.7954000f;
        meshVertices[i++] = 0.5380000f;
        meshVertices[i++] = 0.4655000f;
        meshVertices[i] = 0.2083000f;
    }

    /**
     * Writes a fan as a plain triangle list: each triple is (ring vertex, next ring vertex, hub
     * 2), walking the ring 0, 1, 3, 4, 5, 6, 7, 8 and skipping the hub's own index.
     */
    private static void initMeshIndices(short[] meshIndices) {
        int i = 0;

        meshIndices[i++] = 0;
        meshIndices[i++] = 1;
        meshIndices[i++] = 2;


        meshIndices[i++] = 1;
        meshIndices[i++] = 3;
        meshIndices[i++] = 2;


        meshIndices[i++] = 3;
        meshIndices[i++] = 4;
        meshIndices[i++] = 2;


        meshIndices[i++] = 4;
        meshIndices[i++] = 5;
        meshIndices[i++] = 2;


        meshIndices[i++] = 5;
        meshIndices[i++] = 6;
        meshIndices[i++] = 2;


        meshIndices[i++] = 6;
        meshIndices[i++] = 7;
        meshIndices[i++] = 2;


        meshIndices[i++] = 7;
        meshIndices[i++] = 8;
        meshIndices[i++] = 2;


        // The last triangle closes the ring from 8 back to 0, and the final write lands on slot
        // 23, the end of the array.
        meshIndices[i++] = 8;
        meshIndices[i++] = 0;
        meshIndices[i] = 2;
    }

}
