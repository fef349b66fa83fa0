/*
 * Builds the libGDX ModelData for a single small mesh in code: a nine-vertex fan of eight
 * triangles, one grey material, and a root node whose one child joins the two. getModelData calls
 * initMeshVertices and initMeshIndices to fill fixed-size arrays, adds the mesh and material, and
 * then appends the node tree made by getNode0. Mesh part, material and node part are tied together
 * only by matching id strings, so those strings must be changed in both methods at once. Nothing
 * is cached, and each call returns a new object graph.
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

public class Stamen_5_9Model {

    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Declares an 8-float interleaved layout per vertex, position then normal then texture
        // coordinates on unit 0. initMeshVertices has to write values in exactly this order.
        mesh.attributes = new VertexAttribute[]{
                new VertexAttribute(Usage.Position, 3, "a_position"),
                new VertexAttribute(Usage.Normal, 3, "a_normal"),
                new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),
        };
        // 9 vertices × 8 floats = 72. The helper's final write lands on index 71, so this size and
        // the data must change together.
        mesh.vertices = new float[72];
        initMeshVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];


        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 8 triangles × 3 indices = 24, each index within 0 to 8.
        mesh.parts[0].indices = new short[24];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Stamen_5_9Mat";
        material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
        // Same lighting values as the other generated models here: 0.8 diffuse grey (the double
        // spelling of 0.8f), 0.2 ambient and specular, shininess 20, fully opaque.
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
        node.id = "Stamen_5_9_root";
        node.children = new ModelNode[1];


        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_5_9";
        node.children[0].parts = new ModelNodePart[1];


        node.children[0].parts[0] = new ModelNodePart();
        // The node part finds its mesh part and material by these names, so they must equal
        // "shape1_part1" and "Stamen_5_9Mat" from getModelData.
        node.children[0].parts[0].materialId = "Stamen_5_9Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";


        return node;
    }

    // Each vertex: position (3), normal (3), texture coordinates (2)
    private static void initMeshVertices(float[] meshVertices) {
        // The third vertex, with position (0.1592, 2.8798, 2.5855) and normal (-0.4430, 0.8952,
        // -0.0496), is the centre all eight triangles share. The other eight vertices form the
        // ring around it, each with its own normal for smooth shading.
        int i = 0;

        meshVertices[i++] = 0.1415313f;
        meshVertices[i++] = 2.8853524f;
        meshVertices[i++] = 2.5690866f;
        meshVertices[i++] = -0.0600000f;
        meshVertices[i++] = 0.9241000f;
        meshVertices[i++] = 0.3774000f;
        meshVertices[i++] = 0.4948000f;
        meshVertices[i++] = 0.1339000f;

        meshVertices[i++] = 0.1347620f;
        meshVertices[i++] = 2.8827798f;
        meshVertices[i++] = 2.5831192f;
        meshVertices[i++] = 0.1205000f;
        meshVertices[i++] = 0.9927000f;
        meshVertices[i++] = 0.0032000f;
        meshVertices[i++] = 0.6242000f;
        meshVertices[i++] = 0.0460000f;

        meshVertices[i++] = 0.1591771f;
        meshVertices[i++] = 2.8798077f;
        meshVertices[i++] = 2.5854673f;
        meshVertices[i++] = -0.4430000f;
        meshVertices[i++] = 0.8952000f;
        meshVertices[i++] = -0.0496000f;
        meshVertices[i++] = 0.6652000f;
        meshVertices[i++] = 0.2493000f;

        meshVertices[i++] = 0.1387672f;
        meshVertices[i++] = 2.8855937f;
        meshVertices[i++] = 2.5981326f;
        meshVertices[i++] = 0.0137000f;
        meshVertices[i++] = 0.9177000f;
        meshVertices[i++] = -0.3971000f;
        meshVertices[i++] = 0.7775000f;
        meshVertices[i++] = 0.0791000f;

        meshVertices[i++] = 0.15120131f;
        meshVertices[i++] = 2.8921459f;
        meshVertices[i++] = 2.6053321f;
        meshVertices[i++] = -0.3178000f;
        meshVertices[i++] = 0.7430000f;
        meshVertices[i++] = -0.5891000f;
        meshVertices[i++] = 0.8641000f;
        meshVertices[i++] = 0.2102000f;

        meshVertices[i++] = 0.16478011f;
        meshVertices[i++] = 2.8985980f;
        meshVertices[i++] = 2.6005000f;
        meshVertices[i++] = -0.6799000f;
        meshVertices[i++] = 0.5709000f;
        meshVertices[i++] = -0.4602000f;
        meshVertices[i++] = 0.8356000f;
        meshVertices[i++] = 0.3647000f;

        meshVertices[i++] = 0.17154971f;
        meshVertices[i++] = 2.9011707f;
        meshVertices[i++] = 2.5864675f;
        meshVertices[i++] = -0.8604000f;
        meshVertices[i++] = 0.5023000f;
        meshVertices[i++] = -0.0860000f;
        meshVertices[i++] = 0.7062000f;
        meshVertices[i++] = 0.4526000f;

        meshVertices[i++] = 0.16754411f;
        meshVertices[i++] = 2.8983570f;
        meshVertices[i++] = 2.5714540f;
        meshVertices[i++] = -0.7536000f;
        meshVertices[i++] = 0.5774000f;
        meshVertices[i++] = 0.3143000f;
        meshVertices[i++] = 0.5529000f;
        meshVertices[i++] = 0.4195000f;

        meshVertices[i++] = 0.15511021f;
        meshVertices[i++] = 2.8918047f;
        meshVertices[i++] = 2.5642545f;
        meshVertices[i++] = -0.4220000f;
        meshVertices[i++] = 0.7521000f;
        meshVertices[i++] = 0.5062000f;
        meshVertices[i++] = 0.4663000f;
        meshVertices[i] = 0.2884000f;
    }

    /**
     * Emits triangles (0,1,2), (1,3,2), …, (8,0,2). Each consecutive pair on the ring 0, 1, 3, 4,
     * 5, 6, 7, 8 is joined to hub 2, and the last triple wraps from 8 back to 0 to close the fan.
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


        meshIndices[i++] = 8;
        meshIndices[i++] = 0;
        meshIndices[i] = 2;
    }

}
