/*
 * Builds in code the libGDX ModelData for one flat square, made of two triangles under one grey
 * material, plus a root node whose single child binds that square to the material. getModelData
 * fills a four-vertex array and six indices through the private helpers, adds mesh and material,
 * and appends the tree from getNode0. The node part names the mesh part and material by id, so
 * both methods must use the same strings. Each call returns new objects.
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

public class SunModel {

    public static ModelData getModelData() {
        ModelData md = new ModelData();
        md.id = "";
        md.version[0] = 0;
        md.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        mesh.attributes = new VertexAttribute[]{
                new VertexAttribute(Usage.Position, 3, "a_position"),
                new VertexAttribute(Usage.Normal, 3, "a_normal"),
                new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),
        };
        // 32 floats at 8 per vertex (3 position, 3 normal, 2 texture) is exactly 4 vertices.
        mesh.vertices = new float[32];
        initMeshVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];


        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // Six indices draw two triangles that share the diagonal from vertex 0 to vertex 2.
        mesh.parts[0].indices = new short[6];
        initMeshIndices(mesh.parts[0].indices);
        md.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "SunMat";
        material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
        material.diffuse = new Color(0.800000011920929f, 0.800000011920929f, 0.800000011920929f, 1);
        material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
        material.shininess = 20.0f;
        material.opacity = 1.0f;
        md.materials.add(material);

        ModelNode node = getNode0();
        md.nodes.add(node);

        return md;
    }

    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Sun_root";
        node.children = new ModelNode[1];


        node.children[0] = new ModelNode();
        node.children[0].id = "Sun";

        node.children[0].parts = new ModelNodePart[1];

        node.children[0].parts[0] = new ModelNodePart();
        // These must equal "SunMat" and "shape1_part1" as set in getModelData.
        node.children[0].parts[0].materialId = "SunMat";
        node.children[0].parts[0].meshPartId = "shape1_part1";


        return node;
    }

    // Each vertex: position (3), normal (3), texture coordinates (2)
    private static void initMeshVertices(float[] meshVertices) {
        // All four corners sit at y 20.929197 and span x 0.8933401 to 6.3279943 and z -0.62172496
        // to 4.81293, giving a horizontal square about 5.4347 units on each side. Texture
        // coordinates run from 0.01 to 0.99, so sampling stays just inside the image edges.
        int i = 0;

        meshVertices[i++] = 0.8933401f;
        meshVertices[i++] = 20.9291970f;
        meshVertices[i++] = 4.81293f;
        meshVertices[i++] = 0.0000000f;
        // Every vertex stores the same straight-down normal (0, -1, 0), so the square shades flat.
        meshVertices[i++] = -1.0000000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 0.0100000f;
        meshVertices[i++] = 0.0100000f;

        meshVertices[i++] = 0.8933401f;
        meshVertices[i++] = 20.9291970f;
        meshVertices[i++] = -0.62172496f;
        meshVertices[i++] = 0.0000000f;
        meshVertices[i++] = -1.0000000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 0.0100000f;
        meshVertices[i++] = 0.9900000f;

        meshVertices[i++] = 6.3279943f;
        meshVertices[i++] = 20.9291970f;
        meshVertices[i++] = -0.62172496f;
        meshVertices[i++] = 0.0000000f;
        meshVertices[i++] = -1.0000000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 0.9900000f;
        meshVertices[i++] = 0.9900000f;

        meshVertices[i++] = 6.3279943f;
        meshVertices[i++] = 20.9291970f;
        meshVertices[i++] = 4.81293f;
        meshVertices[i++] = 0.0000000f;
        meshVertices[i++] = -1.0000000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 0.9900000f;
        meshVertices[i] = 0.0100000f;
    }

    private static void initMeshIndices(short[] meshIndices) {
        int i = 0;

        // For triangle 0,1,2, the edges v1−v0 = (0, 0, −5.43) and v2−v0 = (5.43, 0, −5.43) cross
        // to (0, −29.5, 0), which agrees with the stored downward normal. Reversing the order
        // would flip which side face culling treats as the front.
        meshIndices[i++] = 0;
        meshIndices[i++] = 1;
        meshIndices[i++] = 2;

        meshIndices[i++] = 2;
        meshIndices[i++] = 3;
        meshIndices[i++] = 0;
    }

}
