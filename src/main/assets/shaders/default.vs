// Plain vertex shader for CommonShader and its subclasses. CommonShader puts #define lines in
// front: boneWeight<n>Flag and numBones for skinned meshes, uv2Flag for a second texture
// coordinate set, numDirectionalLights and ambientLightFlag for the lit house and lantern.
#ifdef GL_ES
precision highp float;
#endif

attribute vec3 a_position;
attribute vec3 a_normal;
attribute vec2 a_texCoord0;
#ifdef uv2Flag
attribute vec2 a_texCoord1;
#endif
#ifdef boneWeight0Flag
attribute vec2 a_boneWeight0;
#endif
#ifdef boneWeight1Flag
attribute vec2 a_boneWeight1;
#endif
#ifdef boneWeight2Flag
attribute vec2 a_boneWeight2;
#endif
#ifdef boneWeight3Flag
attribute vec2 a_boneWeight3;
#endif

uniform mat4 u_projTrans;
uniform mat4 u_worldTrans;
#ifdef numBones
uniform mat4 u_bones[numBones];
#endif

#ifdef numDirectionalLights
struct DirectionalLight {
	vec3 color;
	vec3 direction;
};
uniform DirectionalLight u_dirLights[numDirectionalLights];
#endif
#ifdef ambientLightFlag
uniform vec3 u_ambientLight;
#endif

varying vec2 v_texCoord0;
#ifdef uv2Flag
varying vec2 v_texCoord1;
#endif
varying vec3 v_light;

void main() {
	vec4 pos = vec4(a_position, 1.0);
	vec4 normal = vec4(a_normal, 0.0);
#if defined(numBones) && defined(boneWeight0Flag)
	// Each bone weight pair is (bone index, weight).
	mat4 skinning = a_boneWeight0.y * u_bones[int(a_boneWeight0.x)];
#ifdef boneWeight1Flag
	skinning += a_boneWeight1.y * u_bones[int(a_boneWeight1.x)];
#endif
#ifdef boneWeight2Flag
	skinning += a_boneWeight2.y * u_bones[int(a_boneWeight2.x)];
#endif
#ifdef boneWeight3Flag
	skinning += a_boneWeight3.y * u_bones[int(a_boneWeight3.x)];
#endif
	pos = skinning * pos;
	normal = skinning * normal;
#endif
	v_texCoord0 = a_texCoord0;
#ifdef uv2Flag
	v_texCoord1 = a_texCoord1;
#endif

	v_light = vec3(1.0);
#ifdef numDirectionalLights
	vec3 n = normalize((u_worldTrans * normal).xyz);
	v_light = vec3(0.0);
	for (int i = 0; i < numDirectionalLights; i++)
		v_light += u_dirLights[i].color * max(dot(n, -u_dirLights[i].direction), 0.0);
#ifdef ambientLightFlag
	v_light += u_ambientLight;
#endif
#endif
	gl_Position = u_projTrans * u_worldTrans * pos;
}
