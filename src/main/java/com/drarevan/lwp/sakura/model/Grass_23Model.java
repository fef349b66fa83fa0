/*
 * Builds in code the libGDX ModelData for a single textured grass quad: four vertices with one
 * shared normal, drawn as two triangles with one material. getModelData allocates and fills the
 * arrays through initMeshVertices and initMeshIndices, registers mesh and material, and finally
 * adds the node tree from getNode0. The node part refers to "shape1_part1" and "Grass_23Mat" only
 * by id, so both strings must match between the two methods.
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

public class Grass_23Model {
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal"), new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
        // 32 floats / 8 per vertex (position 3, normal 3, texture 2) = 4 vertices, exactly what
        // initMeshVertices writes.
        mesh.vertices = new float[32];
        initMeshVertices(mesh.vertices);

        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 6 indices form 2 triangles that together cover the quad.
        mesh.parts[0].indices = new short[6];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Grass_23Mat";
        material.ambient = new Color(.2f, 0.2f, 0.2f, 1.0f);
        material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        material.shininess = 20.0f;
        material.opacity = 1.0f;
        modelData.materials.add(material);

        // create node hierarchy
        ModelNode node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    // Make ModelNode Hierarchy
    public static ModelNode getNode0() {
        // Builds a root node with no parts and a single child that carries the one node part;
        // neither node gets a transform.
        ModelNode node = new ModelNode();
        node.id = "Grass_23_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Grass_23";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Grass_23Mat";
        // The mesh part id and the material id from getModelData must match these strings, or the
        // node part binds to nothing.
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Writes 4 vertices of 8 floats each in attribute order, leaving idx at 32.
     */
    private static void initMeshVertices(float[] vertices) {
        int idx = 0;
        
        // Mesh vertices:
        // 2.890295028687 & 0.989606440067 & -0.307353317738 & -0.364500 & 0.702100 & 0.611700 & 0.312500 & 0.718700
        vertices[idx++] = 2.890295028687f;
        vertices[idx++] = 0.989606440067f;
        vertices[idx++] = -0.307353317738f;
        // All four vertices share this normal, so the quad is lit as one flat face; its length is
        // about 1, since 0.3645² + 0.7021² + 0.6117² ≈ 1.000.
        vertices[idx++] = -0.364500f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.611700f;
        // The u, v pairs are exactly the corners of the rectangle u 0.3125 to 0.6875 by v 0.7187
        // to 1.0, so that texture region maps onto the quad unskewed.
        vertices[idx++] = 0.312500f;
        vertices[idx++] = 0.718700f;
        
        // 2.327522039413 & 0.985000491142 & -0.637356638908 & -0.364500 & 0.702100 & 0.611700 & 0.687500 & 0.718700
        vertices[idx++] = 2.327522039413f;
        vertices[idx++] = 0.985000491142f;
        vertices[idx++] = -0.637356638908f;
        vertices[idx++] = -0.364500f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.611700f;
        vertices[idx++] = 0.687500f;
        vertices[idx++] = 0.718700f;
        
        // 2.144028663635 & 0.612558305264 & -0.319236803055 & -0.364500 & 0.702100 & 0.611700 & 0.687500 & 1.000000
        vertices[idx++] = 2.144028663635f;
        vertices[idx++] = 0.612558305264f;
        vertices[idx++] = -0.319236803055f;
        vertices[idx++] = -0.364500f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.611700f;
        vertices[idx++] = 0.687500f;
        vertices[idx++] = 1.000000f;
        
        // 2.706802129745 & 0.617164432955 & 0.010766500980 & -0.364500 & 0.702100 & 0.611700 & 0.312500 & 1.000000
        vertices[idx++] = 2.706802129745f;
        vertices[idx++] = 0.617164432955f;
        vertices[idx++] = 0.010766500980f;
        vertices[idx++] = -0.364500f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.611700f;
        vertices[idx++] = 0.312500f;
        vertices[idx++] = 1.000000f;
        
    }

    /**
     * Cuts the quad 0-1-2-3 along the diagonal from 0 to 2; the diagonal runs 2→0 and then 0→2, so
     * both triangles share one winding.
     */
    private static void initMeshIndices(short[] indices) {
        int idx = 0;
        indices[idx++] = 0;
        indices[idx++] = 1;
        indices[idx++] = 2;
        indices[idx++] = 2;
        indices[idx++] = 3;
        indices[idx++] = 0;
    }

}
