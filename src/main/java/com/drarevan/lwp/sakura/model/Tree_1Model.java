/*
 * Builds in code the libGDX ModelData for one upright rectangle, two triangles with a grey
 * material, textured from part of an image. getModelData fills four interleaved vertices and six
 * indices through the private helpers, registers mesh and material, and adds the node tree from
 * getNode0. That tree's node part finds the mesh part and material only by id, so the strings in
 * both methods must match. Every call builds fresh objects.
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

public class Tree_1Model {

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
        // 4 vertices × 8 floats (position 3, normal 3, texture 2) = 32.
        mesh.vertices = new float[32];
        initMeshVertices(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];


        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // Two triangles, 0-1-2 and 2-3-0, share the 0–2 diagonal.
        mesh.parts[0].indices = new short[6];
        initMeshIndices(mesh.parts[0].indices);
        md.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Tree_1Mat";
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
        node.id = "Tree_1_root";
        node.children = new ModelNode[1];


        node.children[0] = new ModelNode();
        node.children[0].id = "Tree_1";

        node.children[0].parts = new ModelNodePart[1];

        node.children[0].parts[0] = new ModelNodePart();
        // Must match "Tree_1Mat" and "shape1_part1" from getModelData, or the part cannot be
        // resolved.
        node.children[0].parts[0].materialId = "Tree_1Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";


        return node;
    }

    // Each vertex: position (3), normal (3), texture coordinates (2)
    private static void initMeshVertices(float[] meshVertices) {
        // The corners span x -2.1146 to -4.4812 and y 0.5342 to 2.2573 at z near -9.915, an
        // upright quad about 2.367 wide and 1.723 tall. The z values differ only in the third
        // decimal.
        int i = 0;

        meshVertices[i++] = -2.1146128f;
        meshVertices[i++] = 0.5342466f;
        meshVertices[i++] = -9.9151640f;
        // The normal (0.001, 0, 1) is nearly +Z and the same on all four vertices.
        meshVertices[i++] = 0.0010000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 1.0000000f;
        // The texture coordinates cover only u 0.0098 to 0.4531 and v 0.6689 to 0.9529, so the
        // quad shows that sub-rectangle of the bound texture, not the whole image.
        meshVertices[i++] = 0.4531000f;
        meshVertices[i++] = 0.9529000f;

        meshVertices[i++] = -2.1146110f;
        meshVertices[i++] = 2.2573440f;
        meshVertices[i++] = -9.9151600f;
        meshVertices[i++] = 0.0010000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 1.0000000f;
        meshVertices[i++] = 0.4531000f;
        meshVertices[i++] = 0.6689000f;

        meshVertices[i++] = -4.4811645f;
        meshVertices[i++] = 2.2573438f;
        meshVertices[i++] = -9.9126840f;
        meshVertices[i++] = 0.0010000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 1.0000000f;
        meshVertices[i++] = 0.0098000f;
        meshVertices[i++] = 0.6689000f;

        meshVertices[i++] = -4.4811660f;
        meshVertices[i++] = 0.5342485f;
        meshVertices[i++] = -9.9126880f;
        meshVertices[i++] = 0.0010000f;
        meshVertices[i++] = -0.0000000f;
        meshVertices[i++] = 1.0000000f;
        meshVertices[i++] = 0.0098000f;
        meshVertices[i] = 0.9529000f;
    }

    private static void initMeshIndices(short[] meshIndices) {
        int i = 0;

        // For triangle 0,1,2, the edges (0, 1.723, 0) and (−2.367, 1.723, 0) cross to a +Z value
        // of about 4.08. That matches the stored normals, so the front face points toward +Z.
        meshIndices[i++] = 0;
        meshIndices[i++] = 1;
        meshIndices[i++] = 2;

        meshIndices[i++] = 2;
        meshIndices[i++] = 3;
        meshIndices[i++] = 0;
    }

}
