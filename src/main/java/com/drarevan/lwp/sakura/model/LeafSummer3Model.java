package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class LeafSummer3Model {
  /**
   * Builds the model data: one mesh with its vertex and index arrays, one
   * material, and a root node with a single child node.
   *
   * @return ModelData
   */
  public static ModelData getModelData() {
    ModelData modelData = new ModelData();
    modelData.id = "";
    modelData.version[0] = 0;
    modelData.version[1] = 1;
    ModelMesh mesh = new ModelMesh();
    mesh.id = "";
    // The attribute order fixes the interleaved layout of each vertex: position, normal, then two
    // texture coordinate sets, 10 floats per vertex.
    mesh.attributes = new VertexAttribute[] { new VertexAttribute(
        VertexAttributes.Usage.Position, 3, "a_position", 0),
        new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal", 0),
        new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0),
        new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord1", 0) };

    // 13200 floats at 10 floats per vertex gives 1320 vertices; the length must stay a multiple of
    // the vertex size.
    mesh.vertices = new float[13200];
    initMeshVertices0(mesh.vertices);
    initMeshVertices1(mesh.vertices);
    initMeshVertices2(mesh.vertices);
    initMeshVertices3(mesh.vertices);
    initMeshVertices4(mesh.vertices);
    initMeshVertices5(mesh.vertices);
    initMeshVertices6(mesh.vertices);

    mesh.parts = new ModelMeshPart[1];
    mesh.parts[0] = new ModelMeshPart();
    mesh.parts[0].id = "shape1_part1";
    mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
    // GL_TRIANGLES needs a multiple of 3 indices: 4290 / 3 = 1430 triangles. Short indices can
    // address all 1320 vertices.
    mesh.parts[0].indices = new short[4290];
    initMeshIndices0(mesh.parts[0].indices);
    initMeshIndices1(mesh.parts[0].indices);
    initMeshIndices2(mesh.parts[0].indices);

    modelData.addMesh(mesh);

    ModelMaterial material = new ModelMaterial();
    material.id = "shuye3Mat";
    material.ambient = new Color();
    material.ambient.r = 0.2f;
    material.ambient.g = 0.2f;
    material.ambient.b = 0.2f;
    material.ambient.a = 1.0f;
    material.diffuse = new Color();
    material.diffuse.r = 0.8f;
    material.diffuse.g = 0.8f;
    material.diffuse.b = 0.8f;
    material.diffuse.a = 1.0f;
    material.specular = new Color();
    material.specular.r = 0.2f;
    material.specular.g = 0.2f;
    material.specular.b = 0.2f;
    material.specular.a = 1.0f;
    material.shininess = 20.0f;
    material.opacity = 1.0f;
    modelData.materials.add(material);

    ModelNode node = getNode0();

    modelData.nodes.add(node);

    return modelData;
  }

  /**
   * Builds the root node, whose only child binds the mesh part to the material by id.
   */
  public static ModelNode getNode0() {
    ModelNode modelNode = new ModelNode();
    modelNode.id = "3_root";
    modelNode.children = new ModelNode[1];

    ModelNode tmp;
    tmp = new ModelNode();
    tmp.id = "shuye3";
    tmp.parts = new ModelNodePart[1];
    tmp.parts[0] = new ModelNodePart();
    tmp.parts[0].materialId = "shuye3Mat";
    tmp.parts[0].meshPartId = "shape1_part1";

    modelNode.children[0] = tmp;
    return modelNode;
  }
}
